/*
 * Coroutine block that fills the text state with the first warehouse id when the text is blank and
 * the warehouse list is non-empty. b copies the block with the same two holders and a new
 * continuation, and p runs that copy with M_2.a. u does the work in one pass and never returns
 * COROUTINE_SUSPENDED.
 */
package app.picking;

import app.warehouse.WmsWarehouseUi;
import androidx.compose.runtime.U1;

import java.util.List;

public final class PrefillDefaultValue extends k8.j implements w8.p_2 {
   public final androidx.compose.runtime.G0_2 textState$delegate;
   public final androidx.compose.runtime.G0_2 listState$delegate;

   public PrefillDefaultValue(androidx.compose.runtime.G0_2 $textState, androidx.compose.runtime.G0_2 $listState, i8.d_2 continuation) {
      super(2, continuation);
      this.textState$delegate = $textState;
      this.listState$delegate = $listState;
   }

   @Override
   public final i8.d_2 b(i8.d_2 continuation, Object value) {
      return new PrefillDefaultValue(this.textState$delegate, this.listState$delegate, continuation);
   }

   @Override
   public final Object p(Object scope, Object continuation) {
      return ((PrefillDefaultValue) this.b((i8.d_2) continuation, (H8.E_2) scope)).u(annotations2.M_2.a);
   }

   @Override
   public final Object u(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      app.support.D_2.b(result);
      U1 listState = this.listState$delegate;
      // Preselect the first warehouse while the field is still blank.
      if (kotlin.text.n_2.B((String) this.textState$delegate.getValue()) && !((List) listState.getValue()).isEmpty()) {
         // Worked example: text "" and a list whose first entry has id 7 give "7". Text "3", or an
         // empty list, leaves the text unchanged.
         this.textState$delegate.setValue(String.valueOf(((WmsWarehouseUi) kotlin.collections.n_2.z((List) listState.getValue())).id));
      }

      return annotations2.M_2.a;
   }
}
