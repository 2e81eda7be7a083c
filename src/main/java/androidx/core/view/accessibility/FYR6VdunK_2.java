/*
 * Declares an empty final class that has no fields or methods of its own.
 */
package androidx.core.view.accessibility;

public final class FYR6VdunK_2 {
}
