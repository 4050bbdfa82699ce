// Stands in for a no-argument marker annotation of the Kotlin stdlib under the obfuscated name
// annotations2.G_2; the Kotlin sources put it on their marker interfaces and annotation classes.
package annotations2;

public @interface G_2 {
}
