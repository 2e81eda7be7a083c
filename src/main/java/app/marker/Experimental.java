/*
 * Annotation for experimental API: through RequiresOptIn, Kotlin callers must opt in before using
 * marked declarations. CLASS retention keeps it in class files but hides it from runtime
 * reflection.
 */
package app.marker;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import annotations.MarkerHint;
import annotations.RetentionHint;
import kotlin.RequiresOptIn;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationRetention;

@RequiresOptIn
@Retention(RetentionPolicy.CLASS)
@RetentionHint(AnnotationRetention.BINARY)
@MarkerHint
@Documented
@SinceKotlin(version = "1.3")
public @interface Experimental {
}
