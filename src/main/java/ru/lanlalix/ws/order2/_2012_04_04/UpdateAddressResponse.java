package ru.lanlalix.ws.order2._2012_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateAddressResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="updateAddressResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://lanlalix.ru/ws/order2/2012-04-04}dpdClientAddressStatus" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAddressResponse", propOrder = { "_return" })
public class UpdateAddressResponse {

    // As in the other response wrappers, the keyword "return" forces the Java field name _return.
    // @XmlElement keeps the wire name "return", and propOrder must use "_return". getReturn()
    // yields null when the response carries no return element.
    @XmlElement(name = "return")
    protected DpdClientAddressStatus _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link DpdClientAddressStatus }
     * 
     */
    public DpdClientAddressStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link DpdClientAddressStatus }
     * 
     */
    public void setReturn(DpdClientAddressStatus value) {
        this._return = value;
    }

}
