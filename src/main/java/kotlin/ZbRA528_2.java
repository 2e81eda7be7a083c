package kotlin;

import nullness.NonNullMarker;

@Metadata(
        k = 1,
        mv = {1, 7, 1},
        bv = {},
        d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0002\b\u0002J\b\u0010\u0003\u001a\u00020\u0002H\u0016\u00a8\u0006\u0004",
        d2 = {"Lkotlin/ZbRA528;", "", "", "toString", "kotlin-stdlib"}
)
public final class ZbRA528_2 {
    @NonNullMarker
    public static final ZbRA528_2 firfVuhwm = new ZbRA528_2();

    @NonNullMarker
    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
