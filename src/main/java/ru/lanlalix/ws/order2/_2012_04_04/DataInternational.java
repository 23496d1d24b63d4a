package ru.lanlalix.ws.order2._2012_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Данные, заполняемые для международной доставки.
 *       
 * 
 * <p>Java class for dataInternational complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dataInternational">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currency" type="{http://lanlalix.ru/ws/order2/2012-04-04}currency" minOccurs="0"/>
 *         &lt;element name="currencyDeclaredValue" type="{http://lanlalix.ru/ws/order2/2012-04-04}currency" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataInternational", propOrder = {
    "currency",
    "currencyDeclaredValue"
})
public class DataInternational {

    // The type's own description says these fields are filled in for international delivery. Both
    // fields use the schema type currency, which maps to a plain String here, so the Java side
    // checks no format. Null leaves an element out, because both are optional.
    protected String currency;
    protected String currencyDeclaredValue;

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the currencyDeclaredValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyDeclaredValue() {
        return currencyDeclaredValue;
    }

    /**
     * Sets the value of the currencyDeclaredValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyDeclaredValue(String value) {
        this.currencyDeclaredValue = value;
    }

}
