/*
 * Provides a two-argument composable entry that draws one of three warehouse tabs, chosen by kind:
 * 0 for receiving, 1 for inventory and any other value for picking. Every tab gets the same view
 * model, read-only flag and onDone callback, along with the composer from the first argument.
 */
package app.collector;

import app.warehouse.WmsScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScanSectionRunner implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final WmsScanViewModel viewModel;
    public final boolean readOnly;
    public final Function0 onDone;

    /**
     * Only kind, viewModel, readOnly and onDone are kept.
     */
    public ScanSectionRunner(WmsScanViewModel viewModel, boolean readOnly, Function0 onDone, int detailTarget, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.readOnly = readOnly;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        j0.s_2 composer = (j0.s_2) p0;
        ((Integer) p1).getClass();
        switch (kind) {
            case 0: {
                int flags = androidx.compose.runtime.E_2.u(385);
                // All three branches compute flags the same way and differ only in which tab
                // function they call.
                ComposeScreensKt.ReceivingTab(this.viewModel, this.readOnly, this.onDone, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = androidx.compose.runtime.E_2.u(385);
                ComposeScreensKt.InventoryTab(this.viewModel, this.readOnly, this.onDone, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = androidx.compose.runtime.E_2.u(385);
                ComposeScreensKt.PickingTab(this.viewModel, this.readOnly, this.onDone, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
