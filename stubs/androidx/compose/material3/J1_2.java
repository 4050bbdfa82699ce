// Stands in for a no-argument marker annotation of Compose material3 under the name androidx.compose.material3.J1_2; the given files only put it on
// their declarations, so it carries no members.
package androidx.compose.material3;

public @interface J1_2 {
}
