/*
 * Function object whose behaviour is picked by index. Indexes 0 and 2 add the items of a list held
 * in state to a lazy column, 1 takes a scanned code, and any other index handles the search
 * field's keyboard action. The state field therefore holds a List for 0 and 2 but a Boolean for 1
 * and the rest, while query always holds the search text sent to the view model.
 */
package app.picking;

import app.nfse.ItemListAccessor;
import app.products.IndexedItemLambda;
import app.pruning.MappingFunction;
import app.warehouse.WmsScanViewModel;

import java.util.List;

// Shared body for the scan screen's two lists, the scan result and the keyboard action
public final class ScanListHandler implements w8.l_2 {
    public final int index;
    public final androidx.compose.runtime.G0_2 state;
    public final WmsScanViewModel viewModel;
    public final androidx.compose.runtime.G0_2 query;

    public ScanListHandler(androidx.compose.runtime.G0_2 mutableState, WmsScanViewModel wmsScanViewModel, androidx.compose.runtime.G0_2 queryState, int i) {
        this.index = i;
        this.state = mutableState;
        this.viewModel = wmsScanViewModel;
        this.query = queryState;
    }

    /**
     * Same fields as the other constructor with the first two parameters swapped, so callers can
     * pass them in either order.
     */
    public ScanListHandler(WmsScanViewModel wmsScanViewModel, androidx.compose.runtime.G0_2 mutableState, androidx.compose.runtime.G0_2 queryState, int i) {
        this.index = i;
        this.viewModel = wmsScanViewModel;
        this.state = mutableState;
        this.query = queryState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.index) {
            case 0: {
                L.B_2 lazyListScope = (L.B_2) obj;
                x8.k_2.e(lazyListScope, "$this$LazyColumn");
                List list = (List) this.state.getValue();
                MappingFunction itemKey = new MappingFunction(24);
                // The item count is the list size read now; the key, content-type and item lambdas
                // get the same list object, so their indices line up. An empty list adds no items.
                int size = list.size();
                IndexedItemLambda key = new IndexedItemLambda(3, itemKey, list);
                ItemListAccessor contentType = new ItemListAccessor(list, 8);
                ProductListItemContent itemContent = new ProductListItemContent(list, this.viewModel, this.query, 0);
                lazyListScope.c(size, key, contentType, new s0.d_2(-632812321, itemContent, true));
                return annotations2.M_2.a;
            }
            case 1: {
                String scanned = (String) obj;
                x8.k_2.e(scanned, "scanned");
                // state is set to false before the query is replaced. Then the value read back
                // from query, not the raw scan, goes to onBarcodeScanned.
                this.state.setValue(Boolean.FALSE);
                this.query.setValue(kotlin.text.n_2.T(scanned).toString());
                String q2 = (String) this.query.getValue();
                this.viewModel.onBarcodeScanned(q2);
                return annotations2.M_2.a;
            }
            case 2: {
                L.B_2 lazyListScope = (L.B_2) obj;
                x8.k_2.e(lazyListScope, "$this$LazyColumn");
                List list2 = (List) this.state.getValue();
                // Case 2 differs from case 0 only in the key mapping DbQueries(0), the lambda
                // variant numbers and ProductListItemContent variant 1.
                DbQueries itemKey = new DbQueries(0);
                int size = list2.size();
                IndexedItemLambda key = new IndexedItemLambda(11, itemKey, list2);
                ItemListAccessor contentType = new ItemListAccessor(list2, 16);
                ProductListItemContent itemContent = new ProductListItemContent(list2, this.viewModel, this.query, 1);
                lazyListScope.c(size, key, contentType, new s0.d_2(-632812321, itemContent, true));
                return annotations2.M_2.a;
            }
            default:
                x8.k_2.e((T.e0_2) obj, "$this$KeyboardActions");
                // A scan is requested only while state holds false and n_2.B returns false for the
                // current query; otherwise the action does nothing.
                if (!((Boolean) this.state.getValue()).booleanValue() && !kotlin.text.n_2.B((String) this.query.getValue())) {
                    this.viewModel.scanBarcode((String) this.query.getValue());
                }
                return annotations2.M_2.a;
        }
    }
}
