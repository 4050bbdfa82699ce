/*
 * Holds a single alpha constant of 1.0f, fully opaque.
 */
package theme;

public abstract class Alphas {

    public static final float fullAlpha = 1.0f;
}
