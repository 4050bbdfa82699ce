/*
 * Carries the arguments for ScanResultComponents.CandidateList and, when invoked with a composer,
 * passes them all on in one call. The constructor stores nineteen values, and invoke hands them
 * over in constructor order. The field names do not describe the slot each value feeds; the order
 * does.
 */
package app.scan.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScanResultContent implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final List actions;
    public final boolean enabled;
    public final String errorMessage;
    public final String hint;
    public final w8.l_2 label;
    public final String label2;
    public final boolean loading;
    public final Function0 onCancel;
    public final w8.l_2 onConfirm;
    public final String onDismiss;
    public final Function0 onDismiss2;
    public final boolean onRetry;
    public final Function0 retry;
    public final List sections;
    public final String sections2;
    public final boolean showDialog;
    public final String subtitle;
    public final String title;
    public final List actions2;

    /**
     * Each parameter lands in a field with a different name, for example enabled goes to title and
     * loading goes to enabled; invoke reads the fields back in the same order.
     */
    public ScanResultContent(List display, String enabled, String entryLabel, List candidates, List source, String label, boolean loading, String enabled2, String compatibility, String action, boolean hint, String caption, w8.l_2 args, Function0 onBack2, w8.l_2 onMethod, Function0 fieldLabel, Function0 label2, boolean showDialog, boolean onRetry, int step) {
        this.actions = display;
        this.title = enabled;
        this.subtitle = entryLabel;
        this.actions2 = candidates;
        this.sections = source;
        this.label2 = label;
        this.enabled = loading;
        this.onDismiss = enabled2;
        this.hint = compatibility;
        this.sections2 = action;
        this.loading = hint;
        this.errorMessage = caption;
        this.label = args;
        this.onDismiss2 = onBack2;
        this.onConfirm = onMethod;
        this.retry = fieldLabel;
        this.onCancel = label2;
        this.showDialog = showDialog;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        j0.s_2 $composer = (j0.s_2) composer;
        ((Integer) i).getClass();
        // The incoming int is used only for its null check; the value passed on is E_2.u(1).
        int $dirty = androidx.compose.runtime.E_2.u(1);
        String partNumber = this.errorMessage;
        boolean prev = this.showDialog;
        boolean selectedPart = this.onRetry;
        // The three Function0 fields are cast to w8.a_2 here, so a Function0 that does not
        // implement w8.a_2 throws ClassCastException at this call.
        ScanResultComponents.CandidateList(this.actions, this.title, this.subtitle, this.actions2, this.sections, this.label2, this.enabled, this.onDismiss, this.hint, this.sections2, this.loading, partNumber, this.label, (w8.a_2) this.onDismiss2, this.onConfirm, (w8.a_2) this.retry, (w8.a_2) this.onCancel, prev, selectedPart, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
