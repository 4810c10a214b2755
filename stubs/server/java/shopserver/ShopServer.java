/*
 * Replacement of the shop's SOAP server (.NET ASMX, namespace http://tempuri.org/, path
 * /ECSync/EcsMobileInterface.asmx) for local runs and tests, on the JDK's com.sun.net.httpserver.
 * Listens on port 80 (-Dshopserver.port to change) of the address the placeholder host www.shop.example
 * resolves to: 127.0.0.1 through -Djdk.net.hosts.file=stubs/hosts, which also points the app's hosts there.
 * Besides SOAP it serves the placeholder pictures the replies point at (/img/<key>_<w>x<h>.png,
 * solid PNGs made here) and the update file (/ECSync/download/*.apk, apkSize bytes).
 *
 * Tests: ShopServer.start() (idempotent; returns the running instance), ShopServer.reset() (state back
 * to the seed), ShopServer.state() (the Shop with its accessors). Alone: java shopserver.ShopServer.
 */
package shopserver;

import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Serves a shop's SOAP interface, generated pictures and an update file over one JDK HttpServer,
 * with all state in a single Shop that start() creates and reset() and state() expose. Each
 * request goes through handle, which routes POSTs to the interface path to soap, /img/ paths to
 * picture and png, and .apk downloads to apk; anything else gets 404, and an uncaught exception
 * gets 500. soap takes the method name from the last segment of the SOAPAction header, or from the
 * first element inside Body when that header is absent or blank. It turns each child element's
 * text into a parameter, with xsi:nil giving null, and calls Api.call. Protobuf results are
 * returned Base64-encoded inside a methodResult element. An UnsupportedOperationException from
 * Api.call becomes an "unrecognized SOAPAction" fault, and any other exception becomes a server
 * fault.
 */
public final class ShopServer {
    public static final String NS = "http://tempuri.org/";
    /** Key in System properties of a Runnable that stops the server of another class loader (Robolectric sandboxes). */
    private static final String STOP_KEY = "shopserver.stop";
    private static ShopServer running;

    private final HttpServer http;
    private final Shop shop;
    private final Api api;

    private ShopServer(HttpServer http, Shop shop) {
        this.http = http;
        this.shop = shop;
        this.api = new Api(shop);
    }

