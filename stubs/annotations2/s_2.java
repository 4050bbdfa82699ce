// Stands in for a no-argument marker annotation of the Kotlin stdlib under the obfuscated name
// annotations2.s_2; the Java files put it on enum classes.
package annotations2;

public @interface s_2 {
}
