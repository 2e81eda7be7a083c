/*
 * Empty interface extending Condition; it inherits only the evaluate method.
 */
package app.marker;

import kotlin.SinceKotlin;
import tags.ApiMarker;

@ApiMarker
@Experimental
@SinceKotlin(version = "1.3")
public interface FalseBranch extends Condition {}
