package ru.lanlalix.ws.order2._2012_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dpdClientAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dpdClientAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://lanlalix.ru/ws/order2/2012-04-04}auth"/>
 *         &lt;element ref="{http://lanlalix.ru/ws/order2/2012-04-04}clientAddress"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dpdClientAddress", propOrder = {
    "auth",
    "clientAddress"
})
public class DpdClientAddress {

    // required=true marks the element as mandatory in the schema JAXB describes. Without a schema
    // set on the marshaller, a null field is still simply left out, so callers must set both auth
    // and clientAddress before calling createAddress or updateAddress.
    @XmlElement(namespace = "http://lanlalix.ru/ws/order2/2012-04-04", required = true)
    protected Auth auth;
    @XmlElement(namespace = "http://lanlalix.ru/ws/order2/2012-04-04", required = true)
    protected ClientAddress clientAddress;

    /**
     * Gets the value of the auth property.
     * 
     * @return
     *     possible object is
     *     {@link Auth }
     *     
     */
    public Auth getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Auth }
     *     
     */
    public void setAuth(Auth value) {
        this.auth = value;
    }

    /**
     * Gets the value of the clientAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ClientAddress }
     *     
     */
    public ClientAddress getClientAddress() {
        return clientAddress;
    }

    /**
     * Sets the value of the clientAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientAddress }
     *     
     */
    public void setClientAddress(ClientAddress value) {
        this.clientAddress = value;
    }

}
