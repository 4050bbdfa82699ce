/*
 * Abstract Android Drawable that also implements SupportMarker and leaves every abstract Drawable
 * method to subclasses.
 */
package animated.drawable;

import app.platform.SupportMarker;

import android.graphics.drawable.Drawable;

public abstract class AnimatedDrawable extends Drawable implements SupportMarker {
}
