// Stands in for a no-argument marker annotation of the Kotlin stdlib under the obfuscated name
// x8.H_2; the Kotlin sources put it on their marker interfaces and annotation classes.
package x8;

public @interface H_2 {
}
