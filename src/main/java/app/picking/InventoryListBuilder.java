/*
 * Fills a lazy column with one row per element of a list state. The kind field picks one of two
 * setups, which differ only in key mapping, content-type accessor code and the row mode passed to
 * PickingListContent2. The view model, scanner and selectedId state are passed unchanged to each
 * row builder.
 */
package app.picking;

import app.nfse.ItemListAccessor;
import app.products.IndexedItemLambda;
import app.pruning.MappingFunction;
import app.warehouse.WmsScanViewModel;

import java.util.List;

public final class InventoryListBuilder implements w8.l_2 {
    /**
     * 0 selects the first setup. Any other value, negatives included, falls to the default setup.
     */
    public final int kind;
    public final androidx.compose.runtime.G0_2 items;
    public final WmsScanViewModel viewModel;
    public final k2.F_2 scanner;
    public final androidx.compose.runtime.G0_2 selectedId;

    public InventoryListBuilder(androidx.compose.runtime.G0_2 mutableState, WmsScanViewModel wmsScanViewModel, k2.F_2 scanner, androidx.compose.runtime.G0_2 mutableState2, int i) {
        this.kind = i;
        this.items = mutableState;
        this.viewModel = wmsScanViewModel;
        this.scanner = scanner;
        this.selectedId = mutableState2;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        L.B_2 listScope = (L.B_2) obj;
        switch (kind) {
            case 0: {
                x8.k_2.e(listScope, "$this$LazyColumn");
                List list = (List) this.items.getValue();
                MappingFunction keyMapping = new MappingFunction(26);
                int size = list.size();
                IndexedItemLambda keyLambda = new IndexedItemLambda(8, keyMapping, list);
                ItemListAccessor contentType = new ItemListAccessor(list, 13);
                PickingListContent2 rowBuilder = new PickingListContent2(list, this.viewModel, this.scanner, (androidx.compose.runtime.MutableState) this.selectedId, 0);
                // Registers size rows. For an empty list, size is 0 and no row is built.
                listScope.c(size, keyLambda, contentType, new s0.d_2(-632812321, rowBuilder, true));
                return annotations2.M_2.a;
            }
            // Same shape as case 0, but with DbQueries code 3 for keys, accessor code 23 and row
            // mode 1.
            default: {
                x8.k_2.e(listScope, "$this$LazyColumn");
                List list2 = (List) this.items.getValue();
                DbQueries keyMapping2 = new DbQueries(3);
                int size2 = list2.size();
                IndexedItemLambda keyLambda2 = new IndexedItemLambda(14, keyMapping2, list2);
                ItemListAccessor contentType2 = new ItemListAccessor(list2, 23);
                PickingListContent2 rowBuilder2 = new PickingListContent2(list2, this.viewModel, this.scanner, (androidx.compose.runtime.MutableState) this.selectedId, 1);
                listScope.c(size2, keyLambda2, contentType2, new s0.d_2(-632812321, rowBuilder2, true));
                return annotations2.M_2.a;
            }
        }
    }
}
