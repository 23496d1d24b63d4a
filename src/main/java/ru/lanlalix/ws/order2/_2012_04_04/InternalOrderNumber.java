package ru.lanlalix.ws.order2._2012_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for internalOrderNumber complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internalOrderNumber", propOrder = {
    "orderNumberInternal",
    "datePickup"
})
public class InternalOrderNumber {

    // Required. propOrder writes it before datePickup, so renaming the field needs the same change
    // there.
    @XmlElement(required = true)
    protected String orderNumberInternal;
    // Optional here, unlike the required datePickup in Header. It is typed xs:date, and null omits
    // the element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datePickup;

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

}
