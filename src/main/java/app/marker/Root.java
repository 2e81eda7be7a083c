package app.marker;

import kotlin.SinceKotlin;
import tags.ApiMarker;

/**
 * Common supertype of the marker interfaces.
 */
@ApiMarker
@Experimental
@SinceKotlin(version = "1.3")
public interface Root {}
