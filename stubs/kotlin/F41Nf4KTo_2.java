// Stand-in for an obfuscated kotlin-stdlib annotation: an opt-in marker class.
package kotlin;

public @interface F41Nf4KTo_2 {
}
