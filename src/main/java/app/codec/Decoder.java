package app.codec;

import org.apache.commons.codec.DecoderException;

/**
 * Generic decoding contract; callers must cast the returned Object themselves.
 */
public interface Decoder {
    Object decode(Object source) throws DecoderException;
}
