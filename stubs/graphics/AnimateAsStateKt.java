// Stand-in for Compose animation-core's AnimateAsStateKt under the made-up package graphics: b is
// animateFloatAsState (the compiled $default form), E.h_2.b under another name.
package graphics;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static androidx.compose.runtime.U1 b(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return E.h_2.b(targetValue, animationSpec, label, composer, changed, mask);
    }
}
