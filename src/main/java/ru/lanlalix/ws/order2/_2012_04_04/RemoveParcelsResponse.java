package ru.lanlalix.ws.order2._2012_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeParcelsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="removeParcelsResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://lanlalix.ru/ws/order2/2012-04-04}dpdOrderCorrectionStatus" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeParcelsResponse", propOrder = { "_return" })
public class RemoveParcelsResponse {

    // "return" is a Java keyword, so the field is named _return and @XmlElement restores the XML
    // name. propOrder on the class must list the Java name "_return", not "return". After
    // unmarshalling, the field is null if the response has no return element.
    @XmlElement(name = "return")
    protected DpdOrderCorrectionStatus _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link DpdOrderCorrectionStatus }
     * 
     */
    public DpdOrderCorrectionStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link DpdOrderCorrectionStatus }
     * 
     */
    public void setReturn(DpdOrderCorrectionStatus value) {
        this._return = value;
    }

}
