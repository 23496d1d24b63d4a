package ru.lanlalix.ws.order2._2012_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrderStatus complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderStatus", propOrder = {
    "orderStatus"
})
public class GetOrderStatus {

    // Optional child element orderStatus. If it is left null the element is omitted and the
    // wrapper is sent with no content.
    protected DpdGetOrderStatus orderStatus;

    /**
     * Gets the value of the orderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DpdGetOrderStatus }
     *     
     */
    public DpdGetOrderStatus getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DpdGetOrderStatus }
     *     
     */
    public void setOrderStatus(DpdGetOrderStatus value) {
        this.orderStatus = value;
    }

}
