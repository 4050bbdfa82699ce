/*
 * Runs as a two-argument callback that, for kind 0, passes its stored label and request code with
 * the received composer to OrderScreensKt.StatusBanner; any other kind throws.
 */
package app.contact.ui;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ActionLauncher implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final String label;
    public final int requestCode;

    public ActionLauncher(int requestCode, int flags, int kind, String label) {
        this.kind = kind;
        this.label = label;
        this.requestCode = requestCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                OrderScreensKt.StatusBanner(this.label, this.requestCode, (j0.s_2) composer, E_2.u(7));
                return Unit.INSTANCE;
            default:
                // No caller builds another kind, and the tree has no ReportTotals content for it.
                throw new IllegalStateException("ActionLauncher kind " + this.kind);
        }
    }
}
