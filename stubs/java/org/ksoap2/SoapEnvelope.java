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

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class SoapEnvelope {

    /** SOAP 1.1, the only version this stand-in speaks. */
    public static final int VER11 = 110;

    /** SOAP 1.1 envelope namespace. */
    public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    /** SOAP 1.1 encoding namespace. */
    public static final String ENC = "http://schemas.xmlsoap.org/soap/encoding/";
    /** XML Schema instance namespace (xsi:type, xsi:nil). */
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    /** XML Schema namespace (type names such as xsd:int). */
    public static final String XSD = "http://www.w3.org/2001/XMLSchema";

    /** Prefixes used in the request this client writes. */
    protected static final String P_ENV = "soap";
    protected static final String P_ENC = "soapenc";
    protected static final String P_XSI = "xsi";
    protected static final String P_XSD = "xsd";

    public final int version;

    /**
     * SOAP encoding style URI. Written as soap:encodingStyle on the Envelope only when the subclass
     * says the body is SOAP-encoded (see {@link #writesEncodingStyle()}).
     */
    public String encodingStyle;

    /** What is sent in the Body (set by the subclass' setOutputSoapObject). */
    public Object bodyOut;

    /** What the last reply's Body held, after {@link #parseResponse(byte[])}; a SoapFault for a fault. */
    public Object bodyIn;

    public SoapEnvelope(int version) {
        if (version != VER11) {
            throw new IllegalArgumentException("only SOAP 1.1 (SoapEnvelope.VER11) is supported");
        }
        this.version = version;
    }

    /** The complete request document, UTF-8 encoded. */
    public byte[] createRequestData() {
        StringBuilder sb = new StringBuilder(512);
        sb.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        sb.append('<').append(P_ENV).append(":Envelope");
        sb.append(" xmlns:").append(P_XSI).append("=\"").append(XSI).append('"');
        sb.append(" xmlns:").append(P_XSD).append("=\"").append(XSD).append('"');
        sb.append(" xmlns:").append(P_ENC).append("=\"").append(ENC).append('"');
        sb.append(" xmlns:").append(P_ENV).append("=\"").append(ENV).append('"');
        if (encodingStyle != null && writesEncodingStyle()) {
            sb.append(' ').append(P_ENV).append(":encodingStyle=\"").append(escape(encodingStyle)).append('"');
        }
        sb.append('>');
        sb.append('<').append(P_ENV).append(":Body>");
        writeBody(sb);
        sb.append("</").append(P_ENV).append(":Body>");
        sb.append("</").append(P_ENV).append(":Envelope>");
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** Whether {@link #encodingStyle} belongs on the wire. */
    protected boolean writesEncodingStyle() {
        return true;
    }

    /** Writes the Body content. This base class writes bodyOut's text, if any. */
    protected void writeBody(StringBuilder out) {
        if (bodyOut != null) {
            out.append(escape(bodyOut.toString()));
        }
    }

    /** Turns the first element inside the reply's Body into {@link #bodyIn}. */
    protected Object readBody(Element content) {
        return content.getTextContent();
    }

    /**
     * Parses a reply document into {@link #bodyIn}.
     *
     * @throws SoapFault if the Body holds a soap:Fault (bodyIn is then that fault)
     * @throws IOException if the document is not a SOAP 1.1 envelope
     */
    public void parseResponse(byte[] data) throws IOException {
        bodyIn = null;
        Element root = parseXml(data).getDocumentElement();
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
            SoapFault fault = new SoapFault(childText(content, "faultcode"),
                    childText(content, "faultstring"), childText(content, "faultactor"),
                    childText(content, "detail"));
            bodyIn = fault;
            throw fault;
        }
        bodyIn = readBody(content);
    }

    // ---- XML helpers (also used by the subclass) ----

    private static Document parseXml(byte[] data) throws IOException {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        f.setExpandEntityReferences(false);
        // A SOAP reply has no DTD; refuse one where the parser lets us (not every platform parser does).
        try {
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        } catch (Exception | AbstractMethodError ignored) {
        }
        try {
            f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        } catch (Exception | AbstractMethodError ignored) {
        }
        try {
            DocumentBuilder b = f.newDocumentBuilder();
            b.setErrorHandler(new DefaultHandler()); // silent; fatal errors still throw
            return b.parse(new ByteArrayInputStream(data));
        } catch (ParserConfigurationException e) {
            throw new IOException("no XML parser: " + e.getMessage(), e);
        } catch (SAXException e) {
            throw new IOException("malformed SOAP reply: " + e.getMessage(), e);
        }
    }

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

    /** Text of the first child element with this local name (any namespace), or null. */
    private static String childText(Element parent, String localName) {
        for (Element e = firstElement(parent); e != null; e = nextElement(e)) {
            if (localName.equals(e.getLocalName())) {
                return e.getTextContent().trim();
            }
        }
        return null;
    }

    /**
     * Escapes text for XML element content or a double-quoted attribute. Characters XML 1.0 cannot
     * carry (most control characters, unpaired surrogates) become U+FFFD; CR is written as &#13; so
     * it survives the receiver's line-end normalisation.
     */
    protected static String escape(String s) {
        StringBuilder sb = null;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            String rep;
            switch (c) {
                case '&': rep = "&amp;"; break;
                case '<': rep = "&lt;"; break;
                case '>': rep = "&gt;"; break;
                case '"': rep = "&quot;"; break;
                case '\r': rep = "&#13;"; break;
                default:
                    if (c == '\t' || c == '\n' || (c >= 0x20 && c < 0xD800) || (c >= 0xE000 && c <= 0xFFFD)) {
                        rep = null;
                    } else if (Character.isHighSurrogate(c) && i + 1 < s.length()
                            && Character.isLowSurrogate(s.charAt(i + 1))) {
                        if (sb != null) {
                            sb.append(c).append(s.charAt(i + 1));
                        }
                        i++;
                        continue;
                    } else {
                        rep = "\uFFFD";
                    }
            }
            if (rep != null && sb == null) {
                sb = new StringBuilder(s.length() + 16);
                sb.append(s, 0, i);
            }
            if (sb != null) {
                if (rep != null) {
                    sb.append(rep);
                } else {
                    sb.append(c);
                }
            }
        }
        return sb == null ? s : sb.toString();
    }
}
