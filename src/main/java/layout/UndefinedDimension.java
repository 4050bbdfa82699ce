/*
 * A Dimension with one shared INSTANCE that prints as "Dimension.Undefined"; Size2.ZERO uses it
 * for both sides.
 */
package layout;

import app.support.Dimension;

public final class UndefinedDimension extends Dimension {

    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
