package ru.lanlalix.ws.order2._2012_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInvoiceFileResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInvoiceFileResponse", propOrder = {
    "_return"
})
public class GetInvoiceFileResponse {

    // Named "return" in XML. The Java field takes a leading underscore because return is a
    // reserved word. It is null when the reply has no return element.
    @XmlElement(name = "return")
    protected DpdInvoiceFile _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DpdInvoiceFile }
     *     
     */
    public DpdInvoiceFile getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DpdInvoiceFile }
     *     
     */
    public void setReturn(DpdInvoiceFile value) {
        this._return = value;
    }

}
