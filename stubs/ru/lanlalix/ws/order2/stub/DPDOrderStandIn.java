/*
 * Stand-in for the order web service, which can't be reached from here. It implements DPDOrder,
 * keeps addresses and orders in memory, and is published on localhost with
 * javax.xml.ws.Endpoint, which also serves its WSDL at ?wsdl. Not part of the client library.
 */
package ru.lanlalix.ws.order2.stub;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import ru.lanlalix.ws.order2._2012_04_04.Address;
import ru.lanlalix.ws.order2._2012_04_04.Auth;
import ru.lanlalix.ws.order2._2012_04_04.ClientAddress;
import ru.lanlalix.ws.order2._2012_04_04.DPDOrder;
import ru.lanlalix.ws.order2._2012_04_04.DpdClientAddress;
import ru.lanlalix.ws.order2._2012_04_04.DpdClientAddressStatus;
import ru.lanlalix.ws.order2._2012_04_04.DpdGetInvoiceFile;
import ru.lanlalix.ws.order2._2012_04_04.DpdGetOrderStatus;
import ru.lanlalix.ws.order2._2012_04_04.DpdGetRegisterFile;
import ru.lanlalix.ws.order2._2012_04_04.DpdInvoiceFile;
import ru.lanlalix.ws.order2._2012_04_04.DpdOrderCancellation;
import ru.lanlalix.ws.order2._2012_04_04.DpdOrderCorrection;
import ru.lanlalix.ws.order2._2012_04_04.DpdOrderCorrectionStatus;
import ru.lanlalix.ws.order2._2012_04_04.DpdOrderStatus;
import ru.lanlalix.ws.order2._2012_04_04.DpdOrdersData;
import ru.lanlalix.ws.order2._2012_04_04.DpdRegisterFile;
import ru.lanlalix.ws.order2._2012_04_04.InternalOrderNumber;
import ru.lanlalix.ws.order2._2012_04_04.Order;
import ru.lanlalix.ws.order2._2012_04_04.OrderCancel;
import ru.lanlalix.ws.order2._2012_04_04.Parcel;
import ru.lanlalix.ws.order2._2012_04_04.ParcelStatus;
import ru.lanlalix.ws.order2._2012_04_04.WSFault;
import ru.lanlalix.ws.order2._2012_04_04.WSFault_Exception;

@WebService(serviceName = "DPDOrderService", portName = "DPDOrderPort",
    targetNamespace = "http://lanlalix.ru/ws/order2/2012-04-04",
    endpointInterface = "ru.lanlalix.ws.order2._2012_04_04.DPDOrder")
public class DPDOrderStandIn implements DPDOrder {

    /** An order as the service keeps it: the request's order with what createOrder adds. */
    private static class KeptOrder {
        String orderNum;
        Order order;
        XMLGregorianCalendar datePickup;
        Address senderAddress;
        String status;
    }

    private final Map<String, ClientAddress> addresses = new LinkedHashMap<String, ClientAddress>();
    private final Map<String, KeptOrder> orders = new LinkedHashMap<String, KeptOrder>();
    private long lastOrderNum = 0;

