/*
 * Empty generic marker interface; the annotation silences the UnknownNullness lint check.
 */
package app.util;

import android.annotation.SuppressLint;

@SuppressLint("UnknownNullness")
public interface Marker2<T> {
}
