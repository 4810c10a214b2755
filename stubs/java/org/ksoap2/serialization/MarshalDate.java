/*
 * Stand-in for org.ksoap2.serialization.MarshalDate (ksoap2 SOAP client library), written for this
 * project from the app's own calls only. Why: no package registry serves ksoap2. The app registers
 * it but sends no date values, so registering adds nothing.
 */
package org.ksoap2.serialization;

public class MarshalDate {

    public void register(SoapSerializationEnvelope envelope) {
    }
}
