// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name E.P0_2, as the
// compiled animate*AsState calls pass it: every androidx.compose.animation.core.TweenSpec is one.
package E;

public interface P0_2 {
}
