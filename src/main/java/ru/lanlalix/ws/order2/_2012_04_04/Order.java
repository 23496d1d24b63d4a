package ru.lanlalix.ws.order2._2012_04_04;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Основные данные по заказу (создание заказа).
 *             
 * 
 * <p>
 * Java class for order complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="order">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="orderNumberInternal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="serviceCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="serviceVariant" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="cargoNumPack" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="cargoWeight" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="cargoVolume" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="cargoRegistered" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="cargoValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="cargoCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="deliveryTimePeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="paymentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="extraParam" type="{http://lanlalix.ru/ws/order2/2012-04-04}parameter" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="dataInt" type="{http://lanlalix.ru/ws/order2/2012-04-04}dataInternational" minOccurs="0"/>
 *         <element name="receiverAddress" type="{http://lanlalix.ru/ws/order2/2012-04-04}address"/>
 *         <element name="extraService" type="{http://lanlalix.ru/ws/order2/2012-04-04}extraService" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="parcel" type="{http://lanlalix.ru/ws/order2/2012-04-04}parcel" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="unitLoad" type="{http://lanlalix.ru/ws/order2/2012-04-04}unitLoad" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "order", propOrder = { "orderNumberInternal", "serviceCode", "serviceVariant", "cargoNumPack",
        "cargoWeight", "cargoVolume", "cargoRegistered", "cargoValue", "cargoCategory", "deliveryTimePeriod",
        "paymentType", "extraParam", "dataInt", "receiverAddress", "extraService", "parcel", "unitLoad" })
public class Order {

    // Every field below must also be listed in propOrder on the class. With field access, JAXB
    // refuses to build the context when a mapped field is missing from that list, and the list
    // order fixes the element order on the wire. required = true only describes the schema.
    // Without a Schema set on the marshaller, a null here is simply left out of the XML.
    @XmlElement(required = true)
    protected String orderNumberInternal;
    @XmlElement(required = true)
    protected String serviceCode;
    @XmlElement(required = true)
    protected String serviceVariant;
    // The primitive fields are always written, even if never set. An unset order therefore sends
    // cargoNumPack 0, cargoWeight 0.0 and cargoRegistered false, because a primitive cannot
    // express absence.
    protected int cargoNumPack;
    protected double cargoWeight;
    // The optional numbers use the Double wrapper so that null can mean "element omitted". A value
    // of 0.0 is sent as an explicit zero.
    protected Double cargoVolume;
    protected boolean cargoRegistered;
    protected Double cargoValue;
    @XmlElement(required = true)
    protected String cargoCategory;
    protected String deliveryTimePeriod;
    protected String paymentType;
    // Because the list is nillable, a null entry added to it is written as an empty element with
    // xsi:nil="true" rather than being skipped. The same holds for the other nillable lists below.
    @XmlElement(nillable = true)
    protected List<Parameter> extraParam;
    // This is optional, and null leaves the dataInt element out.
    protected DataInternational dataInt;
    // This is required by the schema, but nothing here stops a null. A null leaves receiverAddress
    // out of the request.
    @XmlElement(required = true)
    protected Address receiverAddress;
    @XmlElement(nillable = true)
    protected List<ExtraService> extraService;
    @XmlElement(nillable = true)
    protected List<Parcel> parcel;
    @XmlElement(nillable = true)
    protected List<UnitLoad> unitLoad;

    /**
     * Gets the value of the orderNumberInternal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderNumberInternal() {
        return orderNumberInternal;
    }

    /**
     * Sets the value of the orderNumberInternal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderNumberInternal(String value) {
        this.orderNumberInternal = value;
    }

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the serviceVariant property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceVariant() {
        return serviceVariant;
    }

    /**
     * Sets the value of the serviceVariant property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceVariant(String value) {
        this.serviceVariant = value;
    }

    /**
     * Gets the value of the cargoNumPack property.
     * 
     */
    public int getCargoNumPack() {
        return cargoNumPack;
    }

