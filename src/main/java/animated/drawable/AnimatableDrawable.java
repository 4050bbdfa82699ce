/*
 * Declares no members of its own, so implementers supply Animatable's start, stop and isRunning.
 */
package animated.drawable;

import android.graphics.drawable.Animatable;

public interface AnimatableDrawable extends Animatable {
}
