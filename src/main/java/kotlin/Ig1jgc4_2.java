package kotlin;

import functions.FunctionMarker;

@Metadata(
        k = 2,
        mv = {1, 7, 1},
        bv = {},
        d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0010\f\n\u0002\b\u0003\u001a\u001b\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\0H\u0087\b\u00f8\u0001\0\u00a2\u0006\u0004\b\u0003\u0010\u0004\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u0005",
        d2 = {"Lkotlin/vUbd2gCr;", "code", "", "firfVuhwm", "(S)C", "kotlin-stdlib"}
)
public final class Ig1jgc4_2 {
    @FunctionMarker
    @ct1iXnlFOG_2(
            markerClass = {F41Nf4KTo_2.class}
    )
    @SinceKotlin(
            version = "1.5"
    )
    public static final char firfVuhwm(short code) {
        return (char)(code & '\uffff');
    }
}
