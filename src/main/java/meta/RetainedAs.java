package meta;

import kotlin.annotation.AnnotationRetention;

/** Marks an annotation with the Kotlin retention it was declared with. */
public @interface RetainedAs {
    AnnotationRetention value();
}
