/*
 * Fills a LazyColumn with one item per element of the list held in itemsState, in one of two forms
 * chosen by caseIndex. Both forms pass the list size, an ItemListAccessor and composable item
 * content built from ItemListLambda, which carries the list, view model and search, warehouse and
 * expanded states. Case 0 also passes an IndexedItemLambda built with MappingFunction(27); the
 * other form passes null in that place. The ItemListAccessor and ItemListLambda variant numbers
 * differ between the two forms.
 */
package app.picking;

import app.nfse.ItemListAccessor;
import app.products.IndexedItemLambda;
import app.pruning.MappingFunction;
import app.warehouse.WmsScanViewModel;

import java.util.List;

public final class LazyListContent implements w8.l_2 {
    /**
     * Selects the branch in i: 0 takes the first form and any other value takes the default.
     */
    public final int caseIndex;
    public final androidx.compose.runtime.G0_2 itemsState;
    public final WmsScanViewModel viewModel;
    public final androidx.compose.runtime.G0_2 searchState;
    public final androidx.compose.runtime.G0_2 warehouseState;
    public final androidx.compose.runtime.G0_2 expandedState;

    public LazyListContent(int caseIndex, androidx.compose.runtime.G0_2 itemsState, androidx.compose.runtime.G0_2 searchState, androidx.compose.runtime.G0_2 warehouseState, androidx.compose.runtime.G0_2 expandedState, WmsScanViewModel wmsScanViewModel) {
        this.caseIndex = caseIndex;
        this.itemsState = itemsState;
        this.viewModel = wmsScanViewModel;
        this.searchState = searchState;
        this.warehouseState = warehouseState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object i(Object obj) {
        int index = this.caseIndex;
        L.B_2 LazyColumn = (L.B_2) obj;
        switch (index) {
            case 0:
                x8.k_2.e(LazyColumn, "$this$LazyColumn");
                // The list is read each time this content lambda runs, so the size and the
                // captured list match at that moment.
                List listValue = (List) this.itemsState.getValue();
                MappingFunction mappingFunction = new MappingFunction(27);
                int size = listValue.size();
                // Variant 9 with the mapping function and the same list fills the argument slot
                // that the default form leaves null.
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(9, mappingFunction, listValue);
                ItemListAccessor itemListAccessor = new ItemListAccessor(listValue, 14);
                androidx.compose.runtime.G0_2 warehouse = this.warehouseState;
                androidx.compose.runtime.G0_2 expanded = this.expandedState;
                WmsScanViewModel wmsScanViewModel = this.viewModel;
                androidx.compose.runtime.G0_2 search = this.searchState;
                // Variant 1 of the item content; the three states are passed through unread for
                // each item to use.
                ItemListLambda itemListLambda = new ItemListLambda(listValue, wmsScanViewModel, search, warehouse, expanded, 1);
                // The size given here must match the captured list, since the accessor and content
                // both index into that same list.
                LazyColumn.c(size, indexedItemLambda, itemListAccessor, new s0.d_2(-632812321, itemListLambda, true));
                return annotations2.M_2.a;
            default:
                x8.k_2.e(LazyColumn, "$this$LazyColumn");
                List listValue2 = (List) this.itemsState.getValue();
                int size2 = listValue2.size();
                ItemListAccessor itemListAccessor2 = new ItemListAccessor(listValue2, 18);
                androidx.compose.runtime.G0_2 warehouse2 = this.warehouseState;
                androidx.compose.runtime.G0_2 expanded2 = this.expandedState;
                WmsScanViewModel wmsScanViewModel2 = this.viewModel;
                androidx.compose.runtime.G0_2 search2 = this.searchState;
                ItemListLambda itemListLambda2 = new ItemListLambda(listValue2, wmsScanViewModel2, search2, warehouse2, expanded2, 2);
                // Passes null where case 0 passes its IndexedItemLambda, and uses accessor variant
                // 18 and content variant 2.
                LazyColumn.c(size2, null, itemListAccessor2, new s0.d_2(-632812321, itemListLambda2, true));
                return annotations2.M_2.a;
        }
    }
}
