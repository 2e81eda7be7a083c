package meta;

/** Marks an annotation that Kotlin documents. */
public @interface DocumentedMarker {
}
