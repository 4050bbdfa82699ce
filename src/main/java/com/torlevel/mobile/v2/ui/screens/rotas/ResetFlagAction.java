/*
 * Coroutine body that clears the pending-filters flag when no filters are active. p builds a fresh
 * instance bound to the given continuation through b and runs u on it at once, and u finishes
 * without suspending. Both state holders are read and written directly, so calling it while
 * filters are active leaves the pending flag unchanged.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.runtime.U1;

import java.util.List;

public final class ResetFlagAction extends k8.j implements w8.p_2 {
   public final androidx.compose.runtime.G0_2 $hasActiveFilters$delegate;
   public final androidx.compose.runtime.G0_2 $hasPendingFilters$delegate;

   public ResetFlagAction(androidx.compose.runtime.G0_2 hasActiveFilters, androidx.compose.runtime.G0_2 hasPendingFilters, i8.d_2 continuation) {
      super(2, continuation);
      this.$hasActiveFilters$delegate = hasActiveFilters;
      this.$hasPendingFilters$delegate = hasPendingFilters;
   }

   @Override
   public final i8.d_2 b(i8.d_2 continuation, Object o) {
      // A new instance per launch keeps the shared state references but binds the supplied
      // continuation.
      return new ResetFlagAction(this.$hasActiveFilters$delegate, this.$hasPendingFilters$delegate, continuation);
   }

   @Override
   public final Object p(Object o, Object o1) {
      H8.E_2 scope = (H8.E_2) o;
      ResetFlagAction action = (ResetFlagAction) b((i8.d_2) o1, scope);
      annotations2.M_2 unit = annotations2.M_2.a;
      action.u(unit);
      return unit;
   }

   @Override
   public final Object u(Object o) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      app.support.D_2.b(o);
      U1 hasActiveFilters = this.$hasActiveFilters$delegate;
      List filters = RouteScreenDefaults.filterOptions;
      // Only an inactive-filters state resets pending; an active one keeps whatever pending value
      // is already set.
      if (!(Boolean) hasActiveFilters.getValue()) {
         Boolean pending = Boolean.FALSE;
         this.$hasPendingFilters$delegate.setValue(pending);
      }
      return annotations2.M_2.a;
   }
}
