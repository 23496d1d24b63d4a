package ru.lanlalix.ws.order2._2012_04_04;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Запрос на получение файла накладной
 *       
 * 
 * <p>Java class for dpdGetInvoiceFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dpdGetInvoiceFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://lanlalix.ru/ws/order2/2012-04-04}auth"/>
 *         &lt;element name="orderNum" type="{http://lanlalix.ru/ws/order2/2012-04-04}orderNumber"/>
 *         &lt;element name="parcelCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cargoValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dpdGetInvoiceFile", propOrder = {
    "auth",
    "orderNum",
    "parcelCount",
    "cargoValue"
})
public class DpdGetInvoiceFile {

    // The type's description marks this as the request for the invoice file. auth and orderNum are
    // required by the schema. orderNum uses the orderNumber simple type, which maps to String, so
    // its format is not checked here.
    @XmlElement(namespace = "http://lanlalix.ru/ws/order2/2012-04-04", required = true)
    protected Auth auth;
    @XmlElement(required = true)
    protected String orderNum;
    // Wrapper types rather than primitives let null stand for an absent optional element. With an
    // int, 0 would always be sent as an explicit count.
    protected Integer parcelCount;
    // BigDecimal keeps the xs:decimal value exact: 1234.50 stays 1234.50, with none of the binary
    // rounding a double would add.
    protected BigDecimal cargoValue;

    /**
     * Gets the value of the auth property.
     * 
     * @return
     *     possible object is
     *     {@link Auth }
     *     
     */
    public Auth getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Auth }
     *     
     */
    public void setAuth(Auth value) {
        this.auth = value;
    }

    /**
     * Gets the value of the orderNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNum() {
        return orderNum;
    }

    /**
     * Sets the value of the orderNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNum(String value) {
        this.orderNum = value;
    }

    /**
     * Gets the value of the parcelCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParcelCount() {
        return parcelCount;
    }

    /**
     * Sets the value of the parcelCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParcelCount(Integer value) {
        this.parcelCount = value;
    }

    /**
     * Gets the value of the cargoValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCargoValue() {
        return cargoValue;
    }

    /**
     * Sets the value of the cargoValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCargoValue(BigDecimal value) {
        this.cargoValue = value;
    }

}
