/*
 * Coroutine body that calls search() on the stored CustomerSearchViewModel each time it runs. b
 * copies the view model into a new instance, and p creates one through b and runs u with the unit
 * value right away.
 */
package app.billing;

import app.billing2.CustomerSearchViewModel;

public final class RefreshCoroutine extends k8.j implements w8.p_2 {
    public final CustomerSearchViewModel viewModel;

    public RefreshCoroutine(CustomerSearchViewModel viewModel, i8.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final i8.d_2 b(i8.d_2 completion, Object value) {
        return new RefreshCoroutine(viewModel, completion);
    }

    @Override
    public final Object p(Object scopeArg, Object completionArg) {
        H8.E_2 scope = (H8.E_2) scopeArg;
        RefreshCoroutine coroutine = (RefreshCoroutine) b((i8.d_2) completionArg, scope);
        annotations2.M_2 unit = annotations2.M_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        // search() is called on every run. No result from it is used, and u returns the unit
        // value.
        viewModel.search();
        return annotations2.M_2.a;
    }
}
