/*
 * Empty marker interface extending Root; it is the type that Condition.evaluate returns.
 */
package app.marker;

import kotlin.SinceKotlin;
import tags.ApiMarker;

@ApiMarker
@Experimental
@SinceKotlin(version = "1.3")
public interface Result extends Root {}
