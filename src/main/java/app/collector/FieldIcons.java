/*
 * Holds a barcode field's code, enabled state and four callbacks. Invoking it draws
 * ScanComposables.barcodeField again with exactly those values. The composer argument is cast to
 * j0.s_2, and the second argument is never read.
 */
package app.collector;

/** Restart block of ScanComposables.barcodeField: the same call again with the caller's flags marked as forced. */
public final class FieldIcons implements w8.p_2 {
    public final String code;
    public final boolean enabled;
    public final w8.l_2 onCodeChange;
    public final w8.a_2 onScan;
    public final w8.a_2 onClear;
    public final w8.a_2 onSubmit;
    public final int changed;

    public FieldIcons(String code, boolean enabled, w8.l_2 onCodeChange, w8.a_2 onScan, w8.a_2 onClear, w8.a_2 onSubmit, int changed) {
        this.code = code;
        this.enabled = enabled;
        this.onCodeChange = onCodeChange;
        this.onScan = onScan;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object p(Object composer, Object ignored) {
        // The code shown is the one stored at construction, not the latest typed text. Only the
        // lowest bit of the saved flags is added.
        ScanComposables.barcodeField(code, enabled, onCodeChange, onScan, onClear, onSubmit, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
