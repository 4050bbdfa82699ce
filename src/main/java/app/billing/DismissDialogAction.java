package app.billing;

import annotations2.M_2;

/** Dismiss of the negotiation request dialog (kind 0): closes it unless a request is being sent. */
public final class DismissDialogAction implements w8.a_2 {
    public final boolean submitting;
    public final androidx.compose.runtime.G0_2 dialogVisible;
    public final int kind;

    public DismissDialogAction(boolean submitting, androidx.compose.runtime.G0_2 dialogVisible, int kind) {
        this.submitting = submitting;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!this.submitting) {
            this.dialogVisible.setValue(Boolean.FALSE);
        }
        return M_2.a;
    }
}
