/*
 * Stand-in for org.ksoap2.SoapEnvelope (ksoap2 SOAP client library), written for this project from
 * the app's own calls only (transport/CSharpSoapServiceHelper.java). Why: no package registry
 * serves ksoap2, and the app's whole server API goes through it. Together with the other
 * org.ksoap2.* stand-ins this is a small working SOAP 1.1 client.
 *
 * This class writes the SOAP 1.1 envelope frame and reads the reply frame (Envelope / Body /
 * Fault). What goes inside the Body is the job of the subclass
 * (org.ksoap2.serialization.SoapSerializationEnvelope).
 */
package org.ksoap2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public abstract class SoapEnvelope {

    /** SOAP 1.1, the only version this stand-in speaks. */
    public static final int VER11 = 110;

    /** SOAP 1.1 envelope namespace. */
    protected static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    /** XML Schema instance namespace (xsi:nil). */
    protected static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /** Set by the app; not written (a .NET document/literal body carries no encoding style). */
    public String encodingStyle;

    /** What is sent in the Body (set by the subclass' setOutputSoapObject). */
    public Object bodyOut;

    /** What the last reply's Body held, after {@link #parseResponse(byte[])}. */
    public Object bodyIn;

    public SoapEnvelope(int version) {
    }

    /** The complete request document, UTF-8 encoded. */
    public byte[] createRequestData() {
        StringBuilder sb = new StringBuilder(512);
        sb.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        sb.append("<soap:Envelope xmlns:xsi=\"").append(XSI).append("\" xmlns:soap=\"").append(ENV).append("\">");
        sb.append("<soap:Body>");
        writeBody(sb);
        sb.append("</soap:Body></soap:Envelope>");
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** Writes the Body content. */
    protected abstract void writeBody(StringBuilder out);

    /** Turns the first element inside the reply's Body into {@link #bodyIn}. */
    protected abstract Object readBody(Element content);

    /**
     * Parses a reply document into {@link #bodyIn}.
     *
     * @throws IOException if the Body holds a soap:Fault, or the document is not a SOAP 1.1 envelope
     */
    public void parseResponse(byte[] data) throws IOException {
        bodyIn = null;
        Element root;
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            root = f.newDocumentBuilder().parse(new ByteArrayInputStream(data)).getDocumentElement();
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException("malformed SOAP reply: " + e.getMessage(), e);
        }
        if (!isSoap(root, "Envelope")) {
            throw new IOException("reply is not a SOAP 1.1 envelope (root element "
                    + root.getNodeName() + ")");
        }
        Element body = null;
        for (Element e = firstElement(root); e != null; e = nextElement(e)) {
            if (isSoap(e, "Body")) {
                body = e;
                break;
            }
        }
        if (body == null) {
            throw new IOException("SOAP reply has no Body");
        }
        Element content = firstElement(body);
        if (content == null) {
            return;
        }
        if (isSoap(content, "Fault")) {
            Node faultstring = content.getElementsByTagName("faultstring").item(0);
            throw new IOException("SOAP fault: " + (faultstring == null ? "" : faultstring.getTextContent().trim()));
        }
        bodyIn = readBody(content);
    }

    // ---- XML helpers (also used by the subclass) ----

    private static boolean isSoap(Element e, String localName) {
        return ENV.equals(e.getNamespaceURI()) && localName.equals(e.getLocalName());
    }

    protected static Element firstElement(Node parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                return (Element) n;
            }
        }
        return null;
    }

    protected static Element nextElement(Node node) {
        for (Node n = node.getNextSibling(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                return (Element) n;
            }
        }
        return null;
    }

    /**
     * Escapes text for XML element content or a double-quoted attribute; CR is written as &#13; so
     * it survives the receiver's line-end normalisation.
     */
    protected static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
                .replace("\r", "&#13;");
    }
}
