/*
 * Declares a source of a Drawable that can also be reset.
 */
package app.platform;

import android.graphics.drawable.Drawable;

import annotation.TypeMarker;

@TypeMarker
public interface DrawableProvider {
    void reset();

    Drawable getDrawable();
}
