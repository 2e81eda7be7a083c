package tags;

/** Plain marker annotation; it carries no values. */
public @interface ApiMarker {
}
