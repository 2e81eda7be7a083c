package markers;

/** Plain marker annotation; it carries no values. */
public @interface AnnotationClassMarker {
}
