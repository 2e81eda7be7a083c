// Stand-in for an obfuscated kotlin-stdlib annotation: an opt-in mark naming its marker classes.
package kotlin;

public @interface ct1iXnlFOG_2 {
    Class<?>[] markerClass();
}
