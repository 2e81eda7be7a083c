// Stand-in for an obfuscated kotlin-stdlib class: the supertype of a facade class; it declares no members.
package kotlin;

public class LaUe_2 {
}
