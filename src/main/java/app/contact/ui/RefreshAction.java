/*
 * Adapts an ActiveRepresentativeViewModel to the w8.a_2 callback: calling a() invokes refresh on
 * the held view model and returns Unit, whichever kind was stored.
 */
package app.contact.ui;

import app.representada.ActiveRepresentativeViewModel;

import kotlin.Unit;


public final class RefreshAction implements w8.a_2 {
    public final int kind;
    public final ActiveRepresentativeViewModel target;

    /**
     * Note the argument order: view model first, then kind.
     */
    public RefreshAction(ActiveRepresentativeViewModel activeRepresentativeViewModel, int i) {
        this.kind = i;
        this.target = activeRepresentativeViewModel;
    }

    @Override
    public final Object a() {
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
