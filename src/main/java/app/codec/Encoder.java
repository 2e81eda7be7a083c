package app.codec;

import org.apache.commons.codec.EncoderException;

/**
 * Generic encoding contract; callers must cast the returned Object themselves.
 */
public interface Encoder {
    Object encode(Object source) throws EncoderException;
}
