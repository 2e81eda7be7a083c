/*
 * Checks that EncoderComparator orders strings by their encoded forms, using UPPER as the encoder.
 * "abc" and "ABC" both encode to "ABC" and compare equal, "abc" sorts before "abd", and a pair in
 * which one side fails to encode compares as 0.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.commons.codec.EncoderException;
import org.junit.Test;

public class EncoderComparatorTest {
    /** Encodes by upper-casing; "bad" cannot be encoded. */
    private static final StringEncoder UPPER = new StringEncoder() {
        @Override
        public String encodeToString(String source) throws EncoderException {
            // Throwing only for "bad" lets the test drive the comparator's failure path with one
            // known input.
            if ("bad".equals(source)) {
                throw new EncoderException("cannot encode");
            }
            return source.toUpperCase();
        }

        @Override
        public Object encode(Object source) throws EncoderException {
            return encodeToString((String) source);
        }
    };

    @Test
    public void comparesEncodedFormsAndTreatsAnEncodingFailureAsEqual() {
        EncoderComparator comparator = new EncoderComparator(UPPER);
        assertEquals(0, comparator.compare("abc", "ABC"));
        assertTrue(comparator.compare("abc", "abd") < 0);
        assertEquals(0, comparator.compare("bad", "zzz"));
    }
}
