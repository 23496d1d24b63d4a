package ru.lanlalix.ws.order2._2012_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeParcels complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="removeParcels">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="parcels" type="{http://lanlalix.ru/ws/order2/2012-04-04}dpdOrderCorrection" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeParcels", propOrder = { "parcels" })
public class RemoveParcels {

    // The field name doubles as the element name "parcels". The element is optional, so a null
    // here sends a removeParcels element with no content.
    protected DpdOrderCorrection parcels;

    /**
     * Gets the value of the parcels property.
     * 
     * @return possible object is {@link DpdOrderCorrection }
     * 
     */
    public DpdOrderCorrection getParcels() {
        return parcels;
    }

    /**
     * Sets the value of the parcels property.
     * 
     * @param value
     *            allowed object is {@link DpdOrderCorrection }
     * 
     */
    public void setParcels(DpdOrderCorrection value) {
        this.parcels = value;
    }

}
