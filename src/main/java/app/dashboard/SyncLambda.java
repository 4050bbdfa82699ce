package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.support.n6_2;

import y5.F0_2;

/**
 * A composable lambda with two shapes chosen by the constructor. kind 0 draws an ActionChip from a
 * String label. kind 1 passes F0_2 data to n6_2.a. flags is ignored. data is cast according to
 * kind.
 */
public final class SyncLambda implements Function2 {
    public final int kind;

    public SyncLambda(long value, F0_2 data, Function0 onAction, int flags) {
        this.kind = 1;
        this.value = value;
        this.data = data;
        this.onAction = onAction;
    }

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
                n6_2.a(value, (F0_2) this.data, this.onAction, composer, changed);
                return unit;
        }
    }

    public final Object data;
    public final Function0 onAction;
    public final long value;
}
