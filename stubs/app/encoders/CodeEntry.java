// Stand-in for an R8 outline under the made-up name app.encoders.CodeEntry: a(kind, onClick,
// modifier, enabled) is Modifier.clickable(enabled, onClick) (foundation's clickable, a_2.f).
package app.encoders;

public final class CodeEntry {
    private CodeEntry() {
    }

    public static x0.s_2 a(int kind, w8.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled) {
        return androidx.compose.foundation.a_2.f(modifier, enabled, null, onClick, 6);
    }
}
