/*
 * Saves the stop name, dismiss and confirm callbacks and flags of one showConfirmStopDialog call
 * and, given a composer, makes that call again with the saved flags ORed with 1.
 */
package app.ui.screens;

/** Restart lambda of RouteStopDialogs.showConfirmStopDialog: composes it again with the same arguments. */
public final class RecomposeCallback implements w8.p_2 {
    public final String stopName;
    public final w8.a_2 onDismiss;
    public final w8.r_2 onConfirm;
    public final int changed;

    /**
     * The fifth int is not stored; p uses only the four saved values.
     */
    public RecomposeCallback(String stopName, w8.a_2 onDismiss, w8.r_2 onConfirm, int changed, int unused) {
        this.stopName = stopName;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.support.RouteStopDialogs.showConfirmStopDialog(stopName, onDismiss, onConfirm, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
