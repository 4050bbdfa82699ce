/*
 * Coroutine body that fills the id text state with the id of the first warehouse in the warehouse
 * list state, but only while the id text passes the guard on its current value and the list has at
 * least one element. b copies the lambda around a new continuation, p builds that copy and at once
 * runs u on it, and u does the work without suspending and returns the unit value.
 */
package app.picking;

import app.warehouse.WmsWarehouseUi;

import androidx.compose.runtime.U1;

import java.util.List;

public final class AutoFillQuantitySuspendLambda extends k8.j implements w8.p_2 {
    public final androidx.compose.runtime.G0_2 idText;
    public final androidx.compose.runtime.G0_2 warehousesState;

    public AutoFillQuantitySuspendLambda(androidx.compose.runtime.G0_2 idText, androidx.compose.runtime.G0_2 warehousesState, i8.d_2 continuation) {
        super(2, continuation);
        this.idText = idText;
        this.warehousesState = warehousesState;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new AutoFillQuantitySuspendLambda(this.idText, this.warehousesState, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        H8.E_2 coroutineScope = (H8.E_2) obj;
        AutoFillQuantitySuspendLambda lambda = (AutoFillQuantitySuspendLambda) b((i8.d_2) obj2, coroutineScope);
        annotations2.M_2 unit = annotations2.M_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(obj);
        androidx.compose.runtime.G0_2 idState = this.idText;
        // Preselect the first warehouse while no id has been entered
        if (kotlin.text.n_2.B((String) idState.getValue())) {
            U1 warehouses = this.warehousesState;
            // An empty warehouse list leaves the id text as it is, so no state is written.
            if (!((List) warehouses.getValue()).isEmpty()) {
                // The id is written as a string because the state holds the field's text; for
                // example a first warehouse with id 7 sets the text to "7".
                idState.setValue(String.valueOf(((WmsWarehouseUi) kotlin.collections.n_2.z((List) warehouses.getValue())).id));
            }
        }
        return annotations2.M_2.a;
    }
}
