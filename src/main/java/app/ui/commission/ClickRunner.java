/*
 * Wraps a StatusViewModel as a no-argument callback; invoke calls refresh on it and returns
 * Unit.INSTANCE.
 */
package app.ui.commission;

import annotations2.Unit;

import app.representative.StatusViewModel;

import functions.Function0;

public final class ClickRunner implements Function0 {
    public final StatusViewModel target;
    public final int kind;

    public ClickRunner(StatusViewModel statusViewModel, int i) {
        this.kind = i;
        this.target = statusViewModel;
    }

    @Override
    public final Object invoke() {
        // The kind 0 case and the default both call refresh, so the stored kind does not change
        // the outcome.
        switch (this.kind) {
            case 0:
                this.target.refresh();
                return Unit.INSTANCE;
            default:
                this.target.refresh();
                return Unit.INSTANCE;
        }
    }
}
