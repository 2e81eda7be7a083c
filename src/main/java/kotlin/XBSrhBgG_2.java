package kotlin;

@Metadata(
        bv = {},
        d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004*\u001a\b\u0007\u0010\u0004\"\u00020\u00002\u00020\0B\f\b\u0001\u0012\b\b\u0002\u0012\u0004\b\b(\u0003\u00a8\u0006\u0005", d2 = {"Lf0G98/mwpuS0iLTf;", "Lkotlin/AHuhZV4vm;", "version", "1.4", "Throws", "kotlin-stdlib"}, k = 2, mv = {1, 7, 1})
public final class XBSrhBgG_2 {
    @SinceKotlin(version = "1.4")
    public static void firfVuhwm() {
    }
}
