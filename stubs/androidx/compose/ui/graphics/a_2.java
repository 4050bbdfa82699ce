// Stand-in for Compose UI's Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY,
// shadowElevation, shape) in the compiled form the callers use (a_2.c, with its default mask). Scale,
// translation and the other layer properties only change how the node is drawn: the modifier is
// handed back as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static x0.s_2 c(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, float shadowElevation, Object shape, int mask) {
        return x0.s_2.wrap(modifier);
    }

    /** Modifier.graphicsLayer(block): the block sets layer properties at draw time, so here too the modifier is handed back. */
    public static x0.s_2 a(androidx.compose.ui.Modifier modifier, w8.l_2 block) {
        return x0.s_2.wrap(modifier);
    }
}
