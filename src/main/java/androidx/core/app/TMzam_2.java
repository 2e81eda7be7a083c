/*
 * Declares an empty final class that has no fields or methods of its own.
 */
package androidx.core.app;

public final class TMzam_2 {
}
