package ru.lanlalix.ws.order2._2012_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addParcelsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addParcelsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://lanlalix.ru/ws/order2/2012-04-04}return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addParcelsResponse", propOrder = {
    "_return"
})
public class AddParcelsResponse {

    // The element is named "return", which is a Java keyword, so the field carries an underscore
    // and the annotation restores the element name. Only one status is held, and it is null when
    // the response omits the element, since the schema allows zero occurrences.
    @XmlElement(name = "return")
    protected DpdOrderCorrectionStatus _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DpdOrderCorrectionStatus }
     *     
     */
    public DpdOrderCorrectionStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DpdOrderCorrectionStatus }
     *     
     */
    public void setReturn(DpdOrderCorrectionStatus value) {
        this._return = value;
    }

}
