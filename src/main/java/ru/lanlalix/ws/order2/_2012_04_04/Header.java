package ru.lanlalix.ws.order2._2012_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for header complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "header", propOrder = {
    "datePickup",
    "payer",
    "senderAddress",
    "pickupTimePeriod",
    "regularNum"
})
public class Header {

    // Required pickup date, declared as xs:date rather than xs:dateTime. A null value writes no
    // element unless schema validation is on.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datePickup;
    // Optional payer. Long keeps null (omitted) apart from 0, and unboxing a null getPayer()
    // result throws NullPointerException.
    protected Long payer;
    // Required sender address. A null here is not rejected when marshalling without schema
    // validation.
    @XmlElement(required = true)
    protected Address senderAddress;
    // pickupTimePeriod and regularNum are optional strings. Null omits the element, while an empty
    // string writes an empty element.
    protected String pickupTimePeriod;
    protected String regularNum;

    /**
     * Gets the value of the datePickup property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatePickup() {
        return datePickup;
    }

    /**
     * Sets the value of the datePickup property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatePickup(XMLGregorianCalendar value) {
        this.datePickup = value;
    }

    /**
     * Gets the value of the payer property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPayer() {
        return payer;
    }

    /**
     * Sets the value of the payer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPayer(Long value) {
        this.payer = value;
    }

    /**
     * Gets the value of the senderAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getSenderAddress() {
        return senderAddress;
    }

    /**
     * Sets the value of the senderAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setSenderAddress(Address value) {
        this.senderAddress = value;
    }

    /**
     * Gets the value of the pickupTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupTimePeriod() {
        return pickupTimePeriod;
    }

    /**
     * Sets the value of the pickupTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupTimePeriod(String value) {
        this.pickupTimePeriod = value;
    }

    /**
     * Gets the value of the regularNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegularNum() {
        return regularNum;
    }

    /**
     * Sets the value of the regularNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegularNum(String value) {
        this.regularNum = value;
    }

}
