/*
 * Returns j unchanged when f is NaN or at least 1; otherwise passes f × Color2.getAlpha(j) and j
 * to Color2.copy.
 */
package app.support;

import app.color.Color2;

public abstract class SizeScaling {
    public static final long scaleLong(float f, long j) {
        return (Float.isNaN(f) || f >= 1.0f) ? j : Color2.copy(f * Color2.getAlpha(j), j);
    }
}
