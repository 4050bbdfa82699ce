/*
 * Implements a one-argument callback whose behavior depends on caseIndex, and each case reads or
 * writes the two shared state holders. Text cases store the argument and reset or tag the second
 * holder, boolean cases copy or append a Uri, Canvas cases draw point lists as stroked paths, and
 * LazyColumn cases emit list items with an optional empty-state entry. The types held in the two
 * states depend on the case, so each index must be paired with states of matching type or the
 * casts fail at runtime.
 */
package app.ui.content;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.products.CatalogScreens;
import app.products.IndexedItemLambda;
import app.nfse.ItemListAccessor;
import app.pruning.MappingFunction;
import app.cashback.ItemRenderer;
import app.picking.ScreenComposables;
import app.picking.TaskIconComposables;

public final class ScanCallbacks implements w8.l_2 {
    public final int caseIndex;
    /**
     * Despite its name, this holds a list, a Uri, a Boolean or a String, depending on the case.
     */
    public final androidx.compose.runtime.G0_2 listState;
    public final androidx.compose.runtime.G0_2 valueState;

    /**
     * The first argument becomes valueState and the second becomes listState, the reverse of the
     * field declaration order.
     */
    public ScanCallbacks(androidx.compose.runtime.G0_2 primary, androidx.compose.runtime.G0_2 secondary, int index) {
        caseIndex = index;
        valueState = primary;
        listState = secondary;
    }

