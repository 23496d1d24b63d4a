package ru.lanlalix.ws.order2._2012_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Данные по грузовому месту заказа (создание заказа).
 *             
 * 
 * <p>
 * Java class for unitLoad complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="unitLoad">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="article" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="descript" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="declared_value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="parcel_num" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="npp_amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unitLoad", propOrder = { "article", "descript", "declaredValue", "parcelNum", "nppAmount" })
public class UnitLoad {

    // article and descript are required by the schema, but null is still accepted here and simply
    // omitted when written.
    @XmlElement(required = true)
    protected String article;
    @XmlElement(required = true)
    protected String descript;
    // The XML names use underscores while the fields use camel case. @XmlElement maps between
    // them, and propOrder lists the Java names, such as "declaredValue". Renaming a field means
    // updating propOrder as well.
    @XmlElement(name = "declared_value")
    protected String declaredValue;
    @XmlElement(name = "parcel_num")
    protected String parcelNum;
    // The amounts are plain strings with no numeric parsing or checking. A value such as "150.50"
    // is sent exactly as given, so its format is up to the caller.
    @XmlElement(name = "npp_amount")
    protected String nppAmount;

    /**
     * Gets the value of the article property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArticle() {
        return article;
    }

    /**
     * Sets the value of the article property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArticle(String value) {
        this.article = value;
    }

    /**
     * Gets the value of the descript property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescript() {
        return descript;
    }

    /**
     * Sets the value of the descript property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescript(String value) {
        this.descript = value;
    }

    /**
     * Gets the value of the declaredValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclaredValue() {
        return declaredValue;
    }

    /**
     * Sets the value of the declaredValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeclaredValue(String value) {
        this.declaredValue = value;
    }

    /**
     * Gets the value of the parcelNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParcelNum() {
        return parcelNum;
    }

    /**
     * Sets the value of the parcelNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParcelNum(String value) {
        this.parcelNum = value;
    }

    /**
     * Gets the value of the nppAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNppAmount() {
        return nppAmount;
    }

    /**
     * Sets the value of the nppAmount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNppAmount(String value) {
        this.nppAmount = value;
    }

}
