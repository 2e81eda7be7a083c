package annotations;

/** Plain marker annotation; it carries no values. */
public @interface MarkerHint {
}
