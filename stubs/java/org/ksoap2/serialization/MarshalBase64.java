/*
 * Stand-in for org.ksoap2.serialization.MarshalBase64 (ksoap2 SOAP client library), written for this
 * project from the app's own calls only. Why: no package registry serves ksoap2. Once registered,
 * byte[] parameter values are sent as Base64 text.
 */
package org.ksoap2.serialization;

import org.kobjects.base64.Base64;

public class MarshalBase64 implements Marshal {

    @Override
    public boolean canWrite(Object value) {
        return value instanceof byte[];
    }

    @Override
    public String writeText(Object value) {
        return Base64.encode((byte[]) value);
    }

    @Override
    public void register(SoapSerializationEnvelope envelope) {
        envelope.addMarshal(this);
    }
}
