/*
 * Stand-in for org.ksoap2.serialization.SoapPrimitive (ksoap2 SOAP client library), written for
 * this project from the app's own calls only. Why: no package registry serves ksoap2. A reply
 * element holding only text; the app reads it with toString().
 */
package org.ksoap2.serialization;

public class SoapPrimitive {

    private final String value;

    SoapPrimitive(String value) {
        this.value = value;
    }

    /** The element's text, exactly as received (after XML unescaping). */
    @Override
    public String toString() {
        return value;
    }
}
