/*
 * Checked exception that maps the SOAP fault named WSFault to Java, pairing the message and
 * optional cause with the fault's detail bean.
 */
package ru.lanlalix.ws.order2._2012_04_04;

import javax.xml.ws.WebFault;

@WebFault(name = "WSFault", targetNamespace = "http://lanlalix.ru/ws/order2/2012-04-04")
public class WSFault_Exception
    extends Exception {

    private WSFault faultInfo;

    public WSFault_Exception(String message, WSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WSFault_Exception(String message, WSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads this getter to get the detail bean when it turns the exception into a SOAP
     * fault.
     */
    public WSFault getFaultInfo() {
        return faultInfo;
    }

}