    /**
     * Sets the value of the cargoNumPack property.
     * 
     */
    public void setCargoNumPack(int value) {
        // The setter accepts any int, including 0 or a negative value. Nothing compares it with
        // the number of entries in the parcel list.
        this.cargoNumPack = value;
    }

    /**
     * Gets the value of the cargoWeight property.
     * 
     */
    public double getCargoWeight() {
        return cargoWeight;
    }

    /**
     * Sets the value of the cargoWeight property.
     * 
     */
    public void setCargoWeight(double value) {
        this.cargoWeight = value;
    }

    /**
     * Gets the value of the cargoVolume property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getCargoVolume() {
        return cargoVolume;
    }

    /**
     * Sets the value of the cargoVolume property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setCargoVolume(Double value) {
        this.cargoVolume = value;
    }

    /**
     * Gets the value of the cargoRegistered property.
     * 
     */
    public boolean isCargoRegistered() {
        // With field access, JAXB reads the field directly, so this getter's name does not affect
        // the mapping.
        return cargoRegistered;
    }

    /**
     * Sets the value of the cargoRegistered property.
     * 
     */
    public void setCargoRegistered(boolean value) {
        this.cargoRegistered = value;
    }

    /**
     * Gets the value of the cargoValue property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getCargoValue() {
        return cargoValue;
    }

    /**
     * Sets the value of the cargoValue property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setCargoValue(Double value) {
        this.cargoValue = value;
    }

    /**
     * Gets the value of the cargoCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCargoCategory() {
        return cargoCategory;
    }

    /**
     * Sets the value of the cargoCategory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCargoCategory(String value) {
        this.cargoCategory = value;
    }

    /**
     * Gets the value of the deliveryTimePeriod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeliveryTimePeriod() {
        return deliveryTimePeriod;
    }

    /**
     * Sets the value of the deliveryTimePeriod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeliveryTimePeriod(String value) {
        this.deliveryTimePeriod = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the extraParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the extraParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExtraParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Parameter
     * }
     * 
     * 
     */
    public List<Parameter> getExtraParam() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the returned list in place. An empty list writes no extraParam elements, the same as one
        // never touched.
        if (extraParam == null) {
            extraParam = new ArrayList<Parameter>();
        }
        return this.extraParam;
    }

    /**
     * Gets the value of the dataInt property.
     * 
     * @return possible object is {@link DataInternational }
     * 
     */
    public DataInternational getDataInt() {
        return dataInt;
    }

    /**
     * Sets the value of the dataInt property.
     * 
     * @param value
     *            allowed object is {@link DataInternational }
     * 
     */
    public void setDataInt(DataInternational value) {
        this.dataInt = value;
    }

    /**
     * Gets the value of the receiverAddress property.
     * 
     * @return possible object is {@link Address }
     * 
     */
    public Address getReceiverAddress() {
        return receiverAddress;
    }

    /**
     * Sets the value of the receiverAddress property.
     * 
     * @param value
     *            allowed object is {@link Address }
     * 
     */
    public void setReceiverAddress(Address value) {
        this.receiverAddress = value;
    }

    /**
     * Gets the value of the extraService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the extraService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExtraService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraService }
     * 
     * 
     */
    public List<ExtraService> getExtraService() {
        if (extraService == null) {
            extraService = new ArrayList<ExtraService>();
        }
        return this.extraService;
    }

    /**
     * Gets the value of the parcel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parcel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParcel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Parcel }
     * 
     * 
     */
    public List<Parcel> getParcel() {
        // Parcels and unit loads are kept in separate lists. Nothing in this class links a
        // UnitLoad's parcel_num value to an entry in this list.
        if (parcel == null) {
            parcel = new ArrayList<Parcel>();
        }
        return this.parcel;
    }

    /**
     * Gets the value of the unitLoad property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the unitLoad property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUnitLoad().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UnitLoad }
     * 
     * 
     */
    public List<UnitLoad> getUnitLoad() {
        // This list is created lazily, like the others. An empty list produces no unitLoad
        // elements.
        if (unitLoad == null) {
            unitLoad = new ArrayList<UnitLoad>();
        }
        return this.unitLoad;
    }

}
