/*
 * Adapts a call to HomeComponents.SyncErrorAlert into a two-argument function object. invoke reads
 * the composer from its first argument, passes it with the stored viewModel and blockMode, and
 * returns Unit. p forwards to invoke, and both switch branches make the same call, so kind does
 * not change what is drawn.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SyncBarLambda implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;

    public SyncBarLambda(k2.F_2 viewModel, String blockMode, int i, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.blockMode = blockMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // The first argument must be a j0.s_2 and the second an Integer; anything else throws
        // ClassCastException, and a null second argument throws NullPointerException when it is
        // unboxed.
        j0.s_2 composer = (j0.s_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                changed = androidx.compose.runtime.E_2.u(1);
                HomeComponents.SyncErrorAlert(viewModel, blockMode, composer, changed);
                return unit;
            default:
                changed = androidx.compose.runtime.E_2.u(1);
                HomeComponents.SyncErrorAlert(viewModel, blockMode, composer, changed);
                return unit;
        }
    }

    public final String blockMode;
    public final k2.F_2 viewModel;
}
