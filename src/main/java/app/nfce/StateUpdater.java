/*
 * Acts on a FiscalEmissionViewModel in one of two ways chosen by mode. Mode 0 takes a Long id and
 * hands a new EmitNfceCoroutine for it to I_2.n on b0.i(viewModel). Any other mode stores the
 * given NfceEmittedRow in viewModel.pendingResult. PagerContent uses mode 0 for page 0 selections
 * and mode 1 for the second page.
 */
package app.nfce;

import H8.I_2;

import androidx.lifecycle.b0;

import app.fiscal.emission.EmitNfceCoroutine;
import app.fiscal.emission.FiscalEmissionViewModel;

import app.json.NfceEmittedRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1, w8.l_2 {
    /** The obfuscated w8.l_2 name of invoke. */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }

    public final int mode;
    public final FiscalEmissionViewModel viewModel;

    public StateUpdater(FiscalEmissionViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    // Unboxing makes a null throw a NullPointerException, and a non-Long argument
                    // throws a ClassCastException.
                    long longValue = (Long) obj;
                    FiscalEmissionViewModel viewModel = this.viewModel;
                    // Fails with a NullPointerException on a null viewModel before any coroutine
                    // is built.
                    viewModel.getClass();
                    I_2.n(b0.i(viewModel), null, null, new EmitNfceCoroutine(viewModel, longValue, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    NfceEmittedRow it = (NfceEmittedRow) obj;
                    // A null row is rejected here, so pendingResult is never set to null by this
                    // path.
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.viewModel.pendingResult.setValue(it);
                    return Unit.INSTANCE;
                }
        }
    }
}
