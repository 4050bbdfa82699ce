/*
 * Suspend block, run through k8.j, that holds a P.e_2 source and a view model. When started, it
 * calls refreshDocuments(false) only if $source.i() returns 1, and it finishes without suspending.
 */
package app.nfce;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.fiscal.emission.FiscalEmissionViewModel;

public final class NfceDismissCoroutine extends k8.j implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final P.e_2 $source;
    public final FiscalEmissionViewModel $viewModel;

    public NfceDismissCoroutine(P.e_2 source, FiscalEmissionViewModel fiscalEmissionViewModel, Continuation continuation) {
        super(2, continuation);
        this.$source = source;
        this.$viewModel = fiscalEmissionViewModel;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        // Each start gets a new instance that carries the same source and view model, bound to the
        // supplied continuation.
        return new NfceDismissCoroutine(this.$source, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds that copy and runs its body at once with Unit, then returns Unit, because
        // the body has no suspension point.
        NfceDismissCoroutine coroutine = (NfceDismissCoroutine) b((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before $source is read or the view model is
        // touched.
        ResultKt.throwOnFailure(obj);
        if (this.$source.i() == 1) {
            this.$viewModel.refreshDocuments(false);
        }
        return Unit.INSTANCE;
    }
}
