package ru.lanlalix.ws.order2._2012_04_04;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dpdOrderCancellation complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dpdOrderCancellation", propOrder = {
    "auth",
    "cancel"
})
public class DpdOrderCancellation {

    // Field access means JAXB reads and writes this field directly. A null auth writes no element,
    // because required is not enforced unless schema validation is enabled.
    @XmlElement(required = true)
    protected Auth auth;
    // Required list, so at least one cancel entry must be added through getCancel. An empty or
    // null list writes no cancel elements at all.
    @XmlElement(required = true)
    protected List<OrderCancel> cancel;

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
     * Gets the value of the cancel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderCancel }
     * 
     * 
     */
    public List<OrderCancel> getCancel() {
        // Created on first access so this getter never returns null.
        if (cancel == null) {
            cancel = new ArrayList<OrderCancel>();
        }
        return this.cancel;
    }

}
