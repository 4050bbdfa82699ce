/*
 * Hides a dialog by writing false into the showDialog state, whatever kind or owner the instance
 * was built with.
 */
package R3;

import androidx.compose.runtime.G0_2;

/** Closes the goods-in-transit list's new-tracking dialog (kind 10). */
public final class ActionTask implements w8.Function0 {
    public final int kind;
    public final Object owner;
    public final G0_2 showDialog;

    public ActionTask(int kind, Object owner, G0_2 showDialog) {
        this.kind = kind;
        this.owner = owner;
        this.showDialog = showDialog;
    }

    @Override
    public final Object a() {
        // Writing false twice is harmless: an already closed dialog keeps the same state.
        this.showDialog.setValue(Boolean.FALSE);
        return annotations2.M_2.a;
    }
}
