/*
 * Final class with no members, so it cannot be subclassed.
 */
package app.model;

public final class Placeholder {
}
