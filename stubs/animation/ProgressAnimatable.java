// Stands in for androidx.compose.animation.core.Animatable under the made-up name
// animation.ProgressAnimatable (currentValue = value); the obfuscated Animatable E.d_2 is one.
package animation;

public interface ProgressAnimatable {
    Object currentValue();
}
