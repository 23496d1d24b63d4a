package ru.lanlalix.ws.order2._2012_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addParcels complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addParcels">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://lanlalix.ru/ws/order2/2012-04-04}parcels" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addParcels", propOrder = {
    "parcels"
})
public class AddParcels {

    // Request wrapper for the addParcels operation. JAXB binds this field directly because access
    // is FIELD. It may stay null because the schema element is optional (minOccurs 0); a null
    // value leaves the parcels element out of the message.
    protected DpdOrderCorrection parcels;

    /**
     * Gets the value of the parcels property.
     * 
     * @return
     *     possible object is
     *     {@link DpdOrderCorrection }
     *     
     */
    public DpdOrderCorrection getParcels() {
        return parcels;
    }

    /**
     * Sets the value of the parcels property.
     * 
     * @param value
     *     allowed object is
     *     {@link DpdOrderCorrection }
     *     
     */
    public void setParcels(DpdOrderCorrection value) {
        this.parcels = value;
    }

}
