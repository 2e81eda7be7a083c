package kotlin;

import fields.FieldMarker;
import nullness.NonNullMarker;

@Metadata(
        k = 1,
        mv = {1, 7, 1},
        bv = {},
        d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000b\n\u0002\b\u0007\b\u00c1\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\b\u0010\u0006R\u001a\u0010\u0007\u001a\u00020\u00028\0X\u0081\u0004\u00a2\u0006\f\n\u0004\b\u0003\u0010\u0004\u0012\u0004\b\u0005\u0010\u0006\u00a8\u0006\t",
        d2 = {"Lkotlin/Q1QR5;", "", "", "zm8l", "Z", "getENABLED$annotations", "()V", "ENABLED", "<init>", "kotlin-stdlib"}
)
@Ixns1VRmw_2
public final class Q1QR5_2 {
    @FieldMarker
    public static final boolean zm8l = false;
    @NonNullMarker
    public static final Q1QR5_2 firfVuhwm = new Q1QR5_2();

    @Ixns1VRmw_2
    public static void firfVuhwm() {
    }
}
