// Stands in for a no-argument marker annotation of the Compose runtime under the name androidx.compose.runtime.f0_2; the given files only put it on
// their declarations, so it carries no members.
package androidx.compose.runtime;

public @interface f0_2 {
}
