package kotlin;

// Facade class; all of its members are inherited from LaUe_2.
@Metadata(
        k = 4,
        mv = {1, 7, 1},
        bv = {},
        d1 = {"kotlin/EBIF55hVT", "kotlin/Tx4AkWQ7UD", "kotlin/cndZcFUmv", "kotlin/nkMPd5", "kotlin/LaUe"},
        d2 = {}
)
public final class Gt38cOq_2 extends LaUe_2 {
}
