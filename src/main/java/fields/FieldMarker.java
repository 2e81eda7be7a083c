package fields;

/** Plain marker annotation; it carries no values. */
public @interface FieldMarker {
}
