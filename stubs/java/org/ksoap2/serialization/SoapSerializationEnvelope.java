/*
 * Stand-in for org.ksoap2.serialization.SoapSerializationEnvelope (ksoap2 SOAP client library),
 * written for this project from the app's own calls only (transport/CSharpSoapServiceHelper.java).
 * Why: no package registry serves ksoap2. Writes a SoapObject as the request Body and turns the
 * reply Body into SoapObject / SoapPrimitive values.
 *
 * Request Body, as the app configures it (dotNet = true, implicitTypes = true, no adornments):
 *
 *   <Method xmlns="http://tempuri.org/"><Param1>text</Param1><Param2 xsi:nil="true" />...</Method>
 *
 * one child element per property, in the order added, in the method's namespace; values as text:
 * String as is, Integer/Long/Short/Byte decimal, Boolean "true"/"false", byte[] Base64 (needs
 * MarshalBase64), Float/Double/BigDecimal (needs MarshalFloat), Date xsd:dateTime (needs
 * MarshalDate), a nested SoapObject as nested elements, null as xsi:nil="true".
 * With dotNet = false the method element is prefixed (n0:Method xmlns:n0="ns") and its children are
 * unqualified; with implicitTypes = false each text value also gets xsi:type="xsd:...";
 * with adornments on, the method element gets soapenc:root="1".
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
import org.ksoap2.SoapFault;
import org.w3c.dom.Element;

public class SoapSerializationEnvelope extends SoapEnvelope {

    /** true: no xsi:type attributes are written. */
    public boolean implicitTypes;

    /** true: .NET (document/literal) style body, parameters qualified by the method's namespace. */
    public boolean dotNet;

    private boolean addAdornments = true;
    private final List<Marshal> marshals = new ArrayList<Marshal>();

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    public void setAddAdornments(boolean addAdornments) {
        this.addAdornments = addAdornments;
    }

    /** Sets the request Body: a SoapObject (method element with its parameters). */
    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }

    /**
     * The result of the last call: property 0 of the reply's response element, i.e. a
     * SoapPrimitive (text result), a SoapObject (result with child elements, or an empty result
     * element), or null (no result element, or xsi:nil).
     *
     * @throws SoapFault if the last reply was a SOAP fault
     */
    public Object getResponse() throws SoapFault {
        if (bodyIn instanceof SoapFault) {
            throw (SoapFault) bodyIn;
        }
        if (bodyIn instanceof SoapObject) {
            SoapObject response = (SoapObject) bodyIn;
            return response.getPropertyCount() == 0 ? null : response.getProperty(0);
        }
        return bodyIn;
    }

    void addMarshal(Marshal marshal) {
        for (Marshal m : marshals) {
            if (m.getClass() == marshal.getClass()) {
                return;
            }
        }
        marshals.add(marshal);
    }

    /** SOAP encoding applies to the rpc/encoded style only, not to .NET document/literal. */
    @Override
    protected boolean writesEncodingStyle() {
        return !dotNet;
    }

    // ---- request ----

    @Override
    protected void writeBody(StringBuilder out) {
        if (bodyOut == null) {
            return;
        }
        if (!(bodyOut instanceof SoapObject)) {
            throw new IllegalArgumentException("output object must be a SoapObject, not "
                    + bodyOut.getClass().getName());
        }
        SoapObject method = (SoapObject) bodyOut;
        String ns = method.getNamespace();
        String tag = dotNet || ns == null ? method.getName() : "n0:" + method.getName();
        out.append('<').append(tag);
        if (ns != null) {
            out.append(dotNet ? " xmlns=\"" : " xmlns:n0=\"").append(escape(ns)).append('"');
        }
        if (addAdornments) {
            out.append(' ').append(P_ENC).append(":root=\"1\"");
        }
        out.append('>');
        writeChildren(out, method);
        out.append("</").append(tag).append('>');
    }

    private void writeChildren(StringBuilder out, SoapObject parent) {
        for (int i = 0; i < parent.getPropertyCount(); i++) {
            PropertyInfo p = parent.getPropertyInfo(i);
            String name = p.getName();
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("property " + i + " of " + parent.getName() + " has no name");
            }
            Object value = p.getValue();
            out.append('<').append(name);
            if (value == null) {
                out.append(' ').append(P_XSI).append(":nil=\"true\" />");
                continue;
            }
            if (value instanceof SoapObject) {
                out.append('>');
                writeChildren(out, (SoapObject) value);
            } else {
                String[] typeAndText = toText(value);
                if (!implicitTypes) {
                    out.append(' ').append(P_XSI).append(":type=\"").append(P_XSD).append(':')
                            .append(typeAndText[0]).append('"');
                }
                out.append('>').append(escape(typeAndText[1]));
            }
            out.append("</").append(name).append('>');
        }
    }

    /** {xsd type name, text} for a simple value. */
    private String[] toText(Object value) {
        if (value instanceof String) {
            return new String[] {"string", (String) value};
        }
        if (value instanceof Integer) {
            return new String[] {"int", value.toString()};
        }
        if (value instanceof Boolean) {
            return new String[] {"boolean", value.toString()};
        }
        if (value instanceof Long) {
            return new String[] {"long", value.toString()};
        }
        if (value instanceof Short) {
            return new String[] {"short", value.toString()};
        }
        if (value instanceof Byte) {
            return new String[] {"byte", value.toString()};
        }
        if (value instanceof Character || value instanceof SoapPrimitive) {
            return new String[] {"string", value.toString()};
        }
        for (Marshal m : marshals) {
            if (m.canWrite(value)) {
                return new String[] {m.xsdType(value), m.writeText(value)};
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
        return new SoapPrimitive(e.getNamespaceURI(), e.getLocalName(), e.getTextContent());
    }
}
