/*
 * Lays out a padded content column from a WmsScanViewModel and three caller-owned state holders,
 * read on each pass of g. Top to bottom it holds: a full-width element shown only while loading, a
 * control running ViewModelAction code 4 with ScreenComposables.updateButtonContent, an optional
 * status message, and a list whose content is a ScanCallbacks (code 6) over the value and loading
 * states. Both callbacks are stored in the composer and rebuilt only when their inputs change.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import app.collector.ViewModelAction;
import app.ui.content.ScanCallbacks;
import app.ui.screens.UiUtils;
import app.warehouse.WmsOperationState;
import app.warehouse.WmsScanViewModel;
import androidx.compose.runtime.U1;

public final class SelectableFieldSection implements w8.q_2 {
   public final androidx.compose.runtime.G0_2 $loadingState;
   public final androidx.compose.runtime.G0_2 $operationState;
   public final androidx.compose.runtime.G0_2 $valueState;
   public final WmsScanViewModel viewModel;

   public SelectableFieldSection(WmsScanViewModel viewModel, androidx.compose.runtime.G0_2 $valueState, androidx.compose.runtime.G0_2 $loadingState, androidx.compose.runtime.G0_2 $operationState) {
      this.viewModel = viewModel;
      this.$valueState = $valueState;
      this.$loadingState = $loadingState;
      this.$operationState = $operationState;
   }

   @Override
   public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.p0_2 padding = (androidx.compose.foundation.layout.p0_2) paddingArg;
      j0.s_2 composer = (j0.s_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      x8.k_2.e(padding, "padding");
      // When neither bit of mask 6 is set, one is filled in from composer.O(padding): 4 for true,
      // 2 for false.
      if ((changed & 6) == 0) {
         changed |= composer.O(padding) ? 4 : 2;
      }

      // Skips only when the masked bits equal 18 and composer.v() holds. For example, 16 plus 2
      // gives 18 and can skip, while 16 plus 4 gives 20, and 20 & 19 = 16, so the column is laid
      // out.
      if ((changed & 19) == 18 && composer.v()) {
         composer.z();
      } else {
         x0.r_2 modifier = x0.r_2.x;
         // The chain is full width, then the incoming padding, then 16 more on top of it.
         x0.s_2 contentModifier = androidx.compose.foundation.layout.h0_2.q(androidx.compose.foundation.layout.h0_2.p(androidx.compose.foundation.layout.z0_2.c(modifier, 1.0F), padding), 16);
         androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
         int keyHash = composer.J();
         androidx.compose.runtime.Z0_2 localMap = composer.E();
         x0.s_2 columnModifier = t6.d0_2.c(composer, contentModifier);
         X0.m_2.b.getClass();
         X0.k_2 nodeFactory = X0.l_2.b;
         if (composer.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
         }

         // Emit the column node and set its policy, locals, key hash and modifier.
         composer.u();
         if (composer.p()) {
            composer.n(nodeFactory);
         } else {
            composer.F();
         }

         androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
         androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
         X0.j setKeyHash = X0.l_2.g;
         if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
            UiUtils.setKeyedSlot(keyHash, composer, keyHash, setKeyHash);
         }

         androidx.compose.runtime.E_2.r(composer, columnModifier, X0.l_2.d);
         composer.P(364320332);
         androidx.compose.runtime.G0_2 $loadingState = this.$loadingState;
         // The loading element appears only while loadingState is true; the inverted flag also
         // goes to the control below, so the two change together.
         if ((Boolean) $loadingState.getValue()) {
            k3_2.c(0.0F, 0, 6, 0L, 0L, composer, androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7));
         }

         composer.H();
         composer.P(364325423);
         WmsScanViewModel viewModel = this.viewModel;
         boolean viewModelChanged = composer.m(viewModel);
         Object remembered = composer.h();
         androidx.compose.runtime.I0_2 empty = j0.r_2.a;
         // The ViewModelAction (code 4) is made on the first pass or when the view model instance
         // changes; otherwise the stored instance is reused.
         if (viewModelChanged || remembered == empty) {
            remembered = new ViewModelAction(viewModel, 4);
            composer.I(remembered);
         }

         w8.a_2 buttonAction = (w8.a_2) remembered;
         composer.H();
         o3_2.m(buttonAction, null, !(Boolean) $loadingState.getValue(), null, null, null, null, ScreenComposables.updateButtonContent, composer, 805306368, 506);
         U1 $operationState = this.$operationState;
         String message = ((WmsOperationState) $operationState.getValue()).message;
         composer.P(364330016);
         if (message != null) {
            x0.s_2 messageModifier = androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            long color;
            // isError picks colour field w, otherwise field a. A null message skips this block
            // entirely.
            if (((WmsOperationState) $operationState.getValue()).isError) {
               composer.P(750968180);
               color = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).w;
            } else {
               composer.P(750969366);
               color = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).a;
            }

            composer.H();
            e5_2.b(message, messageModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
         }

         composer.H();
         x0.s_2 listModifier = androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
         androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(8);
         composer.P(364344720);
         androidx.compose.runtime.G0_2 $valueState = this.$valueState;
         // ScanCallbacks takes no view model, so only a change in value or loading state, or the
         // first pass, creates a new one.
         boolean inputsChanged = composer.O($valueState) | composer.O($loadingState);
         Object rememberedContent = composer.h();
         if (inputsChanged || rememberedContent == empty) {
            rememberedContent = new ScanCallbacks($valueState, $loadingState, 6);
            composer.I(rememberedContent);
         }

         w8.l_2 listContent = (w8.l_2) rememberedContent;
         composer.H();
         L.d_2.a(listModifier, null, null, spacing, null, null, false, listContent, composer, 24582, 238);
         composer.N();
      }

      return annotations2.M_2.a;
   }
}
