package ru.lanlalix.ws.order2._2012_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 Данные по заказу для отмены.
 *             
 * 
 * <p>
 * Java class for orderCancel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="orderCancel">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="orderNumberInternal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="orderNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pickupdate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderCancel", propOrder = { "orderNumberInternal", "orderNum", "pickupdate" })
public class OrderCancel {

    // All three fields are optional, and a null field is left out of the XML. Nothing here
    // requires either identifier to be present, or both.
    protected String orderNumberInternal;
    protected String orderNum;
    // The annotation maps this field to xs:date in the schema. Any time-of-day fields set on the
    // calendar are not part of that type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pickupdate;

    /**
     * Gets the value of the orderNumberInternal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderNumberInternal() {
        return orderNumberInternal;
    }

    /**
     * Sets the value of the orderNumberInternal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderNumberInternal(String value) {
        this.orderNumberInternal = value;
    }

    /**
     * Gets the value of the orderNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderNum() {
        return orderNum;
    }

    /**
     * Sets the value of the orderNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderNum(String value) {
        this.orderNum = value;
    }

    /**
     * Gets the value of the pickupdate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPickupdate() {
        return pickupdate;
    }

    /**
     * Sets the value of the pickupdate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPickupdate(XMLGregorianCalendar value) {
        this.pickupdate = value;
    }

}
