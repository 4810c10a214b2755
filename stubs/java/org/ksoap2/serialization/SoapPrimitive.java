/*
 * Stand-in for org.ksoap2.serialization.SoapPrimitive (ksoap2 SOAP client library), written for
 * this project from the app's own calls only. Why: no package registry serves ksoap2. A reply
 * element holding only text; the app reads it with toString().
 */
package org.ksoap2.serialization;

public class SoapPrimitive {

    private final String namespace;
    private final String name;
    private final String value;

    public SoapPrimitive(String namespace, String name, String value) {
        this.namespace = namespace;
        this.name = name;
        this.value = value;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    /** The element's text, exactly as received (after XML unescaping). */
    @Override
    public String toString() {
        return value;
    }
}