    @Override
    public final Object i(Object arg) {
        annotations2.M_2 unit = annotations2.M_2.a;
        List list;
        switch (caseIndex) {
            case 0: {
                String text = (String) arg;
                x8.k_2.e(text, "it");
                List items = ContentConstants.LIST;
                valueState.setValue(text);
                // New text clears whatever the second state held.
                listState.setValue(null);
                return unit;
            }
            case 1: {
                boolean booleanValue = (Boolean) arg;
                Uri value = (Uri) valueState.getValue();
                // Cases 1 and 7 copy the current Uri into listState only when the argument is true
                // and a Uri exists; false or null leaves listState untouched.
                if (booleanValue && value != null) {
                    listState.setValue(value);
                }
                return unit;
            }
            case 2: {
                G0.g_2 drawScope = (G0.g_2) arg;
                x8.k_2.e(drawScope, "$this$Canvas");
                // The strokes to draw are the lists from valueState followed by whatever
                // kotlin.collections.o_2.f yields for listState's value.
                list = kotlin.collections.n_2.N((List) valueState.getValue(),
                        kotlin.collections.o_2.f((List) listState.getValue()));
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    List points = (List) item;

                    // A list with fewer than two points is skipped; with three points, path.k gets
                    // the first point and path.p is called for the second and third.
                    if (points.size() >= 2) {
                        E0.i_2 path = E0.k_2.a();
                        // Each point packs its x and y floats into the high and low 32 bits.
                        path.k(Float.intBitsToFloat((int) (((D0.b_2) kotlin.collections.n_2.z(points)).a >> 32)),
                                       Float.intBitsToFloat((int) (((D0.b_2) kotlin.collections.n_2.z(points)).a & 0xFFFFFFFFL)));

                        Iterator it = kotlin.collections.n_2.x(points, 1).iterator();
                        while (it.hasNext()) {
                            long point = ((D0.b_2) it.next()).a;
                            path.p(Float.intBitsToFloat((int) (point >> 32)),
                                           Float.intBitsToFloat((int) (point & 0xFFFFFFFFL)));
                        }
                        // Each qualifying list is drawn separately, with this color and the 3.0f
                        // value passed to G0.m_2.
                        G0.g_2.P0(drawScope, path, E0.S_2.d(4279908971L), 0.0f, new G0.m_2(3.0f, 0.0f, 1, 0, 26), 52);
                    }
                }
                return unit;
            }
            case 3: {
                boolean booleanValue = (Boolean) arg;
                Uri value = (Uri) valueState.getValue();
                // A Uri is appended only if it is non-null and not already held, and only while
                // fewer than three are stored: with two stored the third is added, and after that
                // further ones are ignored.
                if (booleanValue && value != null && ((List) listState.getValue()).size() < 3 && !((List) listState.getValue()).contains(value)) {
                    listState.setValue(kotlin.collections.n_2.O((List) listState.getValue(), value));
                }
                return unit;
            }
            case 4: {
                G0.g_2 drawScope = (G0.g_2) arg;
                x8.k_2.e(drawScope, "$this$Canvas");
                list = kotlin.collections.n_2.N((List) valueState.getValue(),
                        kotlin.collections.o_2.f((List) listState.getValue()));
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    List points = (List) item;

                    if (points.size() >= 2) {
                        E0.i_2 path = E0.k_2.a();
                        path.k(Float.intBitsToFloat((int) (((D0.b_2) kotlin.collections.n_2.z(points)).a >> 32)),
                                       Float.intBitsToFloat((int) (((D0.b_2) kotlin.collections.n_2.z(points)).a & 0xFFFFFFFFL)));

                        Iterator it = kotlin.collections.n_2.x(points, 1).iterator();
                        while (it.hasNext()) {
                            long point = ((D0.b_2) it.next()).a;
                            path.p(Float.intBitsToFloat((int) (point >> 32)),
                                           Float.intBitsToFloat((int) (point & 0xFFFFFFFFL)));
                        }
                        // This is the same drawing as case 2, apart from the color and the 4.0f
                        // value given to G0.m_2.
                        G0.g_2.P0(drawScope, path, E0.S_2.d(4280166715L), 0.0f, new G0.m_2(4.0f, 0.0f, 1, 0, 26), 52);
                    }
                }
                return unit;
            }
            case 5: {
                String text = (String) arg;
                x8.k_2.e(text, "it");
                List avatarColors = CatalogScreens.avatarColors;
                // Passing the current value again clears it when x8.k_2.a returns true for the
                // pair, so the same text acts as a toggle; listState is reset either way.
                valueState.setValue(x8.k_2.a((String) valueState.getValue(), text) ? null : text);
                listState.setValue(null);
                return unit;
            }
            case 6: {
                L.B_2 lazyScope = (L.B_2) arg;
                x8.k_2.e(lazyScope, "$this$LazyColumn");
                // The empty-state entry is added only when the list is empty and the Boolean in
                // listState is false; the item call below still runs, with size 0.
                if (((List) valueState.getValue()).isEmpty() && !(Boolean) listState.getValue()) {
                    L.B_2.e(lazyScope, null, ScreenComposables.emptyAuditEventsContent, 3);
                }
                List value = (List) valueState.getValue();
                MappingFunction mapping = new MappingFunction(23);
                int size = value.size();
                IndexedItemLambda itemLambda = new IndexedItemLambda(2, mapping, value);
                ItemListAccessor accessor = new ItemListAccessor(value, 7);
                ItemRenderer renderer = new ItemRenderer(value, 21);
                // Registers one entry per list element, with every helper built over the same list
                // instance read above.
                lazyScope.c(size, itemLambda, accessor, new s0.d_2(-632812321, renderer, true));
                return unit;
            }
            case 7: {
                boolean booleanValue = (Boolean) arg;
                Uri value = (Uri) valueState.getValue();
                if (booleanValue && value != null) {
                    listState.setValue(value);
                }
                return unit;
            }
            case 8: {
                L.B_2 lazyScope = (L.B_2) arg;
                x8.k_2.e(lazyScope, "$this$LazyColumn");
                if (((List) valueState.getValue()).isEmpty() && !(Boolean) listState.getValue()) {
                    L.B_2.e(lazyScope, null, TaskIconComposables.emptyContent, 3);
                }
                List value = (List) valueState.getValue();
                MappingFunction mapping = new MappingFunction(29);
                int size = value.size();
                IndexedItemLambda itemLambda = new IndexedItemLambda(10, mapping, value);
                ItemListAccessor accessor = new ItemListAccessor(value, 15);
                ItemRenderer renderer = new ItemRenderer(value, 22);
                lazyScope.c(size, itemLambda, accessor, new s0.d_2(-632812321, renderer, true));
                return unit;
            }
            case 9: {
                String scanned = (String) arg;
                x8.k_2.e(scanned, "scanned");
                // A scan result sets the Boolean state to false and stores the scanned text in
                // listState as a String, after passing it through kotlin.text.n_2.T.
                valueState.setValue(Boolean.FALSE);
                listState.setValue(kotlin.text.n_2.T(scanned).toString());
                return unit;
            }
            case 10: {
                String text = (String) arg;
                x8.k_2.e(text, "it");
                valueState.setValue(text);
                // The second state records which kind of input supplied the text: "barcode" here
                // and "epc" in the default case.
                listState.setValue("barcode");
                return unit;
            }
            default: {
                String text = (String) arg;
                x8.k_2.e(text, "it");
                valueState.setValue(text);
                listState.setValue("epc");
                return unit;
            }
        }
    }
}
