package ru.lanlalix.ws.order2._2012_04_04;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrderStatusResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderStatusResponse", propOrder = {
    "_return"
})
public class GetOrderStatusResponse {

    // Maps repeated "return" elements, with the underscore avoiding the reserved word. The name
    // attribute must stay "return" or the reply elements will not bind.
    @XmlElement(name = "return")
    protected List<DpdOrderStatus> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DpdOrderStatus }
     * 
     * 
     */
    public List<DpdOrderStatus> getReturn() {
        // A reply with no return elements yields an empty list here, never null.
        if (_return == null) {
            _return = new ArrayList<DpdOrderStatus>();
        }
        return this._return;
    }

}
