/*
 * Coroutine step that gives the selection state a default. When no warehouse id is selected and
 * the warehouse list has entries, it stores the id of a warehouse taken from that list. An
 * existing selection or an empty list leaves the state untouched.
 */
package app.picking;

import app.warehouse.WmsWarehouseUi;

import java.util.List;

public final class SelectFirstItemCoroutine extends k8.j implements w8.p_2 {
    public final androidx.compose.runtime.G0_2 selectedId;

    public final androidx.compose.runtime.G0_2 warehouses;

    public SelectFirstItemCoroutine(androidx.compose.runtime.G0_2 selectedId, androidx.compose.runtime.G0_2 warehouses, i8.d_2 continuation) {
        super(2, continuation);
        this.selectedId = selectedId;
        this.warehouses = warehouses;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        // A fresh instance per launch, sharing the same two states.
        return new SelectFirstItemCoroutine(this.selectedId, this.warehouses, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((SelectFirstItemCoroutine) b((i8.d_2) obj2, (H8.E_2) obj)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(obj);
        // Preselects the first warehouse when nothing is selected yet
        if ((Long) this.selectedId.getValue() == null && !((List) this.warehouses.getValue()).isEmpty()) {
            // The id is boxed as a Long. Once it is set, later runs do nothing: if selectedId
            // already holds 9, a changed list keeps 9.
            this.selectedId.setValue(new Long(((WmsWarehouseUi) kotlin.collections.n_2.z((List) this.warehouses.getValue())).id));
        }
        return annotations2.M_2.a;
    }
}
