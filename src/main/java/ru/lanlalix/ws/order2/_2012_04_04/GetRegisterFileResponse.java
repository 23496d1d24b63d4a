package ru.lanlalix.ws.order2._2012_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRegisterFileResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRegisterFileResponse", propOrder = {
    "_return"
})
public class GetRegisterFileResponse {

    // The XML element "return" is mapped to _return because return is a Java keyword. It is null
    // when the reply has no return element.
    @XmlElement(name = "return")
    protected DpdRegisterFile _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DpdRegisterFile }
     *     
     */
    public DpdRegisterFile getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DpdRegisterFile }
     *     
     */
    public void setReturn(DpdRegisterFile value) {
        this._return = value;
    }

}
