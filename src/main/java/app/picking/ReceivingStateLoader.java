/*
 * Coroutine body that copies three fields of the current WmsPickingFiltersUi state (search, status
 * and waveId) into three separate states, in that order. It never suspends: u runs straight
 * through and returns Unit. invoke builds a fresh instance through b, bound to the given
 * continuation, and runs u once.
 */
package app.picking;

import app.warehouse.WmsPickingFiltersUi;

import androidx.compose.runtime.U1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReceivingStateLoader extends k8.j implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final androidx.compose.runtime.G0_2 $wmsOrders$delegate;
    public final androidx.compose.runtime.G0_2 $title$delegate;
    public final androidx.compose.runtime.G0_2 $subtitle$delegate;
    public final androidx.compose.runtime.G0_2 $timestamp$delegate;

    public ReceivingStateLoader(androidx.compose.runtime.G0_2 wmsOrdersState, androidx.compose.runtime.G0_2 titleState, androidx.compose.runtime.G0_2 subtitleState, androidx.compose.runtime.G0_2 timestampState,
            Continuation continuation) {
        // The arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.$wmsOrders$delegate = wmsOrdersState;
        this.$title$delegate = titleState;
        this.$subtitle$delegate = subtitleState;
        this.$timestamp$delegate = timestampState;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        // Each call gives a fresh copy sharing the same four states and bound to the new
        // continuation, so a relaunch never reuses an instance's state.
        return new ReceivingStateLoader(this.$wmsOrders$delegate, this.$title$delegate, this.$subtitle$delegate, this.$timestamp$delegate,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope is passed to b, but the copy does not keep it.
        ReceivingStateLoader loader = (ReceivingStateLoader) b((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        loader.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(obj);
        U1 wmsOrders = this.$wmsOrders$delegate;
        String title = ((WmsPickingFiltersUi) wmsOrders.getValue()).search;
        // The title state receives search as is, so a null search is stored as null.
        this.$title$delegate.setValue(title);
        String subtitle = ((WmsPickingFiltersUi) wmsOrders.getValue()).status;
        this.$subtitle$delegate.setValue(subtitle);
        Long timestamp = ((WmsPickingFiltersUi) wmsOrders.getValue()).waveId;
        // The timestamp state receives waveId, which may be null.
        this.$timestamp$delegate.setValue(timestamp);
        return Unit.INSTANCE;
    }
}
