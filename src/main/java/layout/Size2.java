/*
 * A width and height pair of Dimension values with value equality; ZERO uses the shared
 * UndefinedDimension for both sides rather than numeric zeros.
 */
package layout;

import app.support.Dimension;

import x8.k_2;

public final class Size2 {

    public static final Size2 ZERO = new Size2(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);

    public final Dimension width;
    public final Dimension height;

    public Size2(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof Size2)) {
            return false;
        }

        Size2 size = (Size2) other;

        // Both sides must match in order, so 10 by 20 is not equal to 20 by 10.
        if (!k_2.a(this.width, size.width)) {
            return false;
        }

        if (!k_2.a(this.height, size.height)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the width hash plus the height hash, so swapping the sides usually
        // changes it.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
