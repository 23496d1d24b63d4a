package ru.lanlalix.ws.order2._2012_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInvoiceFile complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInvoiceFile", propOrder = {
    "request"
})
public class GetInvoiceFile {

    // Optional element named request. A null value omits it and sends an empty getInvoiceFile
    // wrapper.
    protected DpdGetInvoiceFile request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link DpdGetInvoiceFile }
     *     
     */
    public DpdGetInvoiceFile getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link DpdGetInvoiceFile }
     *     
     */
    public void setRequest(DpdGetInvoiceFile value) {
        this.request = value;
    }

}
