package kotlin;

// Facade class; all of its members are inherited from chcgUVpLW_2.
@Metadata(
        k = 4,
        mv = {1, 7, 1},
        bv = {},
        d1 = {"kotlin/T7XJ", "kotlin/chcgUVpLW"},
        d2 = {}
)
public final class eV4IpO86V_2 extends chcgUVpLW_2 {
}
