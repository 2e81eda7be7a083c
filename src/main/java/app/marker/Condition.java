/*
 * Marker interface whose one method maps a boolean to a Result; TrueBranch and FalseBranch extend
 * it.
 */
package app.marker;

import hints.MemberHint;
import kotlin.SinceKotlin;
import tags.ApiMarker;

@ApiMarker
@Experimental
@SinceKotlin(version = "1.3")
public interface Condition extends Root {

    @ApiMarker
    @MemberHint
    @Experimental
    Result evaluate( boolean boolExpression );
}
