/*
 * Empty marker interface extending Root, flagged Experimental, so Kotlin callers must opt in.
 */
package app.marker;

import kotlin.SinceKotlin;
import tags.ApiMarker;

@ApiMarker
@Experimental
@SinceKotlin(version = "1.3")
public interface BaseNode extends Root {}
