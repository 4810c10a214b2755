/*
 * Stand-in for org.ksoap2.SoapFault (ksoap2 SOAP client library), written for this project from
 * the app's own needs. Why: no package registry serves ksoap2. Thrown by the SOAP stand-in when the
 * server answers with a SOAP 1.1 soap:Fault; CSharpSoapServiceHelper catches it (as Exception),
 * retries, and finally returns null.
 */
package org.ksoap2;

import java.io.IOException;

public class SoapFault extends IOException {

    private static final long serialVersionUID = 1L;

    public final String faultcode;
    public final String faultstring;
    public final String faultactor;
    /** Text content of the fault's detail element, or null. */
    public final String detail;

    public SoapFault(String faultcode, String faultstring, String faultactor, String detail) {
        super("SOAP fault " + faultcode + ": " + faultstring);
        this.faultcode = faultcode;
        this.faultstring = faultstring;
        this.faultactor = faultactor;
        this.detail = detail;
    }
}
