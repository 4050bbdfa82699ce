// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name E.G_2: every
// androidx.compose.animation.core.SpringSpec is one.
package E;

public interface G_2 {
}
