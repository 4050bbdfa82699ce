/*
 * Keeps three E.v_2 values, each built from four floats, as the named fields standardCurve,
 * decelerateCurve and linearCurve.
 */
package theme;

public abstract class Palette {

    public static final E.v_2 standardCurve = new E.v_2(0.2f, 0.0f, 0.0f, 1.0f);

    public static final E.v_2 decelerateCurve;

    public static final E.v_2 linearCurve;

    static {
        new E.v_2(0.3f, 0.0f, 0.8f, 0.15f);
        // decelerateCurve and linearCurve are set in this block during class initialization, after
        // standardCurve; linearCurve is built from 0, 0, 1, 1.
        decelerateCurve = new E.v_2(0.05f, 0.7f, 0.1f, 1.0f);
        new E.v_2(0.4f, 0.0f, 0.2f, 1.0f);
        new E.v_2(0.4f, 0.0f, 1.0f, 1.0f);
        new E.v_2(0.0f, 0.0f, 0.2f, 1.0f);
        linearCurve = new E.v_2(0.0f, 0.0f, 1.0f, 1.0f);
        new E.v_2(0.2f, 0.0f, 0.0f, 1.0f);
        new E.v_2(0.3f, 0.0f, 1.0f, 1.0f);
        new E.v_2(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
