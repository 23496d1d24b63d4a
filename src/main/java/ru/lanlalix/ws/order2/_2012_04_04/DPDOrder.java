/*
 * Declares the remote operations of the DPDOrder SOAP service as a JAX-WS interface, so that
 * calling a method sends a SOAP request and returns the unwrapped reply. The operations cover
 * client addresses, creating and cancelling orders, adding and removing parcels, querying order
 * status, and fetching invoice and register files. Each method's single argument is wrapped in the
 * request bean named in its @RequestWrapper, and the reply is taken from the "return" field of the
 * matching response bean. A service fault reaches the caller as WSFault_Exception. The @Action
 * values set the request, reply and fault action URIs for each operation.
 */
package ru.lanlalix.ws.order2._2012_04_04;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "DPDOrder", targetNamespace = "http://lanlalix.ru/ws/order2/2012-04-04")
@XmlSeeAlso({
    // Pulls the ObjectFactory into the JAXB context built for this interface. Types and elements
    // it declares are then bound even when no method signature reaches them.
    ObjectFactory.class
})
public interface DPDOrder {


    /**
     * 
     * @param address
     * @return
     *     returns ru.lanlalix.ws.order2._2012_04_04.DpdClientAddressStatus
     * @throws WSFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createAddress", targetNamespace = "http://lanlalix.ru/ws/order2/2012-04-04", className = "ru.lanlalix.ws.order2._2012_04_04.CreateAddress")
    @ResponseWrapper(localName = "createAddressResponse", targetNamespace = "http://lanlalix.ru/ws/order2/2012-04-04", className = "ru.lanlalix.ws.order2._2012_04_04.CreateAddressResponse")
    @Action(input = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/createAddressRequest", output = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/createAddressResponse", fault = {
        @FaultAction(className = WSFault_Exception.class, value = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/createAddress/Fault/WSFault")
    })
    public DpdClientAddressStatus createAddress(
        @WebParam(name = "address", targetNamespace = "")
        DpdClientAddress address)
        throws WSFault_Exception
    ;

    /**
     * 
     * @param orders
     * @return
     *     returns java.util.List<ru.lanlalix.ws.order2._2012_04_04.DpdOrderStatus>
     * @throws WSFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createOrder", targetNamespace = "http://lanlalix.ru/ws/order2/2012-04-04", className = "ru.lanlalix.ws.order2._2012_04_04.CreateOrder")
    @ResponseWrapper(localName = "createOrderResponse", targetNamespace = "http://lanlalix.ru/ws/order2/2012-04-04", className = "ru.lanlalix.ws.order2._2012_04_04.CreateOrderResponse")
    @Action(input = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/createOrderRequest", output = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/createOrderResponse", fault = {
        @FaultAction(className = WSFault_Exception.class, value = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/createOrder/Fault/WSFault")
    })
    public List<DpdOrderStatus> createOrder(
        @WebParam(name = "orders", targetNamespace = "")
        DpdOrdersData orders)
        throws WSFault_Exception
    ;

    /**
     * 
     * @param orders
     * @return
     *     returns java.util.List<ru.lanlalix.ws.order2._2012_04_04.DpdOrderStatus>
     * @throws WSFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelOrder", targetNamespace = "http://lanlalix.ru/ws/order2/2012-04-04", className = "ru.lanlalix.ws.order2._2012_04_04.CancelOrder")
    @ResponseWrapper(localName = "cancelOrderResponse", targetNamespace = "http://lanlalix.ru/ws/order2/2012-04-04", className = "ru.lanlalix.ws.order2._2012_04_04.CancelOrderResponse")
    @Action(input = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/cancelOrderRequest", output = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/cancelOrderResponse", fault = {
        @FaultAction(className = WSFault_Exception.class, value = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/cancelOrder/Fault/WSFault")
    })
    public List<DpdOrderStatus> cancelOrder(
        @WebParam(name = "orders", targetNamespace = "")
        DpdOrderCancellation orders)
        throws WSFault_Exception
    ;

    /**
     * 
     * @param parcels
     * @return
     *     returns ru.lanlalix.ws.order2._2012_04_04.DpdOrderCorrectionStatus
     * @throws WSFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addParcels", targetNamespace = "http://lanlalix.ru/ws/order2/2012-04-04", className = "ru.lanlalix.ws.order2._2012_04_04.AddParcels")
    @ResponseWrapper(localName = "addParcelsResponse", targetNamespace = "http://lanlalix.ru/ws/order2/2012-04-04", className = "ru.lanlalix.ws.order2._2012_04_04.AddParcelsResponse")
    @Action(input = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/addParcelsRequest", output = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/addParcelsResponse", fault = {
        @FaultAction(className = WSFault_Exception.class, value = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/addParcels/Fault/WSFault")
    })
    public DpdOrderCorrectionStatus addParcels(
        @WebParam(name = "parcels", targetNamespace = "")
        DpdOrderCorrection parcels)
        throws WSFault_Exception
    ;

    /**
     * 
     * @param orderStatus
     * @return
     *     returns java.util.List<ru.lanlalix.ws.order2._2012_04_04.DpdOrderStatus>
     * @throws WSFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOrderStatus", targetNamespace = "http://lanlalix.ru/ws/order2/2012-04-04", className = "ru.lanlalix.ws.order2._2012_04_04.GetOrderStatus")
    @ResponseWrapper(localName = "getOrderStatusResponse", targetNamespace = "http://lanlalix.ru/ws/order2/2012-04-04", className = "ru.lanlalix.ws.order2._2012_04_04.GetOrderStatusResponse")
    @Action(input = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/getOrderStatusRequest", output = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/getOrderStatusResponse", fault = {
        @FaultAction(className = WSFault_Exception.class, value = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/getOrderStatus/Fault/WSFault")
    })
    public List<DpdOrderStatus> getOrderStatus(
        @WebParam(name = "orderStatus", targetNamespace = "")
        DpdGetOrderStatus orderStatus)
        throws WSFault_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns ru.lanlalix.ws.order2._2012_04_04.DpdInvoiceFile
     * @throws WSFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInvoiceFile", targetNamespace = "http://lanlalix.ru/ws/order2/2012-04-04", className = "ru.lanlalix.ws.order2._2012_04_04.GetInvoiceFile")
    @ResponseWrapper(localName = "getInvoiceFileResponse", targetNamespace = "http://lanlalix.ru/ws/order2/2012-04-04", className = "ru.lanlalix.ws.order2._2012_04_04.GetInvoiceFileResponse")
    @Action(input = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/getInvoiceFileRequest", output = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/getInvoiceFileResponse", fault = {
        @FaultAction(className = WSFault_Exception.class, value = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/getInvoiceFile/Fault/WSFault")
    })
    public DpdInvoiceFile getInvoiceFile(
        @WebParam(name = "request", targetNamespace = "")
        DpdGetInvoiceFile request)
        throws WSFault_Exception
    ;

    /**
     * 
     * @param parcels
     * @return
     *     returns ru.lanlalix.ws.order2._2012_04_04.DpdOrderCorrectionStatus
     * @throws WSFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeParcels", targetNamespace = "http://lanlalix.ru/ws/order2/2012-04-04", className = "ru.lanlalix.ws.order2._2012_04_04.RemoveParcels")
    @ResponseWrapper(localName = "removeParcelsResponse", targetNamespace = "http://lanlalix.ru/ws/order2/2012-04-04", className = "ru.lanlalix.ws.order2._2012_04_04.RemoveParcelsResponse")
    @Action(input = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/removeParcelsRequest", output = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/removeParcelsResponse", fault = {
        @FaultAction(className = WSFault_Exception.class, value = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/removeParcels/Fault/WSFault")
    })
    public DpdOrderCorrectionStatus removeParcels(
        @WebParam(name = "parcels", targetNamespace = "")
        DpdOrderCorrection parcels)
        throws WSFault_Exception
    ;

    /**
     * 
     * @param address
     * @return
     *     returns ru.lanlalix.ws.order2._2012_04_04.DpdClientAddressStatus
     * @throws WSFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateAddress", targetNamespace = "http://lanlalix.ru/ws/order2/2012-04-04", className = "ru.lanlalix.ws.order2._2012_04_04.UpdateAddress")
    @ResponseWrapper(localName = "updateAddressResponse", targetNamespace = "http://lanlalix.ru/ws/order2/2012-04-04", className = "ru.lanlalix.ws.order2._2012_04_04.UpdateAddressResponse")
    @Action(input = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/updateAddressRequest", output = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/updateAddressResponse", fault = {
        @FaultAction(className = WSFault_Exception.class, value = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/updateAddress/Fault/WSFault")
    })
    public DpdClientAddressStatus updateAddress(
        @WebParam(name = "address", targetNamespace = "")
        DpdClientAddress address)
        throws WSFault_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns ru.lanlalix.ws.order2._2012_04_04.DpdRegisterFile
     * @throws WSFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRegisterFile", targetNamespace = "http://lanlalix.ru/ws/order2/2012-04-04", className = "ru.lanlalix.ws.order2._2012_04_04.GetRegisterFile")
    @ResponseWrapper(localName = "getRegisterFileResponse", targetNamespace = "http://lanlalix.ru/ws/order2/2012-04-04", className = "ru.lanlalix.ws.order2._2012_04_04.GetRegisterFileResponse")
    @Action(input = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/getRegisterFileRequest", output = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/getRegisterFileResponse", fault = {
        @FaultAction(className = WSFault_Exception.class, value = "http://lanlalix.ru/ws/order2/2012-04-04/DPDOrder/getRegisterFile/Fault/WSFault")
    })
    public DpdRegisterFile getRegisterFile(
        @WebParam(name = "request", targetNamespace = "")
        DpdGetRegisterFile request)
        throws WSFault_Exception
    ;

}
