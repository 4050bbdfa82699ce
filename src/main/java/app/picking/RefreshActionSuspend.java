package app.picking;

import app.warehouse.WmsScanViewModel;

public final class RefreshActionSuspend extends k8.j implements w8.p_2 {
   public final WmsScanViewModel viewModel;

   public RefreshActionSuspend(WmsScanViewModel viewModel, i8.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final i8.d_2 b(i8.d_2 continuation, Object value) {
      // Each continuation gets a fresh instance bound to the same view model; the incoming value
      // is ignored.
      return new RefreshActionSuspend(this.viewModel, continuation);
   }

   @Override
   public final Object p(Object scope, Object continuation) {
      return ((RefreshActionSuspend) this.b((i8.d_2) continuation, (H8.E_2) scope)).u(annotations2.M_2.a);
   }

   /**
    * Never suspends: coroutineSuspended is read but never returned, so the warehouses always reload before
    * the kits in one straight pass.
    */
   @Override
   public final Object u(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      app.support.D_2.b(result);
      // Reload the warehouse list and the kits.
      this.viewModel.loadCounts();
      this.viewModel.loadKits();
      return annotations2.M_2.a;
   }
}
