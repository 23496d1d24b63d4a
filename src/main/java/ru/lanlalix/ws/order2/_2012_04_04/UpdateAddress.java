package ru.lanlalix.ws.order2._2012_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateAddress complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="updateAddress">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="address" type="{http://lanlalix.ru/ws/order2/2012-04-04}dpdClientAddress" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAddress", propOrder = { "address" })
public class UpdateAddress {

    // The address element is optional, and a null field sends an empty updateAddress element with
    // no address content.
    protected DpdClientAddress address;

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link DpdClientAddress }
     * 
     */
    public DpdClientAddress getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link DpdClientAddress }
     * 
     */
    public void setAddress(DpdClientAddress value) {
        this.address = value;
    }

}
