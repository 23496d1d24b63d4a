package ru.lanlalix.ws.order2._2012_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelOrder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cancelOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://lanlalix.ru/ws/order2/2012-04-04}orders" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelOrder", propOrder = {
    "orders"
})
public class CancelOrder {

    // Request wrapper for cancelOrder. The field name must match the "orders" entry in propOrder,
    // or JAXB rejects the class when the context is built. Null is allowed and leaves the element
    // out of the message.
    protected DpdOrderCancellation orders;

    /**
     * Gets the value of the orders property.
     * 
     * @return
     *     possible object is
     *     {@link DpdOrderCancellation }
     *     
     */
    public DpdOrderCancellation getOrders() {
        return orders;
    }

    /**
     * Sets the value of the orders property.
     * 
     * @param value
     *     allowed object is
     *     {@link DpdOrderCancellation }
     *     
     */
    public void setOrders(DpdOrderCancellation value) {
        this.orders = value;
    }

}
