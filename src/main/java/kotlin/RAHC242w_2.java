package kotlin;

// Empty holders that carry the version annotations of the aliases listed in the metadata.
@Metadata(
        bv = {},
        d1 = "\0f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002*\u001a\b\u0007\u0010\u0004\"\u00020\u00002\u00020\0B\f\b\u0001\u0012\b\b\u0002\u0012\u0004\b\b(\u0003*\u001a\b\u0007\u0010\u0007\"\u00020\u00052\u00020\u0005B\f\b\u0001\u0012\b\b\u0002\u0012\u0004\b\b(\u0006*\u001a\b\u0007\u0010\t\"\u00020\b2\u00020\bB\f\b\u0001\u0012\b\b\u0002\u0012\u0004\b\b(\u0006*,\b\u0007\u0010\f\u001a\u0004\b\0\u0010\n\"\b\u0012\u0004\u0012\u00028\u00000\u000b2\b\u0012\u0004\u0012\u00028\u00000\u000bB\f\b\u0001\u0012\b\b\u0002\u0012\u0004\b\b(\u0006*\u001a\b\u0007\u0010\u000e\"\u00020\r2\u00020\rB\f\b\u0001\u0012\b\b\u0002\u0012\u0004\b\b(\u0003*\u001a\b\u0007\u0010\u0010\"\u00020\u000f2\u00020\u000fB\f\b\u0001\u0012\b\b\u0002\u0012\u0004\b\b(\u0006*\u001a\b\u0007\u0010\u0012\"\u00020\u00112\u00020\u0011B\f\b\u0001\u0012\b\b\u0002\u0012\u0004\b\b(\u0006*\u001a\b\u0007\u0010\u0014\"\u00020\u00132\u00020\u0013B\f\b\u0001\u0012\b\b\u0002\u0012\u0004\b\b(\u0006*\u001a\b\u0007\u0010\u0016\"\u00020\u00152\u00020\u0015B\f\b\u0001\u0012\b\b\u0002\u0012\u0004\b\b(\u0006*\u001a\b\u0007\u0010\u0018\"\u00020\u00172\u00020\u0017B\f\b\u0001\u0012\b\b\u0002\u0012\u0004\b\b(\u0006*\u001a\b\u0007\u0010\u001a\"\u00020\u00192\u00020\u0019B\f\b\u0001\u0012\b\b\u0002\u0012\u0004\b\b(\u0006*\u001a\b\u0007\u0010\u001c\"\u00020\u001b2\u00020\u001bB\f\b\u0001\u0012\b\b\u0002\u0012\u0004\b\b(\u0006*\u001a\b\u0007\u0010\u001e\"\u00020\u001d2\u00020\u001dB\f\b\u0001\u0012\b\b\u0002\u0012\u0004\b\b(\u0006*\u001a\b\u0007\u0010 \"\u00020\u001f2\u00020\u001fB\f\b\u0001\u0012\b\b\u0002\u0012\u0004\b\b(\u0006*\u001a\b\u0007\u0010\"\"\u00020!2\u00020!B\f\b\u0001\u0012\b\b\u0002\u0012\u0004\b\b(\u0006\u00a8\u0006#", d2 = {"Ljava/lang/ArithmeticException;", "Lkotlin/AHuhZV4vm;", "version", "1.3", "ArithmeticException", "Ljava/lang/AssertionError;", "1.1", "AssertionError", "Ljava/lang/ClassCastException;", "ClassCastException", "T", "Ljava/util/Comparator;", "Comparator", "Ljava/util/ConcurrentModificationException;", "ConcurrentModificationException", "Ljava/lang/Error;", "Error", "Ljava/lang/Exception;", "Exception", "Ljava/lang/IllegalArgumentException;", "IllegalArgumentException", "Ljava/lang/IllegalStateException;", "IllegalStateException", "Ljava/lang/IndexOutOfBoundsException;", "IndexOutOfBoundsException", "Ljava/util/NoSuchElementException;", "NoSuchElementException", "Ljava/lang/NullPointerException;", "NullPointerException", "Ljava/lang/NumberFormatException;", "NumberFormatException", "Ljava/lang/RuntimeException;", "RuntimeException", "Ljava/lang/UnsupportedOperationException;", "UnsupportedOperationException", "kotlin-stdlib"}, k = 2, mv = {1, 7, 1})
public final class RAHC242w_2 {
    @SinceKotlin(version = "1.1")
    public static void BI6f() {
    }

    @SinceKotlin(version = "1.1")
    public static void GJTOemJFSH() {
    }

    @SinceKotlin(version = "1.1")
    public static void Ig1jgc4() {
    }

    @SinceKotlin(version = "1.1")
    public static void J9aBkLo() {
    }

    @SinceKotlin(version = "1.1")
    public static void JtKCn() {
    }

    @SinceKotlin(version = "1.1")
    public static void d8wOfBKxW() {
    }

    @SinceKotlin(version = "1.3")
    public static void firfVuhwm() {
    }

    @SinceKotlin(version = "1.1")
    public static void gS4NaJ() {
    }

    @SinceKotlin(version = "1.1")
    public static void hBEQ05XSI() {
    }

    @SinceKotlin(version = "1.1")
    public static void okxEQZW() {
    }

    @SinceKotlin(version = "1.1")
    public static void sqlsF() {
    }

    @SinceKotlin(version = "1.3")
    public static void xP0OBTu9f1() {
    }

    @SinceKotlin(version = "1.1")
    public static void yQuETN9() {
    }

    @SinceKotlin(version = "1.1")
    public static void ziXYXctK() {
    }

    @SinceKotlin(version = "1.1")
    public static void zm8l() {
    }
}
