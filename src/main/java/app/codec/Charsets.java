/*
 * Resolves the six standard charsets once, when the class loads, and keeps them as Charset
 * constants. Two toCharset overloads turn either a Charset or a charset name into a Charset, and
 * both return the default charset of the JVM when given null. Code that needs an encoding can
 * therefore take an optional argument and still get a usable charset without checking for null.
 */
package app.codec;

import java.nio.charset.Charset;

public class Charsets {
    public static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
    public static final Charset US_ASCII = Charset.forName("US-ASCII");
    public static final Charset UTF_16 = Charset.forName("UTF-16");
    public static final Charset UTF_16BE = Charset.forName("UTF-16BE");
    public static final Charset UTF_16LE = Charset.forName("UTF-16LE");
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public Charsets() {
    }

    public static Charset toCharset(Charset charset) {
        return charset == null ? Charset.defaultCharset() : charset;
    }

    /**
     * Only null falls back to the default charset; any non-null name goes to Charset.forName,
     * which throws for an illegal or unsupported name instead of falling back.
     */
    public static Charset toCharset(String name) {
        return name == null ? Charset.defaultCharset() : Charset.forName(name);
    }
}
