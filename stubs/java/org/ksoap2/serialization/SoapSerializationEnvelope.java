/*
 * Stand-in for org.ksoap2.serialization.SoapSerializationEnvelope (ksoap2 SOAP client library),
 * written for this project from the app's own calls only (transport/CSharpSoapServiceHelper.java).
 * Why: no package registry serves ksoap2. Writes a SoapObject as the request Body and turns the
 * reply Body into SoapObject / SoapPrimitive values.
 *
 * Request Body, the .NET document/literal style the app configures (dotNet = true,
 * implicitTypes = true, no adornments; these settings are taken as given, not read):
 *
 *   <Method xmlns="http://tempuri.org/"><Param1>text</Param1><Param2 xsi:nil="true" />...</Method>
 *
 * one child element per property, in the order added, in the method's namespace, without type
 * attributes; values as text: String as is, Integer decimal, Boolean "true"/"false", byte[] Base64
 * (needs MarshalBase64), null as xsi:nil="true".
 *
 * Reply: the first element in the Body (e.g. <MethodResponse>) becomes {@link #bodyIn}, a SoapObject
 * whose properties are its child elements. {@link #getResponse()} returns property 0
 * (e.g. <MethodResult>). Each element is mapped as: xsi:nil="true" -> null; has child elements ->
 * SoapObject (children as properties, in order); completely empty (<X/>) -> SoapObject with no
 * properties; otherwise -> SoapPrimitive holding its text.
 */
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.SoapEnvelope;
import org.w3c.dom.Element;

public class SoapSerializationEnvelope extends SoapEnvelope {

    public boolean implicitTypes;
    public boolean dotNet;

    private final List<Marshal> marshals = new ArrayList<Marshal>();

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    public void setAddAdornments(boolean addAdornments) {
    }

    /** Sets the request Body: a SoapObject (method element with its parameters). */
    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }

    /**
     * The result of the last call: property 0 of the reply's response element, i.e. a
     * SoapPrimitive (text result), a SoapObject (result with child elements, or an empty result
     * element), or null (no result element, or xsi:nil).
     */
    public Object getResponse() {
        if (bodyIn instanceof SoapObject) {
            SoapObject response = (SoapObject) bodyIn;
            return response.getPropertyCount() == 0 ? null : response.getProperty(0);
        }
        return bodyIn;
    }

    void addMarshal(Marshal marshal) {
        marshals.add(marshal);
    }

    // ---- request ----

    @Override
    protected void writeBody(StringBuilder out) {
        SoapObject method = (SoapObject) bodyOut;
        out.append('<').append(method.getName()).append(" xmlns=\"").append(escape(method.getNamespace())).append("\">");
        for (int i = 0; i < method.getPropertyCount(); i++) {
            PropertyInfo p = method.getPropertyInfo(i);
            Object value = p.getValue();
            if (value == null) {
                out.append('<').append(p.getName()).append(" xsi:nil=\"true\" />");
            } else {
                out.append('<').append(p.getName()).append('>').append(escape(toText(value)))
                        .append("</").append(p.getName()).append('>');
            }
        }
        out.append("</").append(method.getName()).append('>');
    }

    private String toText(Object value) {
        if (value instanceof String || value instanceof Integer || value instanceof Boolean) {
            return value.toString();
        }
        for (Marshal m : marshals) {
            if (m.canWrite(value)) {
                return m.writeText(value);
            }
        }
        throw new IllegalArgumentException("cannot write a " + value.getClass().getName()
                + " value (no marshal registered for it)");
    }

    // ---- reply ----

    @Override
    protected Object readBody(Element content) {
        SoapObject response = new SoapObject(content.getNamespaceURI(), content.getLocalName());
        addChildren(response, content);
        return response;
    }

    private static void addChildren(SoapObject target, Element parent) {
        for (Element e = firstElement(parent); e != null; e = nextElement(e)) {
            target.addProperty(e.getLocalName(), readElement(e));
        }
    }

    private static Object readElement(Element e) {
        String nil = e.getAttributeNS(XSI, "nil");
        if ("true".equals(nil) || "1".equals(nil)) {
            return null;
        }
        if (firstElement(e) != null || !e.hasChildNodes()) {
            SoapObject o = new SoapObject(e.getNamespaceURI(), e.getLocalName());
            addChildren(o, e);
            return o;
        }
        return new SoapPrimitive(e.getTextContent());
    }
}
