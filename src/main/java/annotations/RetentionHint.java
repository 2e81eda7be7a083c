package annotations;

import kotlin.annotation.AnnotationRetention;

/** Marks an annotation with the Kotlin retention it was declared with. */
public @interface RetentionHint {
    AnnotationRetention value();
}
