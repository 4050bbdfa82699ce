/*
 * Builds a padded content column from seven caller-owned state holders and a WmsScanViewModel,
 * each read on every pass of g. Unless g skips, it lays out, top to bottom: a full-width element
 * shown only while loading, the control that takes buttonAction, an optional status message, and a
 * list that gets its content from a ScreenLambda. The button callback is a ViewModelAction built
 * with code 9. That callback and the list content are stored in the composer and rebuilt only when
 * their inputs change.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import app.collector.ViewModelAction;
import app.ui.chat.ScreenLambda;
import app.ui.screens.UiUtils;
import app.warehouse.WmsOperationState;
import app.warehouse.WmsScanViewModel;
import androidx.compose.runtime.U1;

/**
 * Keeps the holder references rather than their values, so g always reads the current state.
 */
public final class FormFieldSection implements w8.q_2 {
   public final androidx.compose.runtime.G0_2 $pendingState;
   public final WmsScanViewModel $viewModel;
   public final androidx.compose.runtime.G0_2 $loadingState;
   public final androidx.compose.runtime.G0_2 $operationState;
   public final androidx.compose.runtime.G0_2 $resultState;
   public final androidx.compose.runtime.G0_2 $searchState;
   public final androidx.compose.runtime.G0_2 $valueState;

   public FormFieldSection(androidx.compose.runtime.G0_2 $valueState, androidx.compose.runtime.G0_2 $searchState, androidx.compose.runtime.G0_2 $resultState, androidx.compose.runtime.G0_2 $loadingState, androidx.compose.runtime.G0_2 $operationState, androidx.compose.runtime.G0_2 $pendingState, WmsScanViewModel viewModel) {
      this.$viewModel = viewModel;
      this.$valueState = $valueState;
      this.$searchState = $searchState;
      this.$resultState = $resultState;
      this.$loadingState = $loadingState;
      this.$operationState = $operationState;
      this.$pendingState = $pendingState;
   }

   @Override
   public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.p0_2 padding = (androidx.compose.foundation.layout.p0_2) paddingArg;
      j0.s_2 composer = (j0.s_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      x8.k_2.e(padding, "padding");
      // When neither bit of mask 6 is set, one is filled in from composer.O(padding): 4 when it
      // returns true, 2 otherwise.
      if ((changed & 6) == 0) {
         changed |= composer.O(padding) ? 4 : 2;
      }

      // Skips only when the masked bits equal 18 and composer.v() holds. For example, changed 16
      // with O false becomes 18, and 18 & 19 = 18, so z() runs. With O true it becomes 20, and 20
      // & 19 = 16, so the column is laid out.
      if ((changed & 19) == 18 && composer.v()) {
         composer.z();
      } else {
         x0.r_2 modifier = x0.r_2.x;
         // The chain is full width (fraction 1.0F), then the incoming padding, then 16 more, so
         // the content sits inside whatever padding the caller passes.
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
         // On first insertion, or when the stored value differs from keyHash, the key hash is
         // written again; otherwise it is left alone.
         if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
            UiUtils.setKeyedSlot(keyHash, composer, keyHash, setKeyHash);
         }

         androidx.compose.runtime.E_2.r(composer, columnModifier, X0.l_2.d);
         composer.P(-1482512316);
         androidx.compose.runtime.G0_2 $loadingState = this.$loadingState;
         // The loading element is drawn only while loadingState is true. The same flag, inverted,
         // goes to the button below, so the two always switch together.
         if ((Boolean) $loadingState.getValue()) {
            k3_2.c(0.0F, 0, 6, 0L, 0L, composer, androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7));
         }

         composer.H();
         composer.P(-1482506542);
         WmsScanViewModel $viewModel = this.$viewModel;
         boolean viewModelChanged = composer.m($viewModel);
         Object remembered = composer.h();
         androidx.compose.runtime.I0_2 empty = j0.r_2.a;
         // A new ViewModelAction (code 9) is made on the first pass or when the view model
         // instance changes, and stored with composer.I; otherwise the stored one is reused.
         if (viewModelChanged || remembered == empty) {
            remembered = new ViewModelAction($viewModel, 9);
            composer.I(remembered);
         }

         w8.a_2 buttonAction = (w8.a_2) remembered;
         composer.H();
         o3_2.m(buttonAction, null, !(Boolean) $loadingState.getValue(), null, null, null, null, PickingComposables.actionButtonContent, composer, 805306368, 506);
         U1 $operationState = this.$operationState;
         // message and isError come from the same WmsOperationState. A null message skips the
         // block, so no colour is looked up.
         String message = ((WmsOperationState) $operationState.getValue()).message;
         composer.P(-1482496680);
         if (message != null) {
            x0.s_2 messageModifier = androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            long color;
            // isError selects field w of the colour scheme, otherwise field a; each branch opens
            // its own P key before the shared H call.
            if (((WmsOperationState) $operationState.getValue()).isError) {
               composer.P(-1484885332);
               color = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).w;
            } else {
               composer.P(-1484884146);
               color = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).a;
            }

            composer.H();
            e5_2.b(message, messageModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
         }

         composer.H();
         x0.s_2 listModifier = androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
         androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(8);
         composer.P(-1482478315);
         androidx.compose.runtime.G0_2 $valueState = this.$valueState;
         boolean inputsChanged = composer.O($valueState);
         androidx.compose.runtime.G0_2 $searchState = this.$searchState;
         inputsChanged |= composer.O($searchState);
         androidx.compose.runtime.G0_2 $resultState = this.$resultState;
         // The ScreenLambda is rebuilt on the first pass or when the value, search, result or
         // loading state, or the view model, reports a change.
         boolean anyChanged = inputsChanged | composer.O($resultState) | composer.O($loadingState) | composer.m($viewModel);
         Object rememberedContent = composer.h();
         if (anyChanged || rememberedContent == empty) {
            ScreenLambda listContent = new ScreenLambda($valueState, $searchState, $resultState, this.$pendingState, $loadingState, $viewModel);
            composer.I(listContent);
            rememberedContent = listContent;
         }

         w8.l_2 listContent = (w8.l_2) rememberedContent;
         composer.H();
         L.d_2.a(listModifier, null, null, spacing, null, null, false, listContent, composer, 24582, 238);
         composer.N();
      }

      return annotations2.M_2.a;
   }
}
