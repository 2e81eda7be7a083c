package functions;

/** Plain marker annotation; it carries no values. */
public @interface FunctionMarker {
}
