package ru.lanlalix.ws.order2._2012_04_04;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dpdGetOrderStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dpdGetOrderStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://lanlalix.ru/ws/order2/2012-04-04}auth"/>
 *         &lt;element name="order" type="{http://lanlalix.ru/ws/order2/2012-04-04}internalOrderNumber" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dpdGetOrderStatus", propOrder = {
    "auth",
    "order"
})
public class DpdGetOrderStatus {

    // Required by the schema. A null auth is simply omitted when marshalling, so the request
    // reaches the service without credentials.
    @XmlElement(namespace = "http://lanlalix.ru/ws/order2/2012-04-04", required = true)
    protected Auth auth;
    // The schema requires at least one order (default minOccurs 1, maxOccurs unbounded). An empty
    // list still marshals as no elements and is not rejected on this side.
    @XmlElement(required = true)
    protected List<InternalOrderNumber> order;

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
     * Gets the value of the order property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the order property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalOrderNumber }
     * 
     * 
     */
    public List<InternalOrderNumber> getOrder() {
        // Lazy creation means getOrder never returns null. Add entries to the returned live list,
        // because there is no setter.
        if (order == null) {
            order = new ArrayList<InternalOrderNumber>();
        }
        return this.order;
    }

}
