package meta;

import kotlin.annotation.AnnotationTarget;

/** Marks an annotation with the Kotlin targets it was declared for. */
public @interface TargetedAt {
    AnnotationTarget[] allowedTargets();
}
