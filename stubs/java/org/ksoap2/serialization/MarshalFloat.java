/*
 * Stand-in for org.ksoap2.serialization.MarshalFloat (ksoap2 SOAP client library), written for this
 * project from the app's own calls only. Why: no package registry serves ksoap2. Once registered,
 * Float / Double / BigDecimal parameter values are sent as XML Schema float / double / decimal text.
 */
package org.ksoap2.serialization;

import java.math.BigDecimal;

public class MarshalFloat implements Marshal {

    @Override
    public boolean canWrite(Object value) {
        return value instanceof Float || value instanceof Double || value instanceof BigDecimal;
    }

    @Override
    public String xsdType(Object value) {
        if (value instanceof Float) {
            return "float";
        }
        return value instanceof Double ? "double" : "decimal";
    }

    @Override
    public String writeText(Object value) {
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).toPlainString();
        }
        double d = ((Number) value).doubleValue();
        if (Double.isNaN(d)) {
            return "NaN";
        }
        if (Double.isInfinite(d)) {
            return d > 0 ? "INF" : "-INF";
        }
        return value.toString();
    }

    @Override
    public void register(SoapSerializationEnvelope envelope) {
        envelope.addMarshal(this);
    }
}
