// Stands in for a Compose UI per-thread value under the obfuscated name
// androidx.compose.ui.platform.H0_2; the tree only creates it (one for each thread).
package androidx.compose.ui.platform;

public final class H0_2 {
}
