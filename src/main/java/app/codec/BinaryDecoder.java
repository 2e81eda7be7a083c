/*
 * Adds byte-array decoding to the Decoder contract, and it signals failure with a
 * DecoderException.
 */
package app.codec;

import org.apache.commons.codec.DecoderException;

public interface BinaryDecoder extends Decoder {
    byte[] decode(byte[] source) throws DecoderException;
}
