/*
 * Tests each operation of the DPDOrder port end to end: the SOAP client calls DPDOrderStandIn,
 * which is published over HTTP on localhost once for the whole class. One endpoint instance serves
 * every test, so addresses, orders and parcels created by one test stay kept for the rest. Each
 * test therefore uses its own address codes and takes fresh internal order numbers from
 * internal(), so tests do not depend on their run order. The private helpers at the end build
 * complete requests, so each test only sets the fields it checks.
 */
package ru.lanlalix.ws.order2._2012_04_04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.lanlalix.ws.order2.stub.DPDOrderStandIn;

/** Calls each operation through the client's port, against the stand-in published on localhost. */
public class DPDOrderServiceTest {

    /**
     * Set once in publishStandIn and shared by every test; the port is a client proxy built from
     * the published WSDL.
     */
    private static Endpoint endpoint;
    private static DPDOrder port;
    /**
     * Counter behind internal(); being static, it keeps counting across tests, so no two tests
     * share an internal order number.
     */
    private static int nextInternal = 0;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // Binding to port 0 lets the OS pick a free port; the socket is closed before publishing
        // so the endpoint can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/services/order2";
        // Endpoint.publish starts a JAX-WS HTTP server at this address; the WSDL is then served at
        // the same address with "?wsdl".
        endpoint = Endpoint.publish(address, new DPDOrderStandIn());
        // The client reads its WSDL from the running endpoint, so the service must be published
        // before this line.
        port = new DPDOrderService(new URL(address + "?wsdl")).getDPDOrderPort();
    }

    @AfterClass
    public static void stopStandIn() {
        // Releases the HTTP port after all tests of the class have run.
        endpoint.stop();
    }

    @Test
    public void createAddressKeepsTheCodeAndAnswersDuplicateForItAgain() throws Exception {
        assertEquals("OK", port.createAddress(clientAddress("A-1", "Moscow")).getStatus());
        // Same code "A-1" with a different city: the kept code decides the duplicate, not the
        // address content.
        DpdClientAddressStatus again = port.createAddress(clientAddress("A-1", "Tver"));
        assertEquals("A-1", again.getCode());
        assertEquals("Duplicate", again.getStatus());
        assertNotNull(again.getErrorMessage());
    }

    @Test
    public void updateAddressReplacesAKeptCodeAndAnswersNotFoundForAnUnknownOne() throws Exception {
        port.createAddress(clientAddress("U-1", "Moscow"));
        DpdClientAddressStatus updated = port.updateAddress(clientAddress("U-1", "Tver"));
        assertEquals("U-1", updated.getCode());
        assertEquals("OK", updated.getStatus());
        // "U-none" is never created, so there is nothing to replace.
        assertEquals("NotFound", port.updateAddress(clientAddress("U-none", "Tver")).getStatus());
    }

    @Test
    public void createOrderNumbersEachOrderAndAnswersDuplicateForAKeptInternalNumber() throws Exception {
        String first = internal();
        String second = internal();
        // Three orders in one request; the third repeats the first internal number, e.g. INT-1,
        // INT-2, INT-1, so it must be rejected even though INT-1 was only taken earlier in the
        // same request.
        DpdOrdersData data = ordersData("2026-12-20", order(first), order(second), order(first));
        List<DpdOrderStatus> answer = port.createOrder(data);
        assertEquals(3, answer.size());
        assertEquals(first, answer.get(0).getOrderNumberInternal());
        assertEquals("OK", answer.get(0).getStatus());
        assertEquals("OK", answer.get(1).getStatus());
        assertNotNull(answer.get(0).getOrderNum());
        assertNotEquals(answer.get(0).getOrderNum(), answer.get(1).getOrderNum());
        assertEquals("Duplicate", answer.get(2).getStatus());
        // A rejected order gets no service number.
        assertNull(answer.get(2).getOrderNum());
        assertNotNull(answer.get(2).getErrorMessage());
    }

    @Test
    public void getOrderStatusAnswersTheKeptOrderOrNotFound() throws Exception {
        String internal = internal();
        String orderNum = createOrder("2026-12-20", order(internal));
        DpdGetOrderStatus request = new DpdGetOrderStatus();
        request.setAuth(auth());
        request.getOrder().add(internalNumber(internal));
        // Statuses are expected in request order, so index 1 belongs to this unknown number.
        request.getOrder().add(internalNumber("never-created"));
        List<DpdOrderStatus> answer = port.getOrderStatus(request);
        assertEquals(orderNum, answer.get(0).getOrderNum());
        assertEquals(internal, answer.get(0).getOrderNumberInternal());
        assertEquals("OK", answer.get(0).getStatus());
        assertEquals("NotFound", answer.get(1).getStatus());
    }

    @Test
    public void cancelOrderFindsByOrderNumOrInternalNumberAndTheStatusThenReadsCanceled() throws Exception {
        String byNum = internal();
        String byInternal = internal();
        String orderNum = createOrder("2026-12-20", order(byNum));
        // Only the internal number of this second order is used to cancel it, to show lookup
        // without the service number.
        createOrder("2026-12-20", order(byInternal));
        DpdOrderCancellation cancellation = new DpdOrderCancellation();
        cancellation.setAuth(auth());
        OrderCancel first = new OrderCancel();
        first.setOrderNum(orderNum);
        OrderCancel second = new OrderCancel();
        second.setOrderNumberInternal(byInternal);
        OrderCancel unknown = new OrderCancel();
        unknown.setOrderNum("no-such-number");
        cancellation.getCancel().add(first);
        cancellation.getCancel().add(second);
        cancellation.getCancel().add(unknown);
        List<DpdOrderStatus> answer = port.cancelOrder(cancellation);
        // Each OrderCancel sets only one of the two numbers; answers come back in the order of the
        // cancel list.
        assertEquals(orderNum, answer.get(0).getOrderNum());
        assertEquals("Canceled", answer.get(0).getStatus());
        assertEquals(byInternal, answer.get(1).getOrderNumberInternal());
        assertEquals("Canceled", answer.get(1).getStatus());
        assertEquals("NotFound", answer.get(2).getStatus());

        DpdGetOrderStatus request = new DpdGetOrderStatus();
        request.setAuth(auth());
        request.getOrder().add(internalNumber(byNum));
        // Looked up by the internal number although it was cancelled by service number, so both
        // keys must reach the same kept order.
        assertEquals("Canceled", port.getOrderStatus(request).get(0).getStatus());
    }

    @Test
    public void aRequestWithoutFullAuthArrivesAsWSFault() throws Exception {
        DpdOrdersData noAuth = ordersData("2026-12-20", order(internal()));
        // Drops the whole Auth element; the fault message is still expected to name clientKey.
        noAuth.setAuth(null);
        try {
            port.createOrder(noAuth);
            fail("createOrder without auth was answered");
        } catch (WSFault_Exception e) {
            assertNotNull(e.getFaultInfo().getCode());
            assertTrue(e.getFaultInfo().getMessage().contains("clientKey"));
        }
        DpdGetRegisterFile noKey = new DpdGetRegisterFile();
        noKey.setAuth(auth());
        // auth() returns a new object per call, so nulling the key here touches only this request.
        noKey.getAuth().setClientKey(null);
        // The pickup date is filled so a missing clientKey is the only gap in the request.
        noKey.setDatePickup(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-20"));
        try {
            port.getRegisterFile(noKey);
            fail("getRegisterFile without clientKey was answered");
        } catch (WSFault_Exception e) {
            assertNotNull(e.getFaultInfo().getCode());
        }
    }

    @Test
    public void addParcelsAppendsEachParcelAndTakesTheSetCargoFields() throws Exception {
        String orderNum = createOrder("2026-12-20", order(internal(), "P-1"));
        // The order starts with P-1; adding P-2 and P-3 should leave three parcels, and the cargo
        // value replaces the 1500.0 set by order().
        DpdOrderCorrection correction = correction(orderNum, "P-2", "P-3");
        correction.setCargoValue(750.0);
        DpdOrderCorrectionStatus answer = port.addParcels(correction);
        assertEquals(orderNum, answer.getOrderNum());
        assertEquals("OK", answer.getStatus());
        // The answer lists only the parcels of the correction, not every parcel of the order.
        assertEquals(2, answer.getParcelStatus().size());
        assertEquals("P-2", answer.getParcelStatus().get(0).getNumber());
        assertEquals("OK", answer.getParcelStatus().get(1).getStatus());
        String invoice = invoice(orderNum, null, null);
        assertTrue(invoice, invoice.contains("Parcels: 3"));
        assertTrue(invoice, invoice.contains("Cargo value: 750.0"));
    }

    @Test
    public void removeParcelsRemovesEachParcelByNumberOrAnswersNotFoundForIt() throws Exception {
        String orderNum = createOrder("2026-12-20", order(internal(), "P-1", "P-2"));
        // P-1 exists and P-9 does not: the correction as a whole is still OK, P-9 alone reads
        // NotFound, and P-1 is removed, leaving P-2 as the single parcel.
        DpdOrderCorrectionStatus answer = port.removeParcels(correction(orderNum, "P-1", "P-9"));
        assertEquals("OK", answer.getStatus());
        assertEquals("OK", answer.getParcelStatus().get(0).getStatus());
        assertEquals("P-9", answer.getParcelStatus().get(1).getNumber());
        assertEquals("NotFound", answer.getParcelStatus().get(1).getStatus());
        String invoice = invoice(orderNum, null, null);
        assertTrue(invoice, invoice.contains("Parcels: 1"));
    }

    @Test
    public void correctionsOfAnUnknownOrderAnswerNotFound() throws Exception {
        // Both corrections are answered with a status rather than a fault when the order is
        // unknown.
        assertEquals("NotFound", port.addParcels(correction("no-such-number", "P-1")).getStatus());
        assertEquals("NotFound", port.removeParcels(correction("no-such-number", "P-1")).getStatus());
    }

    @Test
    public void getInvoiceFileNamesTheOrderAndTakesTheRequestCountsOverTheOrders() throws Exception {
        String internal = internal();
        String orderNum = createOrder("2026-12-20", order(internal, "P-1", "P-2"));
        // With no counts in the request, the invoice takes them from the order: two parcels and
        // the 1500.0 from order().
        String invoice = invoice(orderNum, null, null);
        assertTrue(invoice, invoice.contains(orderNum));
        assertTrue(invoice, invoice.contains(internal));
        assertTrue(invoice, invoice.contains("Receiver " + internal + ", Kazan"));
        assertTrue(invoice, invoice.contains("Parcels: 2"));
        assertTrue(invoice, invoice.contains("Cargo value: 1500.0"));
        // Given counts win over the order; a BigDecimal keeps its scale, so 99.50 prints with two
        // decimals.
        String asked = invoice(orderNum, 5, new BigDecimal("99.50"));
        assertTrue(asked, asked.contains("Parcels: 5"));
        assertTrue(asked, asked.contains("Cargo value: 99.50"));
        try {
            // Unlike the corrections, an unknown order here is answered with a WSFault.
            invoice("no-such-number", null, null);
            fail("an invoice for an unknown order was answered");
        } catch (WSFault_Exception e) {
            assertNotNull(e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void getRegisterFileListsTheOrdersOfThePickupDateOnly() throws Exception {
        String internal = internal();
        String orderNum = createOrder("2027-01-15", order(internal, "P-1", "P-2"));
        String other = internal();
        // A second order on the next day, which must not appear in the first day's register.
        createOrder("2027-01-16", order(other));
        DpdGetRegisterFile request = new DpdGetRegisterFile();
        request.setAuth(auth());
        request.setDatePickup(DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-01-15"));
        List<byte[]> files = port.getRegisterFile(request).getFile();
        assertEquals(1, files.size());
        String register = new String(files.get(0), StandardCharsets.UTF_8);
        // One register line per order with fields joined by ';': service number, internal number,
        // receiver name, city, parcel count, status, e.g. "…;INT-7;Receiver INT-7;Kazan;2;OK".
        assertTrue(register, register.contains(orderNum + ";" + internal + ";Receiver " + internal + ";Kazan;2;OK"));
        assertTrue(register, !register.contains(other));
    }

    private static String internal() {
        // Pre-increment, so the first number handed out is INT-1.
        return "INT-" + (++nextInternal);
    }

    private static Auth auth() {
        Auth auth = new Auth();
        auth.setClientNumber(1001L);
        auth.setClientKey("key");
        return auth;
    }

    private static DpdClientAddress clientAddress(String code, String city) {
        ClientAddress clientAddress = new ClientAddress();
        clientAddress.setCode(code);
        clientAddress.setName("Client");
        clientAddress.setCity(city);
        DpdClientAddress request = new DpdClientAddress();
        request.setAuth(auth());
        request.setClientAddress(clientAddress);
        return request;
    }

    /**
     * Each order gets the same service code and a cargo value of 1500.0. The receiver name embeds
     * the internal number, so invoices and registers can be matched to their order.
     */
    private static Order order(String internal, String... parcelNumbers) {
        Order order = new Order();
        order.setOrderNumberInternal(internal);
        order.setServiceCode("PCL");
        order.setCargoValue(1500.0);
        Address receiver = new Address();
        receiver.setName("Receiver " + internal);
        receiver.setCity("Kazan");
        order.setReceiverAddress(receiver);
        for (String number : parcelNumbers) {
            Parcel parcel = new Parcel();
            parcel.setNumber(number);
            order.getParcel().add(parcel);
        }
        return order;
    }

    private static DpdOrdersData ordersData(String datePickup, Order... orders) throws Exception {
        Address sender = new Address();
        sender.setName("Sender");
        sender.setCity("Moscow");
        Header header = new Header();
        header.setDatePickup(DatatypeFactory.newInstance().newXMLGregorianCalendar(datePickup));
        header.setSenderAddress(sender);
        DpdOrdersData data = new DpdOrdersData();
        data.setAuth(auth());
        data.setHeader(header);
        for (Order order : orders) {
            data.getOrder().add(order);
        }
        return data;
    }

    /**
     * Sends a single order and returns the service number from its only status.
     */
    private static String createOrder(String datePickup, Order order) throws Exception {
        return port.createOrder(ordersData(datePickup, order)).get(0).getOrderNum();
    }

    private static InternalOrderNumber internalNumber(String internal) {
        InternalOrderNumber number = new InternalOrderNumber();
        number.setOrderNumberInternal(internal);
        return number;
    }

    private static DpdOrderCorrection correction(String orderNum, String... parcelNumbers) {
        DpdOrderCorrection correction = new DpdOrderCorrection();
        correction.setAuth(auth());
        correction.setOrderNum(orderNum);
        for (String number : parcelNumbers) {
            Parcel parcel = new Parcel();
            parcel.setNumber(number);
            correction.getParcel().add(parcel);
        }
        return correction;
    }

    /**
     * Null parcelCount or cargoValue asks the service to use the order's own values; the first
     * returned file is decoded as UTF-8 text.
     */
    private static String invoice(String orderNum, Integer parcelCount, BigDecimal cargoValue) throws Exception {
        DpdGetInvoiceFile request = new DpdGetInvoiceFile();
        request.setAuth(auth());
        request.setOrderNum(orderNum);
        request.setParcelCount(parcelCount);
        request.setCargoValue(cargoValue);
        return new String(port.getInvoiceFile(request).getFile().get(0), StandardCharsets.UTF_8);
    }

}
