/*
 * Declares an empty final class that has no fields or methods of its own.
 */
package androidx.transition;

public final class zm8l_2 {
}
