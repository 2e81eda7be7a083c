/*
 * Declares an empty final class that has no fields or methods of its own.
 */
package placeholder;

public final class EmptyPlaceholder {
}
