/*
 * Declares an empty final class that has no fields or methods of its own.
 */
package androidx.appcompat.app;

public final class Ig1jgc4_2 {
}