    /** Starts the server once per class loader and returns it; later calls return the same instance. */
    public static synchronized ShopServer start() {
        if (running != null) return running;
        int port = Integer.getInteger("shopserver.port", 80);
        Shop shop = new Shop(Shop.dataFile());
        HttpServer http;
        InetAddress host;
        try {
            host = InetAddress.getByName("www.shop.example");
        } catch (IOException e) {
            host = InetAddress.getLoopbackAddress();
        }
        try {
            try {
                http = HttpServer.create(new InetSocketAddress(host, port), 50);
            } catch (BindException e) {
                Object other = System.getProperties().get(STOP_KEY);
                if (!(other instanceof Runnable)) throw e;
                ((Runnable) other).run();
                http = HttpServer.create(new InetSocketAddress(host, port), 50);
            }
        } catch (IOException e) {
            throw new IllegalStateException("shop server cannot listen on " + host + ":" + port, e);
        }
        ShopServer server = new ShopServer(http, shop);
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "shop-server"); t.setDaemon(true); return t; }));
        http.start();
        running = server;
        System.getProperties().put(STOP_KEY, (Runnable) ShopServer::stop);
        return server;
    }

    public static synchronized void stop() {
        if (running == null) return;
        running.http.stop(0);
        running = null;
    }

    /** The server's state back to the seed (data file read again); starts the server if needed. */
    public static void reset() { start().shop.reset(); }

    /** The state the server works on (members, carts, addresses, favourites, orders, comments, ...). */
    public static Shop state() { return start().shop; }

    public static void main(String[] args) {
        ShopServer s = start();
        System.out.println("shop server on http:/" + s.http.getAddress() + "/ECSync/EcsMobileInterface.asmx, data "
                + Shop.dataFile().toAbsolutePath() + "; member zhangsan/123456, pay password 654321");
    }

    // ------------------------------------------------------------------ HTTP
    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (ex.getRequestMethod().equals("POST") && path.equalsIgnoreCase("/ECSync/EcsMobileInterface.asmx")) soap(ex);
            else if (path.startsWith("/img/")) send(ex, 200, "image/png", picture(path.substring(5)));
            else if (path.startsWith("/ECSync/download/") && path.endsWith(".apk")) send(ex, 200, "application/vnd.android.package-archive", apk());
            else send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }

    // ------------------------------------------------------------------ SOAP
    private void soap(HttpExchange ex) throws Exception {
        byte[] body = ex.getRequestBody().readAllBytes();
        DocumentBuilderFactory f = DocumentBuilderFactory.newDefaultInstance(); // the JDK's own, not a provider found on the class path
        f.setNamespaceAware(true);
        Element env = f.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(body)).getDocumentElement();
        Element call = null;
        for (Element e = first(env); e != null; e = next(e))
            if (e.getLocalName().equals("Body")) call = first(e);
        String action = ex.getRequestHeaders().getFirst("SOAPAction");
        String method = action != null && !action.replace("\"", "").trim().isEmpty()
                ? action.replace("\"", "").trim().substring(action.replace("\"", "").trim().lastIndexOf('/') + 1) : call.getLocalName();
        Map<String, String> params = new HashMap<>();
        for (Element e = call == null ? null : first(call); e != null; e = next(e)) {
            boolean nil = e.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil").equals("true");
            params.put(e.getLocalName(), nil ? null : e.getTextContent());
        }
        Object result;
        try {
            result = api.call(method, params);
        } catch (UnsupportedOperationException e) {
            fault(ex, "Server did not recognize the value of HTTP Header SOAPAction: " + action + ".");
            return;
        } catch (Exception e) {
            e.printStackTrace();
            fault(ex, "Server was unable to process request. ---> " + e);
            return;
        }
        String text = result instanceof MessageLite ? Base64.getEncoder().encodeToString(((MessageLite) result).toByteArray()) : (String) result;
        String inner = text == null ? "<" + method + "Response xmlns=\"" + NS + "\" />"
                : "<" + method + "Response xmlns=\"" + NS + "\"><" + method + "Result>" + xml(text) + "</" + method + "Result></" + method + "Response>";
        send(ex, 200, "text/xml; charset=utf-8", envelope(inner).getBytes(StandardCharsets.UTF_8));
    }

    private static void fault(HttpExchange ex, String message) throws IOException {
        send(ex, 500, "text/xml; charset=utf-8", envelope("<soap:Fault><faultcode>soap:Server</faultcode><faultstring>" + xml(message)
                + "</faultstring><detail /></soap:Fault>").getBytes(StandardCharsets.UTF_8));
    }

    private static String envelope(String body) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" "
                + "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"><soap:Body>"
                + body + "</soap:Body></soap:Envelope>";
    }

    private static String xml(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }
    private static Element first(Node n) { Node c = n.getFirstChild(); while (c != null && !(c instanceof Element)) c = c.getNextSibling(); return (Element) c; }
    private static Element next(Node n) { Node c = n.getNextSibling(); while (c != null && !(c instanceof Element)) c = c.getNextSibling(); return (Element) c; }

    // ------------------------------------------------------------------ files
    private static final int[] COLOURS = {0xE57373, 0x64B5F6, 0x81C784, 0xFFB74D, 0xBA68C8, 0x4DB6AC, 0xF06292, 0xA1887F,
        0x7986CB, 0xDCE775, 0x4FC3F7, 0xFF8A65, 0x90A4AE, 0xAED581, 0x9575CD, 0xFFD54F};
    private static final Pattern PIC = Pattern.compile("(.+?)(?:_(\\d+)x(\\d+))?\\.png");

    /** A solid PNG for a picture key; the colour comes from the key, so pictures tell apart. */
    static byte[] picture(String name) throws IOException {
        Matcher m = PIC.matcher(name);
        String key = m.matches() ? m.group(1) : name;
        int w = m.matches() && m.group(2) != null ? Math.min(640, Math.max(1, Integer.parseInt(m.group(2)))) : 300;
        int h = m.matches() && m.group(3) != null ? Math.min(640, Math.max(1, Integer.parseInt(m.group(3)))) : 300;
        return png(w, h, COLOURS[Math.floorMod(key.hashCode(), COLOURS.length)]);
    }

    static byte[] png(int w, int h, int rgb) throws IOException {
        byte[] row = new byte[1 + 3 * w];
        for (int x = 0; x < w; x++) { row[1 + 3 * x] = (byte) (rgb >> 16); row[2 + 3 * x] = (byte) (rgb >> 8); row[3 + 3 * x] = (byte) rgb; }
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) { for (int y = 0; y < h; y++) z.write(row); }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        java.nio.ByteBuffer ihdr = java.nio.ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
        chunk(out, "IHDR", ihdr.array());
        chunk(out, "IDAT", raw.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(t);
        out.write(data);
        out.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** The update file: apkSize bytes (a placeholder, not an installable package). */
    private byte[] apk() {
        byte[] b = new byte[Integer.parseInt(shop.setting("apkSize"))];
        byte[] head = ("PK txjb2cplus " + shop.setting("version")).getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(head, 0, b, 0, Math.min(head.length, b.length));
        return b;
    }
}
