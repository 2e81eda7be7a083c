/*
 * Orders objects by the values the StringEncoder returns for them, so callers can sort a
 * collection by its encoded keys instead of its raw values.
 */
package app.codec;

import java.util.Comparator;

import org.apache.commons.codec.EncoderException;

/**
 * Compares two objects by their encoded forms; an encoding failure compares as equal.
 */
public class EncoderComparator implements Comparator {
    public final StringEncoder encoder;

    @Deprecated
    public EncoderComparator() {
        this.encoder = null;
    }

    public EncoderComparator(StringEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public int compare(Object o1, Object o2) {
        int compareCode = 0;

        try {
            // The casts need both encoded results to implement Comparable, and a
            // ClassCastException from them is not caught, because only EncoderException is. So if
            // encoding o1 succeeds and encoding o2 fails, the method still returns 0.
            Comparable<Object> first = (Comparable)this.encoder.encode(o1);
            Comparable<?> second = (Comparable<?>)this.encoder.encode(o2);
            compareCode = first.compareTo(second);
        } catch (EncoderException e) {
        }

        return compareCode;
    }
}
