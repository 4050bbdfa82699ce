/*
 * A coroutine job that writes a warehouse id into the code state, but only while the code value
 * passes the kotlin.text.n_2.B check and the warehouses list is not empty. p builds a fresh copy
 * through b and runs it by calling u once with the unit value. Both states are shared with whoever
 * created the job, so the write to code is seen by every reader of that state.
 */
package app.picking;

import app.warehouse.WmsWarehouseUi;

import java.util.List;

public final class AutoFillFirstCodeJob extends k8.j implements w8.p_2 {
    public final androidx.compose.runtime.G0_2 code;
    public final androidx.compose.runtime.G0_2 warehouses;

    public AutoFillFirstCodeJob(androidx.compose.runtime.G0_2 code, androidx.compose.runtime.G0_2 warehouses, i8.d_2 continuation) {
        super(2, continuation);
        this.code = code;
        this.warehouses = warehouses;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object value) {
        androidx.compose.runtime.G0_2 warehouses = this.warehouses;
        return new AutoFillFirstCodeJob(this.code, warehouses, continuation);
    }

    @Override
    public final Object p(Object scopeArg, Object continuationArg) {
        H8.E_2 scope = (H8.E_2) scopeArg;
        AutoFillFirstCodeJob job = (AutoFillFirstCodeJob) b((i8.d_2) continuationArg, scope);
        annotations2.M_2 unit = annotations2.M_2.a;
        job.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        androidx.compose.runtime.G0_2 code = this.code;
        // Preselect the first warehouse while no code has been entered
        if (kotlin.text.n_2.B((String) code.getValue())) {
            androidx.compose.runtime.G0_2 warehouses = this.warehouses;
            if (!((List) warehouses.getValue()).isEmpty()) {
                // The chosen warehouse id is stored as text, so an id of 7 becomes "7".
                // kotlin.collections.n_2.z is only reached with a non-empty list.
                code.setValue(String.valueOf(((WmsWarehouseUi) kotlin.collections.n_2.z((List) warehouses.getValue())).id));
            }
        }
        return annotations2.M_2.a;
    }
}
