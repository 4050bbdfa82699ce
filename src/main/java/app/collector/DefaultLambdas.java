/*
 * Exposes one shared static value built once from the CAMERA_HINT label renderer.
 */
package app.collector;

public abstract class DefaultLambdas {
    public static final s0.d_2 DEFAULT_CONTENT;

    static {
        DEFAULT_CONTENT = new s0.d_2(-1226889568, ScanScreenLabels.CAMERA_HINT, false);
    }
}
