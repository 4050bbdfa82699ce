/*
 * A Dimension holding a positive pixel count; construction rejects zero and negative values, and
 * equality, hashing and text all come from that count alone.
 */
package layout;

import app.support.Dimension;

public final class PixelSize extends Dimension {

    public final int px;

    public PixelSize(int px) {
        this.px = px;

        // The check runs after assignment, but the throw still prevents the object from being
        // returned; for example, new PixelSize(0) throws.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PixelSize)) {
            return false;
        }

        PixelSize px = (PixelSize) other;

        if (this.px != px.px) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the count itself, so PixelSize(42) hashes to 42 and prints as "42".
        return this.px;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.px);
    }
}
