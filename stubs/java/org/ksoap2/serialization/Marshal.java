/*
 * Small interface of the ksoap2 stand-in (no counterpart is called by the app directly), written
 * for this project. Why: the app registers MarshalBase64 on its envelope; this is how such a value
 * writer plugs into SoapSerializationEnvelope.
 */
package org.ksoap2.serialization;

public interface Marshal {

    /** Whether this marshal writes {@code value}. */
    boolean canWrite(Object value);

    /** The value as element text. */
    String writeText(Object value);

    /** Makes the envelope use this marshal for values it can write. */
    void register(SoapSerializationEnvelope envelope);
}
