package util;

import org.apache.commons.codec.binary.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Encodes a request value for transport: Base64 of its UTF-8 bytes (null stays null).
 */
public class StringEncoder {
    public static String encode(String value) {
        return value == null ? null : Base64.encodeBase64String(value.getBytes(StandardCharsets.UTF_8));
    }
}
