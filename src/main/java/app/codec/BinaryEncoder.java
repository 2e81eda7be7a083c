/*
 * Adds byte-array encoding to the Encoder contract, and it signals failure with an
 * EncoderException.
 */
package app.codec;

import org.apache.commons.codec.EncoderException;

public interface BinaryEncoder extends Encoder {
    byte[] encode(byte[] source) throws EncoderException;
}
