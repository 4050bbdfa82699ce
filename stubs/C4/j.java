// Stand-in for the outlines that R8 made under the obfuscated name C4.j: the hashCode-combining
// steps of Kotlin data classes (each adds one field's hash to the running value and multiplies), a
// string concatenation, the first moveTo/lineTo of an icon path, and the Compose steps that the
// compiled Layout code shares (the composite key hash written on a new node, a replace group's start
// with its remembered slot, and a fill-size padded modifier).
package C4;

public final class j {
    private j() {
    }

    /** (acc + Integer.hashCode(value)) * multiplier */
    public static int e(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier */
    public static int g(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int f(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + Double.hashCode(value)) * multiplier */
    public static int c(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /** a + b + c + d */
    public static String n(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** new PathBuilder().moveTo(x1, y1).lineTo(x2, y2) */
    public static E.U0_2 j(float x1, float y1, float x2, float y2) {
        E.U0_2 path = new E.U0_2();
        path.k(x1, y1);
        path.i(x2, y2);
        return path;
    }

    /** The Layout step that stores the composite key hash on a new node (Updater.set). */
    public static void s(int hash, androidx.compose.runtime.Composer composer, int value, X0.j setter) {
        app.encoders.LayoutHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }

    /** The same step, as the callers holding the composer implementation call it. */
    public static void t(int hash, androidx.compose.runtime.Composer composer, int value, X0.j setter) {
        app.encoders.LayoutHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }

    /** composer.startReplaceGroup(key), then the group's remembered value. */
    public static Object l(int key, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** composer.startReplaceGroup(key), then modifier.fillMaxSize(fraction).padding(padding). */
    public static x0.s_2 p(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier,
                           float fraction, androidx.compose.foundation.layout.PaddingValues padding) {
        composer.startReplaceGroup(key);
        return androidx.compose.foundation.layout.h0_2.p(androidx.compose.foundation.layout.z0_2.c(modifier, fraction), padding);
    }
}
