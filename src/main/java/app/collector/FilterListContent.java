/*
 * Single-argument callback with two uses chosen by kind: kind 0 handles a scanned barcode string,
 * and kind 1 fills a LazyColumn from the list in itemsState. The constructor decides the kind, and
 * the two constructors differ only in argument order.
 */
package app.collector;

import androidx.compose.runtime.MutableState;

import app.nfse.ItemListAccessor;
import app.picking.DbQueries;
import app.products.IndexedItemLambda;
import app.warehouse.WmsScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import L.B_2;

import app.collections2.d_2;

import java.util.List;

public final class FilterListContent implements Function1, w8.l_2 {
    /** The obfuscated w8.l_2 name of invoke. */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final MutableState itemsState;
    public final WmsScanViewModel viewModel;

    /**
     * State first means kind 1, the list builder.
     */
    public FilterListContent(MutableState mutableState, WmsScanViewModel wmsScanViewModel) {
        this.kind = 1;
        this.itemsState = mutableState;
        this.viewModel = wmsScanViewModel;
    }

    /**
     * View model first means kind 0, the scan handler.
     */
    public FilterListContent(WmsScanViewModel viewModel, MutableState mutableState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.itemsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "scanned");
                // The flag in itemsState is set to false before the code reaches scanBarcode.
                ComposeScreens.updateFlag(this.itemsState, false);
                this.viewModel.scanBarcode(str);
                break;
            default:
                B_2 listScope = (B_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The list is read once, so the item count and all three lambdas below share the
                // same list instance for this call.
                final List list = (List) this.itemsState.getValue();
                final WmsScanViewModel wmsScanViewModel = this.viewModel;
                // Items use IndexedItemLambda 12 with DbQueries(1), ItemListAccessor variant 17
                // and ItemComposableAdapter variant 2, which also receives the view model.
                listScope.c(list.size(), new IndexedItemLambda(12, new DbQueries(1), list), new ItemListAccessor(list, 17), new d_2(-632812321, new ItemComposableAdapter(list, wmsScanViewModel, 2), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
