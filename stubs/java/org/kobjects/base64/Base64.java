/*
 * Small replacement for org.kobjects.base64.Base64 (kobjects library), written for this project
 * from the app's own calls only. Why: no package registry serves kobjects; the app's transport
 * classes call Base64.decode(String) on SOAP replies, and the SOAP stand-in (org.ksoap2.*) uses
 * encode(byte[]) for byte[] parameters. Backed by java.util.Base64 (JDK 8+ / Android API 26+).
 */
package org.kobjects.base64;

public final class Base64 {

    private Base64() {
    }

    /**
     * Decodes standard Base64 text (alphabet A-Z a-z 0-9 + /, '=' padding); line breaks and other
     * characters outside the alphabet are skipped (java.util.Base64's MIME decoder).
     */
    public static byte[] decode(String text) {
        return java.util.Base64.getMimeDecoder().decode(text);
    }

    /** Encodes bytes as standard Base64 text with '=' padding and no line breaks. */
    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }
}
