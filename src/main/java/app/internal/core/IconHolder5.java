/*
 * A single static VectorIcon slot that starts null and is never set by this class.
 */
package app.internal.core;

import app.vector.VectorIcon;

public abstract class IconHolder5 {
    public static VectorIcon icon;
}
