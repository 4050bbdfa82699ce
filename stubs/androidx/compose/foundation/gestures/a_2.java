// Stand-in for Compose foundation's Modifier.transformable(state) under the obfuscated name
// androidx.compose.foundation.gestures.a_2 (d): no pinch or pan gestures reach the node tree, so the
// modifier is handed back as it is; the state (J.G1) keeps the callback.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static x0.s_2 d(androidx.compose.ui.Modifier modifier, J.G1 state) {
        return x0.s_2.wrap(modifier);
    }
}
