/*
 * Holds three unrelated one-argument callbacks and picks one by kind. Kind 0 is a keyboard action
 * that sends the text state's barcode to the scan view model. Kind 1 fills a LazyColumn scope with
 * one row per paged item. Any other kind attaches an observer to an entry and returns a
 * CleanupTask built from the entry and that observer. The fields are read differently for each
 * kind, and invoke casts them without checking, so the constructor arguments must match the kind.
 */
package app.collector;

import app.customer.ui.EntityIdMapper;
import app.products.ui.ProductListItem;
import app.ui.content.CleanupTask;
import app.warehouse.WmsScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InputActionHandler implements Function1, w8.l_2 {
    /** The obfuscated w8.l_2 name of invoke. */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    /**
     * Its type depends on kind: the scan view model for 0, the paged items for 1, and an entry for
     * any other kind.
     */
    public final Object viewModel;
    /**
     * For kind 0, true blocks submission. For other kinds the flag is only passed on to the item
     * content or the observer.
     */
    public final boolean readOnly;
    public final Object textState;

    /**
     * The fourth argument is stored in readOnly even though its parameter is named cameraMode.
     */
    public InputActionHandler(int kind, Object viewModel, Object textState, boolean cameraMode) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.textState = textState;
        this.readOnly = cameraMode;
    }

    public InputActionHandler(boolean readOnly, WmsScanViewModel viewModel, androidx.compose.runtime.G0_2 textState) {
        kind = 0;
        this.readOnly = readOnly;
        this.viewModel = viewModel;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                T.e0_2 actionScope = (T.e0_2) p0;
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                // Submits only when not read-only and the text has a non-whitespace character. For
                // example, "  " returns Unit without a scan.
                if (!this.readOnly && !StringsKt.isBlank((String) ((androidx.compose.runtime.G0_2) this.textState).getValue())) {
                    String code = (String) ((androidx.compose.runtime.G0_2) this.textState).getValue();
                    ((WmsScanViewModel) this.viewModel).scanBarcode(code);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.B_2 scope = (L.B_2) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                p2.c_2 pagingItems = (p2.c_2) this.viewModel;
                int count = pagingItems.c();
                // The key mapper and the row content wrap the same pagingItems instance that gives
                // the row count, so keys and rows line up by index.
                EntityIdMapper key = new EntityIdMapper(pagingItems, 1);
                boolean readOnly = this.readOnly;
                w8.l_2 onItemClick = (w8.l_2) this.textState;
                ProductListItem content = new ProductListItem(pagingItems, readOnly, onItemClick);
                L.B_2.b(scope, count, key, new s0.d_2(1299951834, content, true), 4);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Z_2 effectScope = (androidx.compose.runtime.Z_2) p0;
                k2.j entry = (k2.j) this.viewModel;
                boolean readOnly = this.readOnly;
                u0.s_2 entries = (u0.s_2) this.textState;
                l2.k_2 observer = new l2.k_2(readOnly, entries, entry);
                // The observer is attached before the return, so the returned CleanupTask holds
                // the same observer instance that was registered.
                entry.T.j.a(observer);
                return new CleanupTask(11, entry, observer);
            }
        }
    }
}
