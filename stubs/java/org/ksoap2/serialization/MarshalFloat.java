/*
 * Stand-in for org.ksoap2.serialization.MarshalFloat (ksoap2 SOAP client library), written for this
 * project from the app's own calls only. Why: no package registry serves ksoap2. The app registers
 * it but sends no float values, so registering adds nothing.
 */
package org.ksoap2.serialization;

public class MarshalFloat {

    public void register(SoapSerializationEnvelope envelope) {
    }
}
