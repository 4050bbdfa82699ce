// Stands in for a no-argument marker annotation of the Kotlin stdlib under the obfuscated name
// n8.b_2; the Kotlin sources put it on their marker interfaces and annotation classes.
package n8;

public @interface b_2 {
}
