package app.codec;

import org.apache.commons.codec.DecoderException;

/**
 * Decodes text to text; failures are reported as the library's DecoderException.
 */
public interface StringDecoder extends Decoder {
    String decodeToString(String source) throws DecoderException;
}
