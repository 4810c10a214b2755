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
     * Decodes standard Base64 text (alphabet A-Z a-z 0-9 + /, '=' padding). Whitespace and other
     * characters up to ' ' (line breaks, tabs) anywhere in the text are skipped.
     *
     * @throws IllegalArgumentException if the text holds any other character or is not valid Base64
     */
    public static byte[] decode(String text) {
        StringBuilder clean = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c > ' ') {
                clean.append(c);
            }
        }
        return java.util.Base64.getDecoder().decode(clean.toString());
    }

    /** Encodes bytes as standard Base64 text with '=' padding and no line breaks. */
    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }
}
