/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer. Which constructor is used fixes kind, and invoke switches on kind to choose the call.
 * p forwards to invoke, so both interfaces give the same result.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.support.ScreenComposables2;

import app.warehouse.WmsScanViewModel;

/**
 * A composable lambda with two shapes chosen by the constructor. kind 0 draws an ActionChip from a
 * String label. kind 1 composes ScreenComposables2.DetailScreen again. flags is ignored. data is cast according to
 * kind.
 */
public final class SyncLambda implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;

    /**
     * Builds kind 1. onAction is later cast to w8.a_2, so the Function0 passed here must also be a
     * w8.a_2, or invoke throws ClassCastException.
     */
    public SyncLambda(long value, WmsScanViewModel data, Function0 onAction, int flags) {
        this.kind = 1;
        this.value = value;
        this.data = data;
        this.onAction = onAction;
    }

    /**
     * Builds kind 0. The label goes into the shared data field, and branch 0 casts it back to
     * String.
     */
    public SyncLambda(String label, long value, Function0 onAction, int flags) {
        this.kind = 0;
        this.data = label;
        this.value = value;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        long value;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // obj must be a j0.s_2 and obj2 an Integer. The Integer is only unboxed, so a null obj2
        // throws NullPointerException before anything is drawn.
        j0.s_2 composer = (j0.s_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                changed = androidx.compose.runtime.E_2.u(1);
                value = this.value;
                Function0 onAction = this.onAction;
                HomeComponents.ActionChip((String) this.data, value, onAction, composer, changed);
                return unit;
            default:
                changed = androidx.compose.runtime.E_2.u(1);
                value = this.value;
                // This branch also casts the composer to androidx.compose.runtime.s_2, so the
                // object given as obj must pass both casts.
                ScreenComposables2.DetailScreen(value, (WmsScanViewModel) this.data, (w8.a_2) this.onAction, (androidx.compose.runtime.s_2) composer, changed);
                return unit;
        }
    }

    public final Object data;
    public final Function0 onAction;
    public final long value;
}
