package ru.lanlalix.ws.order2._2012_04_04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.lanlalix.ws.order2._2012_04_04 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddParcels_QNAME = new QName("http://lanlalix.ru/ws/order2/2012-04-04", "addParcels");
    private final static QName _GetInvoiceFileResponse_QNAME = new QName("http://lanlalix.ru/ws/order2/2012-04-04", "getInvoiceFileResponse");
    private final static QName _GetRegisterFileResponse_QNAME = new QName("http://lanlalix.ru/ws/order2/2012-04-04", "getRegisterFileResponse");
    private final static QName _CreateAddressResponse_QNAME = new QName("http://lanlalix.ru/ws/order2/2012-04-04", "createAddressResponse");
    private final static QName _GetInvoiceFile_QNAME = new QName("http://lanlalix.ru/ws/order2/2012-04-04", "getInvoiceFile");
    private final static QName _GetOrderStatusResponse_QNAME = new QName("http://lanlalix.ru/ws/order2/2012-04-04", "getOrderStatusResponse");
    private final static QName _RemoveParcels_QNAME = new QName("http://lanlalix.ru/ws/order2/2012-04-04", "removeParcels");
    private final static QName _UpdateAddressResponse_QNAME = new QName("http://lanlalix.ru/ws/order2/2012-04-04", "updateAddressResponse");
    private final static QName _GetRegisterFile_QNAME = new QName("http://lanlalix.ru/ws/order2/2012-04-04", "getRegisterFile");
    private final static QName _GetOrderStatus_QNAME = new QName("http://lanlalix.ru/ws/order2/2012-04-04", "getOrderStatus");
    /**
     * This is the only local name that starts with a capital letter. The match is case-sensitive,
     * so it must stay exactly "WSFault" to pair with its declaration.
     */
    private final static QName _WSFault_QNAME = new QName("http://lanlalix.ru/ws/order2/2012-04-04", "WSFault");
    private final static QName _RemoveParcelsResponse_QNAME = new QName("http://lanlalix.ru/ws/order2/2012-04-04", "removeParcelsResponse");
    private final static QName _AddParcelsResponse_QNAME = new QName("http://lanlalix.ru/ws/order2/2012-04-04", "addParcelsResponse");
    private final static QName _CancelOrderResponse_QNAME = new QName("http://lanlalix.ru/ws/order2/2012-04-04", "cancelOrderResponse");
    private final static QName _CreateOrder_QNAME = new QName("http://lanlalix.ru/ws/order2/2012-04-04", "createOrder");
    private final static QName _CreateAddress_QNAME = new QName("http://lanlalix.ru/ws/order2/2012-04-04", "createAddress");
    private final static QName _CreateOrderResponse_QNAME = new QName("http://lanlalix.ru/ws/order2/2012-04-04", "createOrderResponse");
    private final static QName _UpdateAddress_QNAME = new QName("http://lanlalix.ru/ws/order2/2012-04-04", "updateAddress");
    private final static QName _CancelOrder_QNAME = new QName("http://lanlalix.ru/ws/order2/2012-04-04", "cancelOrder");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ru.lanlalix.ws.order2._2012_04_04
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateOrder }
     * 
     */
    public CreateOrder createCreateOrder() {
        // Each no-argument method returns a new, empty bean with nothing filled in. A JAXBContext
        // built from this package name discovers the bound classes through this @XmlRegistry
        // class, so a class whose method is removed here may no longer be known to that context.
        return new CreateOrder();
    }

    /**
     * Create an instance of {@link AddParcelsResponse }
     * 
     */
    public AddParcelsResponse createAddParcelsResponse() {
        return new AddParcelsResponse();
    }

    /**
     * Create an instance of {@link CancelOrderResponse }
     * 
     */
    public CancelOrderResponse createCancelOrderResponse() {
        return new CancelOrderResponse();
    }

    /**
     * Create an instance of {@link CancelOrder }
     * 
     */
    public CancelOrder createCancelOrder() {
        return new CancelOrder();
    }

    /**
     * Create an instance of {@link CreateAddress }
     * 
     */
    public CreateAddress createCreateAddress() {
        return new CreateAddress();
    }

    /**
     * Create an instance of {@link CreateOrderResponse }
     * 
     */
    public CreateOrderResponse createCreateOrderResponse() {
        return new CreateOrderResponse();
    }

    /**
     * Create an instance of {@link UpdateAddress }
     * 
     */
    public UpdateAddress createUpdateAddress() {
        return new UpdateAddress();
    }

    /**
     * Create an instance of {@link WSFault }
     * 
     */
    public WSFault createWSFault() {
        // This builds the fault bean only. To carry it as a top-level element, wrap it with
        // createWSFault(WSFault) further down.
        return new WSFault();
    }

    /**
     * Create an instance of {@link RemoveParcelsResponse }
     * 
     */
    public RemoveParcelsResponse createRemoveParcelsResponse() {
        return new RemoveParcelsResponse();
    }

    /**
     * Create an instance of {@link GetOrderStatusResponse }
     * 
     */
    public GetOrderStatusResponse createGetOrderStatusResponse() {
        return new GetOrderStatusResponse();
    }

    /**
     * Create an instance of {@link RemoveParcels }
     * 
     */
    public RemoveParcels createRemoveParcels() {
        return new RemoveParcels();
    }

    /**
     * Create an instance of {@link GetOrderStatus }
     * 
     */
    public GetOrderStatus createGetOrderStatus() {
        return new GetOrderStatus();
    }

    /**
     * Create an instance of {@link UpdateAddressResponse }
     * 
     */
    public UpdateAddressResponse createUpdateAddressResponse() {
        return new UpdateAddressResponse();
    }

    /**
     * Create an instance of {@link GetRegisterFile }
     * 
     */
    public GetRegisterFile createGetRegisterFile() {
        return new GetRegisterFile();
    }

    /**
     * Create an instance of {@link AddParcels }
     * 
     */
    public AddParcels createAddParcels() {
        return new AddParcels();
    }

    /**
     * Create an instance of {@link GetInvoiceFileResponse }
     * 
     */
    public GetInvoiceFileResponse createGetInvoiceFileResponse() {
        return new GetInvoiceFileResponse();
    }

    /**
     * Create an instance of {@link GetRegisterFileResponse }
     * 
     */
    public GetRegisterFileResponse createGetRegisterFileResponse() {
        return new GetRegisterFileResponse();
    }

    /**
     * Create an instance of {@link GetInvoiceFile }
     * 
     */
    public GetInvoiceFile createGetInvoiceFile() {
        return new GetInvoiceFile();
    }

    /**
     * Create an instance of {@link CreateAddressResponse }
     * 
     */
    public CreateAddressResponse createCreateAddressResponse() {
        return new CreateAddressResponse();
    }

    /**
     * Create an instance of {@link UnitLoad }
     * 
     */
    public UnitLoad createUnitLoad() {
        // From here down, each type has no element declaration in this class. Such types only
        // appear nested inside other elements and have no JAXBElement wrapper method.
        return new UnitLoad();
    }

    /**
     * Create an instance of {@link DpdGetRegisterFile }
     * 
     */
    public DpdGetRegisterFile createDpdGetRegisterFile() {
        return new DpdGetRegisterFile();
    }

    /**
     * Create an instance of {@link DataInternational }
     * 
     */
    public DataInternational createDataInternational() {
        return new DataInternational();
    }

    /**
     * Create an instance of {@link DpdOrderStatus }
     * 
     */
    public DpdOrderStatus createDpdOrderStatus() {
        return new DpdOrderStatus();
    }

    /**
     * Create an instance of {@link Auth }
     * 
     */
    public Auth createAuth() {
        return new Auth();
    }

    /**
     * Create an instance of {@link DpdGetOrderStatus }
     * 
     */
    public DpdGetOrderStatus createDpdGetOrderStatus() {
        return new DpdGetOrderStatus();
    }

    /**
     * Create an instance of {@link DpdOrderCorrection }
     * 
     */
    public DpdOrderCorrection createDpdOrderCorrection() {
        return new DpdOrderCorrection();
    }

    /**
     * Create an instance of {@link DpdOrderCorrectionStatus }
     * 
     */
    public DpdOrderCorrectionStatus createDpdOrderCorrectionStatus() {
        return new DpdOrderCorrectionStatus();
    }

    /**
     * Create an instance of {@link ClientAddress }
     * 
     */
    public ClientAddress createClientAddress() {
        return new ClientAddress();
    }

    /**
     * Create an instance of {@link DpdInvoiceFile }
     * 
     */
    public DpdInvoiceFile createDpdInvoiceFile() {
        return new DpdInvoiceFile();
    }

    /**
     * Create an instance of {@link DpdOrdersData }
     * 
     */
    public DpdOrdersData createDpdOrdersData() {
        return new DpdOrdersData();
    }

    /**
     * Create an instance of {@link DpdRegisterFile }
     * 
     */
    public DpdRegisterFile createDpdRegisterFile() {
        return new DpdRegisterFile();
    }

    /**
     * Create an instance of {@link DpdOrderCancellation }
     * 
     */
    public DpdOrderCancellation createDpdOrderCancellation() {
        return new DpdOrderCancellation();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link ExtraService }
     * 
     */
    public ExtraService createExtraService() {
        return new ExtraService();
    }

    /**
     * Create an instance of {@link DpdGetInvoiceFile }
     * 
     */
    public DpdGetInvoiceFile createDpdGetInvoiceFile() {
        return new DpdGetInvoiceFile();
    }

    /**
     * Create an instance of {@link Order }
     * 
     */
    public Order createOrder() {
        // Do not confuse this with createCreateOrder(). This method returns the order data type,
        // while createCreateOrder() returns the request bean for the createOrder element.
        return new Order();
    }

    /**
     * Create an instance of {@link Parcel }
     * 
     */
    public Parcel createParcel() {
        return new Parcel();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        // This returns the address data type. The createAddress request bean comes from
        // createCreateAddress().
        return new Address();
    }

    /**
     * Create an instance of {@link DpdClientAddress }
     * 
     */
    public DpdClientAddress createDpdClientAddress() {
        return new DpdClientAddress();
    }

    /**
     * Create an instance of {@link ParcelStatus }
     * 
     */
    public ParcelStatus createParcelStatus() {
        return new ParcelStatus();
    }

    /**
     * Create an instance of {@link InternalOrderNumber }
     * 
     */
    public InternalOrderNumber createInternalOrderNumber() {
        return new InternalOrderNumber();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link OrderCancel }
     * 
     */
    public OrderCancel createOrderCancel() {
        return new OrderCancel();
    }

    /**
     * Create an instance of {@link DpdClientAddressStatus }
     * 
     */
    public DpdClientAddressStatus createDpdClientAddressStatus() {
        return new DpdClientAddressStatus();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddParcels }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanlalix.ru/ws/order2/2012-04-04", name = "addParcels")
    public JAXBElement<AddParcels> createAddParcels(AddParcels value) {
        // From here down, each method shares its name with a no-argument method above and differs
        // only by the parameter. With an argument, the method wraps the value as a named root
        // element. The null third argument gives the element global scope. A null value is
        // allowed, and JAXBElement.isNil() then reports true.
        return new JAXBElement<AddParcels>(_AddParcels_QNAME, AddParcels.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInvoiceFileResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanlalix.ru/ws/order2/2012-04-04", name = "getInvoiceFileResponse")
    public JAXBElement<GetInvoiceFileResponse> createGetInvoiceFileResponse(GetInvoiceFileResponse value) {
        // The shown request and response classes carry @XmlType but no @XmlRootElement.
        // Marshalling one of them as a document root therefore needs the wrapper returned by
        // methods like this one.
        return new JAXBElement<GetInvoiceFileResponse>(_GetInvoiceFileResponse_QNAME, GetInvoiceFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRegisterFileResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanlalix.ru/ws/order2/2012-04-04", name = "getRegisterFileResponse")
    public JAXBElement<GetRegisterFileResponse> createGetRegisterFileResponse(GetRegisterFileResponse value) {
        return new JAXBElement<GetRegisterFileResponse>(_GetRegisterFileResponse_QNAME, GetRegisterFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAddressResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanlalix.ru/ws/order2/2012-04-04", name = "createAddressResponse")
    public JAXBElement<CreateAddressResponse> createCreateAddressResponse(CreateAddressResponse value) {
        return new JAXBElement<CreateAddressResponse>(_CreateAddressResponse_QNAME, CreateAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInvoiceFile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanlalix.ru/ws/order2/2012-04-04", name = "getInvoiceFile")
    public JAXBElement<GetInvoiceFile> createGetInvoiceFile(GetInvoiceFile value) {
        return new JAXBElement<GetInvoiceFile>(_GetInvoiceFile_QNAME, GetInvoiceFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanlalix.ru/ws/order2/2012-04-04", name = "getOrderStatusResponse")
    public JAXBElement<GetOrderStatusResponse> createGetOrderStatusResponse(GetOrderStatusResponse value) {
        return new JAXBElement<GetOrderStatusResponse>(_GetOrderStatusResponse_QNAME, GetOrderStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveParcels }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanlalix.ru/ws/order2/2012-04-04", name = "removeParcels")
    public JAXBElement<RemoveParcels> createRemoveParcels(RemoveParcels value) {
        return new JAXBElement<RemoveParcels>(_RemoveParcels_QNAME, RemoveParcels.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAddressResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanlalix.ru/ws/order2/2012-04-04", name = "updateAddressResponse")
    public JAXBElement<UpdateAddressResponse> createUpdateAddressResponse(UpdateAddressResponse value) {
        return new JAXBElement<UpdateAddressResponse>(_UpdateAddressResponse_QNAME, UpdateAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRegisterFile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanlalix.ru/ws/order2/2012-04-04", name = "getRegisterFile")
    public JAXBElement<GetRegisterFile> createGetRegisterFile(GetRegisterFile value) {
        return new JAXBElement<GetRegisterFile>(_GetRegisterFile_QNAME, GetRegisterFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanlalix.ru/ws/order2/2012-04-04", name = "getOrderStatus")
    public JAXBElement<GetOrderStatus> createGetOrderStatus(GetOrderStatus value) {
        return new JAXBElement<GetOrderStatus>(_GetOrderStatus_QNAME, GetOrderStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSFault }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanlalix.ru/ws/order2/2012-04-04", name = "WSFault")
    public JAXBElement<WSFault> createWSFault(WSFault value) {
        // This wraps a fault bean under the capitalised WSFault name held in _WSFault_QNAME.
        return new JAXBElement<WSFault>(_WSFault_QNAME, WSFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveParcelsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanlalix.ru/ws/order2/2012-04-04", name = "removeParcelsResponse")
    public JAXBElement<RemoveParcelsResponse> createRemoveParcelsResponse(RemoveParcelsResponse value) {
        return new JAXBElement<RemoveParcelsResponse>(_RemoveParcelsResponse_QNAME, RemoveParcelsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddParcelsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanlalix.ru/ws/order2/2012-04-04", name = "addParcelsResponse")
    public JAXBElement<AddParcelsResponse> createAddParcelsResponse(AddParcelsResponse value) {
        return new JAXBElement<AddParcelsResponse>(_AddParcelsResponse_QNAME, AddParcelsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelOrderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanlalix.ru/ws/order2/2012-04-04", name = "cancelOrderResponse")
    public JAXBElement<CancelOrderResponse> createCancelOrderResponse(CancelOrderResponse value) {
        return new JAXBElement<CancelOrderResponse>(_CancelOrderResponse_QNAME, CancelOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOrder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanlalix.ru/ws/order2/2012-04-04", name = "createOrder")
    public JAXBElement<CreateOrder> createCreateOrder(CreateOrder value) {
        // This is the overload of createCreateOrder() that takes an argument. Its result is the
        // createOrder element, not the order data type, which belongs to createOrder().
        return new JAXBElement<CreateOrder>(_CreateOrder_QNAME, CreateOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanlalix.ru/ws/order2/2012-04-04", name = "createAddress")
    public JAXBElement<CreateAddress> createCreateAddress(CreateAddress value) {
        return new JAXBElement<CreateAddress>(_CreateAddress_QNAME, CreateAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOrderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanlalix.ru/ws/order2/2012-04-04", name = "createOrderResponse")
    public JAXBElement<CreateOrderResponse> createCreateOrderResponse(CreateOrderResponse value) {
        return new JAXBElement<CreateOrderResponse>(_CreateOrderResponse_QNAME, CreateOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanlalix.ru/ws/order2/2012-04-04", name = "updateAddress")
    public JAXBElement<UpdateAddress> createUpdateAddress(UpdateAddress value) {
        return new JAXBElement<UpdateAddress>(_UpdateAddress_QNAME, UpdateAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelOrder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanlalix.ru/ws/order2/2012-04-04", name = "cancelOrder")
    public JAXBElement<CancelOrder> createCancelOrder(CancelOrder value) {
        return new JAXBElement<CancelOrder>(_CancelOrder_QNAME, CancelOrder.class, null, value);
    }

}
