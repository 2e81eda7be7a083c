/*
 * Holds the six standard charset names as string constants, and they are the same names that
 * Charsets resolves into Charset objects.
 */
package app.codec;

public class CharsetNames {
    public static final String UTF_16 = "UTF-16";
    public static final String UTF_8 = "UTF-8";
    public static final String ISO_8859_1 = "ISO-8859-1";
    public static final String UTF_16BE = "UTF-16BE";
    public static final String UTF_16LE = "UTF-16LE";
    public static final String US_ASCII = "US-ASCII";

    public CharsetNames() {
    }
}
