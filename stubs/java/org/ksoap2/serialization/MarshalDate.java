/*
 * Stand-in for org.ksoap2.serialization.MarshalDate (ksoap2 SOAP client library), written for this
 * project from the app's own calls only. Why: no package registry serves ksoap2. Once registered,
 * java.util.Date parameter values are sent as xsd:dateTime text in UTC,
 * e.g. 2024-05-01T08:30:00.000Z.
 */
package org.ksoap2.serialization;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class MarshalDate implements Marshal {

    @Override
    public boolean canWrite(Object value) {
        return value instanceof Date;
    }

    @Override
    public String xsdType(Object value) {
        return "dateTime";
    }

    @Override
    public String writeText(Object value) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format((Date) value);
    }

    @Override
    public void register(SoapSerializationEnvelope envelope) {
        envelope.addMarshal(this);
    }
}