    /** Publishes the stand-in at http://localhost:PORT/services/order2 and serves until stopped. */
    public static void main(String[] args) throws InterruptedException {
        String port = args.length > 0 ? args[0] : "8080";
        String address = "http://localhost:" + port + "/services/order2";
        Endpoint.publish(address, new DPDOrderStandIn());
        System.out.println("Order service stand-in at " + address + "?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public synchronized DpdClientAddressStatus createAddress(DpdClientAddress address) throws WSFault_Exception {
        checkAuth(address == null ? null : address.getAuth());
        ClientAddress clientAddress = address.getClientAddress();
        String code = clientAddress.getCode();
        if (addresses.containsKey(code)) {
            return addressStatus(code, "Duplicate", "An address with code " + code + " exists already");
        }
        addresses.put(code, clientAddress);
        return addressStatus(code, "OK", null);
    }

    @Override
    public synchronized DpdClientAddressStatus updateAddress(DpdClientAddress address) throws WSFault_Exception {
        checkAuth(address == null ? null : address.getAuth());
        ClientAddress clientAddress = address.getClientAddress();
        String code = clientAddress.getCode();
        if (!addresses.containsKey(code)) {
            return addressStatus(code, "NotFound", "No address with code " + code);
        }
        addresses.put(code, clientAddress);
        return addressStatus(code, "OK", null);
    }

    @Override
    public synchronized List<DpdOrderStatus> createOrder(DpdOrdersData data) throws WSFault_Exception {
        checkAuth(data == null ? null : data.getAuth());
        List<DpdOrderStatus> result = new ArrayList<DpdOrderStatus>();
        for (Order order : data.getOrder()) {
            String internal = order.getOrderNumberInternal();
            if (findByInternal(internal) != null) {
                result.add(orderStatus(internal, null, "Duplicate", "Order " + internal + " exists already"));
                continue;
            }
            KeptOrder kept = new KeptOrder();
            kept.orderNum = String.valueOf(++lastOrderNum);
            kept.order = order;
            kept.datePickup = data.getHeader().getDatePickup();
            kept.senderAddress = data.getHeader().getSenderAddress();
            kept.status = "OK";
            orders.put(kept.orderNum, kept);
            result.add(orderStatus(internal, kept.orderNum, kept.status, null));
        }
        return result;
    }

    @Override
    public synchronized List<DpdOrderStatus> cancelOrder(DpdOrderCancellation cancellation) throws WSFault_Exception {
        checkAuth(cancellation == null ? null : cancellation.getAuth());
        List<DpdOrderStatus> result = new ArrayList<DpdOrderStatus>();
        for (OrderCancel cancel : cancellation.getCancel()) {
            KeptOrder kept = orders.get(cancel.getOrderNum());
            if (kept == null) {
                kept = findByInternal(cancel.getOrderNumberInternal());
            }
            if (kept == null) {
                result.add(orderStatus(cancel.getOrderNumberInternal(), cancel.getOrderNum(), "NotFound", "No such order"));
                continue;
            }
            kept.status = "Canceled";
            result.add(orderStatus(kept.order.getOrderNumberInternal(), kept.orderNum, kept.status, null));
        }
        return result;
    }

    @Override
    public DpdOrderCorrectionStatus addParcels(DpdOrderCorrection correction) throws WSFault_Exception {
        return correctParcels(correction, true);
    }

    @Override
    public DpdOrderCorrectionStatus removeParcels(DpdOrderCorrection correction) throws WSFault_Exception {
        return correctParcels(correction, false);
    }

    @Override
    public synchronized List<DpdOrderStatus> getOrderStatus(DpdGetOrderStatus request) throws WSFault_Exception {
        checkAuth(request == null ? null : request.getAuth());
        List<DpdOrderStatus> result = new ArrayList<DpdOrderStatus>();
        for (InternalOrderNumber asked : request.getOrder()) {
            KeptOrder kept = findByInternal(asked.getOrderNumberInternal());
            result.add(kept == null
                ? orderStatus(asked.getOrderNumberInternal(), null, "NotFound", "No such order")
                : orderStatus(kept.order.getOrderNumberInternal(), kept.orderNum, kept.status, null));
        }
        return result;
    }

    @Override
    public synchronized DpdInvoiceFile getInvoiceFile(DpdGetInvoiceFile request) throws WSFault_Exception {
        checkAuth(request == null ? null : request.getAuth());
        KeptOrder kept = orders.get(request.getOrderNum());
        if (kept == null) {
            throw fault("NotFound", "No order " + request.getOrderNum());
        }
        Order order = kept.order;
        Object parcelCount = request.getParcelCount() != null ? request.getParcelCount() : order.getParcel().size();
        Object cargoValue = request.getCargoValue() != null ? request.getCargoValue()
            : order.getCargoValue() == null ? null : BigDecimal.valueOf(order.getCargoValue());
        String text = "Invoice for order " + kept.orderNum + "\n"
            + "Internal number: " + order.getOrderNumberInternal() + "\n"
            + "Receiver: " + order.getReceiverAddress().getName() + ", " + order.getReceiverAddress().getCity() + "\n"
            + "Parcels: " + parcelCount + "\n"
            + "Cargo value: " + (cargoValue == null ? "" : cargoValue) + "\n";
        DpdInvoiceFile file = new DpdInvoiceFile();
        file.getFile().add(text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Override
    public synchronized DpdRegisterFile getRegisterFile(DpdGetRegisterFile request) throws WSFault_Exception {
        checkAuth(request == null ? null : request.getAuth());
        StringBuilder text = new StringBuilder("orderNum;orderNumberInternal;receiverName;receiverCity;parcels;status\n");
        for (KeptOrder kept : orders.values()) {
            if (sameDay(kept.datePickup, request.getDatePickup())) {
                Order order = kept.order;
                text.append(kept.orderNum).append(';').append(order.getOrderNumberInternal()).append(';')
                    .append(order.getReceiverAddress().getName()).append(';')
                    .append(order.getReceiverAddress().getCity()).append(';')
                    .append(order.getParcel().size()).append(';').append(kept.status).append('\n');
            }
        }
        DpdRegisterFile file = new DpdRegisterFile();
        file.getFile().add(text.toString().getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Adds or removes the correction's parcels, then takes its set cargo fields over the order's. */
    private synchronized DpdOrderCorrectionStatus correctParcels(DpdOrderCorrection correction, boolean add)
        throws WSFault_Exception {
        checkAuth(correction == null ? null : correction.getAuth());
        KeptOrder kept = orders.get(correction.getOrderNum());
        if (kept == null) {
            return correctionStatus(correction.getOrderNum(), "NotFound", "No order " + correction.getOrderNum());
        }
        List<Parcel> parcels = kept.order.getParcel();
        DpdOrderCorrectionStatus result = correctionStatus(kept.orderNum, "OK", null);
        for (Parcel parcel : correction.getParcel()) {
            String number = parcel.getNumber();
            boolean done = add ? parcels.add(parcel) : parcels.removeIf(p -> number.equals(p.getNumber()));
            result.getParcelStatus().add(done ? parcelStatus(number, "OK", null)
                : parcelStatus(number, "NotFound", "The order has no parcel " + number));
        }
        takeCargo(correction, kept.order);
        return result;
    }

    private static void checkAuth(Auth auth) throws WSFault_Exception {
        if (auth == null || auth.getClientNumber() == null || auth.getClientKey() == null) {
            throw fault("AuthError", "The request has no auth with clientNumber and clientKey");
        }
    }

    private static WSFault_Exception fault(String code, String message) {
        WSFault info = new WSFault();
        info.setCode(code);
        info.setMessage(message);
        return new WSFault_Exception(message, info);
    }

    private KeptOrder findByInternal(String orderNumberInternal) {
        for (KeptOrder kept : orders.values()) {
            if (orderNumberInternal != null && orderNumberInternal.equals(kept.order.getOrderNumberInternal())) {
                return kept;
            }
        }
        return null;
    }

    private static void takeCargo(DpdOrderCorrection correction, Order order) {
        if (correction.getCargoNumPack() != null) {
            order.setCargoNumPack(correction.getCargoNumPack());
        }
        if (correction.getCargoWeight() != null) {
            order.setCargoWeight(correction.getCargoWeight());
        }
        if (correction.getCargoVolume() != null) {
            order.setCargoVolume(correction.getCargoVolume());
        }
        if (correction.getCargoValue() != null) {
            order.setCargoValue(correction.getCargoValue());
        }
        if (correction.getCargoCategory() != null) {
            order.setCargoCategory(correction.getCargoCategory());
        }
    }

    private static boolean sameDay(XMLGregorianCalendar a, XMLGregorianCalendar b) {
        return a != null && b != null && a.getYear() == b.getYear() && a.getMonth() == b.getMonth()
            && a.getDay() == b.getDay();
    }

    private static DpdClientAddressStatus addressStatus(String code, String status, String errorMessage) {
        DpdClientAddressStatus result = new DpdClientAddressStatus();
        result.setCode(code);
        result.setStatus(status);
        result.setErrorMessage(errorMessage);
        return result;
    }

    private static DpdOrderStatus orderStatus(String internal, String orderNum, String status, String errorMessage) {
        DpdOrderStatus result = new DpdOrderStatus();
        result.setOrderNumberInternal(internal);
        result.setOrderNum(orderNum);
        result.setStatus(status);
        result.setErrorMessage(errorMessage);
        return result;
    }

    private static DpdOrderCorrectionStatus correctionStatus(String orderNum, String status, String errorMessage) {
        DpdOrderCorrectionStatus result = new DpdOrderCorrectionStatus();
        result.setOrderNum(orderNum);
        result.setStatus(status);
        result.setErrorMessage(errorMessage);
        return result;
    }

    private static ParcelStatus parcelStatus(String number, String status, String errorMessage) {
        ParcelStatus result = new ParcelStatus();
        result.setNumber(number);
        result.setStatus(status);
        result.setErrorMessage(errorMessage);
        return result;
    }

}
