package ru.lanlalix.ws.order2._2012_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRegisterFile complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRegisterFile", propOrder = {
    "request"
})
public class GetRegisterFile {

    // Optional request element. Null omits it and leaves getRegisterFile empty on the wire.
    protected DpdGetRegisterFile request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link DpdGetRegisterFile }
     *     
     */
    public DpdGetRegisterFile getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link DpdGetRegisterFile }
     *     
     */
    public void setRequest(DpdGetRegisterFile value) {
        this.request = value;
    }

}
