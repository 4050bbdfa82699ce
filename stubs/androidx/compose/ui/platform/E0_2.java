// Stand-in for a compose ui platform holder under the obfuscated name androidx.compose.ui.platform.E0_2:
// y is the composition it owns; the app's dispose effect calls y.a() (dispose).
package androidx.compose.ui.platform;

public final class E0_2 {
    public final F1_2 y;

    public E0_2(F1_2 y) {
        this.y = y;
    }
}
