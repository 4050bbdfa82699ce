/*
 * Holds two float margins, 24 and 40.
 */
package theme;

public abstract class Margins {

    public static final float smallMargin = (float) 24.0;

    public static final float defaultMargin = (float) 40.0;
}
