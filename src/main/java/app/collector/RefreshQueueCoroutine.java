/*
 * Runs a one-step coroutine body that asks the view model to reload its order list, passing null
 * for all three arguments. p builds a fresh instance through b for the given continuation and runs
 * u on it. u passes its incoming result to app.support.D_2.b, then calls loadOrderList directly
 * with no suspension point.
 */
package app.collector;

import app.warehouse.WmsScanViewModel;

public final class RefreshQueueCoroutine extends k8.j implements w8.p_2 {

  public final WmsScanViewModel viewModel;

  public RefreshQueueCoroutine(final WmsScanViewModel viewModel, final i8.d_2 continuation) {
    super(
        2,
        continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final i8.d_2 b(final i8.d_2 continuation, final Object value) {
    return new RefreshQueueCoroutine(this.viewModel, continuation);
  }

  @Override
  public final Object p(final Object scope, final Object continuation) {
    final RefreshQueueCoroutine refreshQueueCoroutine =
        (RefreshQueueCoroutine) b(
            (i8.d_2) continuation,
            (H8.E_2) scope);
    final annotations2.M_2 unit = annotations2.M_2.a;
    refreshQueueCoroutine.u(
        unit);
    return unit;
  }

  @Override
  public final Object u(final Object result) {
    final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    app.support.D_2.b(
        result);
    this.viewModel.loadOrderList(null, null, null);
    return annotations2.M_2.a;
  }
}
