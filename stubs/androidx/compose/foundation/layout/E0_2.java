// Stand-in for Compose foundation-layout's WindowInsets under its obfuscated name E0_2: the insets a
// window keeps clear (the host has no system bars in the node tree).
package androidx.compose.foundation.layout;

public interface E0_2 {
}
