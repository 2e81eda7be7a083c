package app.codec;

import org.apache.commons.codec.EncoderException;

/**
 * Encodes text to text; failures are reported as the library's EncoderException.
 */
public interface StringEncoder extends Encoder {
    String encodeToString(String source) throws EncoderException;
}
