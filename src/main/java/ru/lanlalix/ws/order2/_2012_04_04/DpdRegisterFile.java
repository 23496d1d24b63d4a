package ru.lanlalix.ws.order2._2012_04_04;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dpdRegisterFile complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dpdRegisterFile", propOrder = {
    "file"
})
public class DpdRegisterFile {

    // Each byte[] entry becomes one base64-encoded file element. A null entry is written as
    // xsi:nil="true" rather than skipped.
    @XmlElement(nillable = true)
    protected List<byte[]> file;

    /**
     * Gets the value of the file property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the file property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link byte[]}
     * 
     * 
     */
    public List<byte[]> getFile() {
        // Never returns null. Arrays are held by reference, so changing one after adding it alters
        // what is sent.
        if (file == null) {
            file = new ArrayList<byte[]>();
        }
        return this.file;
    }

}
