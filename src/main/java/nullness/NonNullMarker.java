package nullness;

/** Plain marker annotation; it carries no values. */
public @interface NonNullMarker {
}
