package kotlin;

// Facade class; all of its members are inherited from J9aBkLo_2.
@Metadata(
        k = 4,
        mv = {1, 7, 1},
        bv = {},
        d1 = "kotlin/J9aBkLo",
        d2 = {}
)
public final class BI6f_2 extends J9aBkLo_2 {
}
