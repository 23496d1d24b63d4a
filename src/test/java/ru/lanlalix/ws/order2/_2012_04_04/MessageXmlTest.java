/*
 * Sends the generated JAXB message classes through XML and checks what comes out. The first test
 * builds a createOrder request with auth, a header and two orders, writes it to a string, reads it
 * back as CreateOrder and compares every field it set. The second writes four request wrappers to
 * a DOM and counts the auth and clientAddress elements in the service namespace. Both tests build
 * the JAXBContext from the package name of ObjectFactory, so the context binds the types that
 * package declares.
 */
package ru.lanlalix.ws.order2._2012_04_04;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;

public class MessageXmlTest {

    @Test
    public void createOrderIsWrittenAsItsElementAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DpdOrdersData data = factory.createDpdOrdersData();
        Auth auth = factory.createAuth();
        auth.setClientNumber(1001L);
        auth.setClientKey("key");
        data.setAuth(auth);
        Header header = factory.createHeader();
        // The calendar holds only year, month and day, so the later toXMLFormat check passes only
        // if the binding writes and reads it back without adding a time or a zone.
        header.setDatePickup(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-20"));
        Address sender = factory.createAddress();
        sender.setName("Sender");
        sender.setCity("Moscow");
        sender.setStreet("Lenina");
        header.setSenderAddress(sender);
        data.setHeader(header);
        // The loop runs for i of 1 and 2, giving cargo weights 2.5 and 5.0 and parcel weights 1.25
        // and 2.5. The check loop below recomputes the same values.
        for (int i = 1; i <= 2; i++) {
            Order order = factory.createOrder();
            order.setOrderNumberInternal("INT-" + i);
            order.setServiceCode("PCL");
            order.setCargoWeight(2.5 * i);
            Address receiver = factory.createAddress();
            receiver.setName("Receiver " + i);
            receiver.setCity("Kazan");
            order.setReceiverAddress(receiver);
            Parcel parcel = factory.createParcel();
            parcel.setNumber("P-" + i);
            parcel.setWeight(1.25 * i);
            order.getParcel().add(parcel);
            data.getOrder().add(order);
        }
        CreateOrder request = factory.createCreateOrder();
        request.setOrders(data);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        StringWriter xml = new StringWriter();
        // The request is wrapped by the factory so that it is written under the createOrder
        // element name, and the name is asserted after reading.
        context.createMarshaller().marshal(factory.createCreateOrder(request), xml);
        // unmarshal with a declared type always returns a JAXBElement, whatever the root element
        // is called, so the root name has to be checked on its own.
        JAXBElement<CreateOrder> read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), CreateOrder.class);

        assertEquals("createOrder", read.getName().getLocalPart());
        DpdOrdersData back = read.getValue().getOrders();
        assertEquals(Long.valueOf(1001L), back.getAuth().getClientNumber());
        assertEquals("key", back.getAuth().getClientKey());
        assertEquals("2026-12-20", back.getHeader().getDatePickup().toXMLFormat());
        assertEquals("Sender", back.getHeader().getSenderAddress().getName());
        assertEquals("Moscow", back.getHeader().getSenderAddress().getCity());
        assertEquals("Lenina", back.getHeader().getSenderAddress().getStreet());
        assertEquals(2, back.getOrder().size());
        for (int i = 1; i <= 2; i++) {
            // The unmarshalled list must keep document order, so order i sits at index i - 1.
            Order order = back.getOrder().get(i - 1);
            assertEquals("INT-" + i, order.getOrderNumberInternal());
            assertEquals("PCL", order.getServiceCode());
            // A delta of 0.0 demands exact equality. This works because 2.5 and 5.0 are exact in
            // binary floating point.
            assertEquals(2.5 * i, order.getCargoWeight(), 0.0);
            assertEquals("Receiver " + i, order.getReceiverAddress().getName());
            assertEquals("Kazan", order.getReceiverAddress().getCity());
            assertEquals(1, order.getParcel().size());
            assertEquals("P-" + i, order.getParcel().get(0).getNumber());
            // getWeight returns a boxed Double, so it is compared by equals against
            // Double.valueOf. 1.25 and 2.5 are exact, so that comparison is reliable.
            assertEquals(Double.valueOf(1.25 * i), order.getParcel().get(0).getWeight());
        }
    }

    @Test
    public void authAndClientAddressAreWrittenInTheServiceNamespaceAsTheirSchemaRefers() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DpdClientAddress address = factory.createDpdClientAddress();
        // Auth and ClientAddress are left empty because only the presence of their elements is
        // counted, not their content.
        address.setAuth(factory.createAuth());
        address.setClientAddress(factory.createClientAddress());
        CreateAddress createAddress = factory.createCreateAddress();
        createAddress.setAddress(address);
        GetOrderStatus getOrderStatus = factory.createGetOrderStatus();
        getOrderStatus.setOrderStatus(factory.createDpdGetOrderStatus());
        getOrderStatus.getOrderStatus().setAuth(factory.createAuth());
        GetInvoiceFile getInvoiceFile = factory.createGetInvoiceFile();
        getInvoiceFile.setRequest(factory.createDpdGetInvoiceFile());
        getInvoiceFile.getRequest().setAuth(factory.createAuth());
        GetRegisterFile getRegisterFile = factory.createGetRegisterFile();
        getRegisterFile.setRequest(factory.createDpdGetRegisterFile());
        getRegisterFile.getRequest().setAuth(factory.createAuth());

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        String namespace = "http://lanlalix.ru/ws/order2/2012-04-04";
        for (JAXBElement<?> message : new JAXBElement<?>[] { factory.createCreateAddress(createAddress),
            factory.createGetOrderStatus(getOrderStatus), factory.createGetInvoiceFile(getInvoiceFile),
            factory.createGetRegisterFile(getRegisterFile) }) {
            // A DOMResult with no node makes the marshaller create a new Document, which getNode
            // then returns.
            DOMResult xml = new DOMResult();
            context.createMarshaller().marshal(message, xml);
            Document document = (Document) xml.getNode();
            // getElementsByTagNameNS matches only namespace-qualified elements. An auth written
            // without the service namespace would count 0 and fail.
            assertEquals(1, document.getElementsByTagNameNS(namespace, "auth").getLength());
            // The identity test picks out the createAddress wrapper. It is the only one of the
            // four that should carry a clientAddress; the other three must have none.
            assertEquals(message.getValue() == createAddress ? 1 : 0,
                document.getElementsByTagNameNS(namespace, "clientAddress").getLength());
        }
    }

}
