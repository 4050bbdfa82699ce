// Stands in for androidx.compose.animation.core.Animatable under the made-up name animation.Animatable2
// (another name of animation.ProgressAnimatable); the obfuscated Animatable E.d_2 is one.
package animation;

public interface Animatable2 extends ProgressAnimatable {
}
