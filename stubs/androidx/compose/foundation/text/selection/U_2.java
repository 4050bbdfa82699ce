// Stand-in for compose foundation's text SelectionManager-like class under the obfuscated name
// androidx.compose.foundation.text.selection.U_2: k() is its dispose step, clearing the selection; d is
// the text field's state.
package androidx.compose.foundation.text.selection;

public final class U_2 {
    public Object selection;
    /** The text field's state. */
    public T.h0_2 d;

    public void k() {
        selection = null;
    }
}
