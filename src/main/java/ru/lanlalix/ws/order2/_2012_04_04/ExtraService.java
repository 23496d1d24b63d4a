package ru.lanlalix.ws.order2._2012_04_04;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extraService complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extraService", propOrder = {
    "esCode",
    "param"
})
public class ExtraService {

    // esCode is required. A null value writes no element unless schema validation catches it.
    @XmlElement(required = true)
    protected String esCode;
    // Optional, repeatable param list. Null entries are written as nil elements and keep their
    // place in the sequence.
    @XmlElement(nillable = true)
    protected List<Parameter> param;

    /**
     * Gets the value of the esCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsCode() {
        return esCode;
    }

    /**
     * Sets the value of the esCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsCode(String value) {
        this.esCode = value;
    }

    /**
     * Gets the value of the param property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     * 
     * 
     */
    public List<Parameter> getParam() {
        // Created on demand so callers can add parameters without a null check. An empty list
        // writes nothing.
        if (param == null) {
            param = new ArrayList<Parameter>();
        }
        return this.param;
    }

}
