/*
 * Implements Predicate by passing test, and, or and negate to static methods of ziXYXctK_2,
 * handing over this instance and any other predicate; test passes only the tested object, because
 * the class keeps no state.
 */
package androidx.core.util;

public final class Ig1jgc4_2 implements Predicate {
    @Override
    public Predicate and(Predicate other) {
        return ziXYXctK_2.firfVuhwm(this, other);
    }

    @Override
    public Predicate negate() {
        return ziXYXctK_2.zm8l(this);
    }

    @Override
    public Predicate or(Predicate other) {
        return ziXYXctK_2.Ig1jgc4(this, other);
    }

    @Override
    public final boolean test(Object t) {
        return ziXYXctK_2.hBEQ05XSI(t);
    }
}
