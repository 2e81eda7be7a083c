package kotlin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import markers.AnnotationClassMarker;
import meta.RetainedAs;
import meta.TargetedAt;

@Metadata(
        k = 1,
        mv = {1, 7, 1},
        bv = {},
        d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002",
        d2 = {"Lkotlin/FYR6VdunK;", "", "kotlin-stdlib"}
)
@RetainedAs(
        AnnotationRetention.BINARY
)
@TargetedAt(
        allowedTargets = {AnnotationTarget.FUNCTION}
)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@SinceKotlin(
        version = "1.4"
)
@AnnotationClassMarker
public @interface FYR6VdunK_2 {
}
