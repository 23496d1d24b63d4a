package ru.lanlalix.ws.order2._2012_04_04;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dpdOrderCorrection complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dpdOrderCorrection", propOrder = {
    "auth",
    "orderNum",
    "orderNumberInternal",
    "cargoNumPack",
    "cargoWeight",
    "cargoVolume",
    "cargoValue",
    "cargoCategory",
    "parcel"
})
public class DpdOrderCorrection {

    // Fields are bound directly. Renaming one needs the same change in propOrder, which also fixes
    // the order the elements are written in.
    @XmlElement(required = true)
    protected Auth auth;
    // orderNum is required. A null value writes no element and goes unnoticed unless schema
    // validation is enabled.
    @XmlElement(required = true)
    protected String orderNum;
    // A field without @XmlElement is an optional element named after the field. Null means the
    // element is left out, not sent empty.
    protected String orderNumberInternal;
    // Wrapper types keep absent (null) apart from zero. Unboxing a null returned by the getter
    // throws NullPointerException.
    protected Integer cargoNumPack;
    // cargoWeight, cargoVolume and cargoValue are written as xs:double text. A null here leaves
    // the element out rather than sending 0.
    protected Double cargoWeight;
    protected Double cargoVolume;
    protected Double cargoValue;
    protected String cargoCategory;
    // With nillable, a null entry in the list is written as an element marked xsi:nil="true"
    // instead of being dropped, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<Parcel> parcel;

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
     * Gets the value of the orderNumberInternal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumberInternal() {
        return orderNumberInternal;
    }

    /**
     * Sets the value of the orderNumberInternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumberInternal(String value) {
        this.orderNumberInternal = value;
    }

    /**
     * Gets the value of the cargoNumPack property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCargoNumPack() {
        return cargoNumPack;
    }

    /**
     * Sets the value of the cargoNumPack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCargoNumPack(Integer value) {
        this.cargoNumPack = value;
    }

    /**
     * Gets the value of the cargoWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCargoWeight() {
        return cargoWeight;
    }

    /**
     * Sets the value of the cargoWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCargoWeight(Double value) {
        this.cargoWeight = value;
    }

    /**
     * Gets the value of the cargoVolume property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCargoVolume() {
        return cargoVolume;
    }

    /**
     * Sets the value of the cargoVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCargoVolume(Double value) {
        this.cargoVolume = value;
    }

    /**
     * Gets the value of the cargoValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCargoValue() {
        return cargoValue;
    }

    /**
     * Sets the value of the cargoValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCargoValue(Double value) {
        this.cargoValue = value;
    }

    /**
     * Gets the value of the cargoCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCargoCategory() {
        return cargoCategory;
    }

    /**
     * Sets the value of the cargoCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCargoCategory(String value) {
        this.cargoCategory = value;
    }

    /**
     * Gets the value of the parcel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parcel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParcel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parcel }
     * 
     * 
     */
    public List<Parcel> getParcel() {
        // Never returns null. An empty list writes no parcel elements, the same as a list never
        // touched.
        if (parcel == null) {
            parcel = new ArrayList<Parcel>();
        }
        return this.parcel;
    }

}
