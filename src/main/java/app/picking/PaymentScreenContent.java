/*
 * Lays out a padded, full-width column in this order: a k3_2.c call while isLoading holds true, a
 * fixed hint text, the status message coloured by its error flag, a card whose content is a
 * WaveCreateCard, and a list whose content comes from a ScanListHandler. The card receives the
 * view model, pendingRefund, refundError and isLoading. The list handler receives dialogState, the
 * view model and isLoading, and it is stored on the composer and rebuilt only when one of those
 * three changes. The same isLoading holder is read directly here and is also shared with both the
 * card and the list.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.ui.screens.UiUtils;
import app.warehouse.WmsOperationState;
import app.warehouse.WmsScanViewModel;

import androidx.compose.runtime.U1;
import androidx.compose.runtime.V1_2;

public final class PaymentScreenContent implements w8.q_2 {
   public final androidx.compose.runtime.G0_2 dialogState;
   public final WmsScanViewModel viewModel;
   public final androidx.compose.runtime.G0_2 isLoading;
   public final androidx.compose.runtime.G0_2 status;
   public final androidx.compose.runtime.G0_2 pendingRefund;
   public final androidx.compose.runtime.G0_2 refundError;

   public PaymentScreenContent(androidx.compose.runtime.G0_2 dialogState, androidx.compose.runtime.G0_2 isLoading, androidx.compose.runtime.G0_2 status, androidx.compose.runtime.G0_2 pendingRefund, androidx.compose.runtime.G0_2 refundError, WmsScanViewModel viewModel) {
      this.dialogState = dialogState;
      this.viewModel = viewModel;
      this.isLoading = isLoading;
      this.status = status;
      this.pendingRefund = pendingRefund;
      this.refundError = refundError;
   }

   @Override
   public final Object g(Object o, Object o1, Object o2) {
      androidx.compose.foundation.layout.p0_2 padding = (androidx.compose.foundation.layout.p0_2)o;
      j0.s_2 composer = (j0.s_2)o1;
      int changed = ((Number)o2).intValue();
      x8.k_2.e(padding, "padding");
      // When bits 1 and 2 of changed are both clear, the padding's own change state is merged in:
      // 4 if composer.O(padding) reports a change, otherwise 2. For example, changed = 0 becomes 2
      // for an unchanged padding.
      if ((changed & 6) == 0) {
         if (composer.O(padding)) {
            changed = changed | 4;
         } else {
            changed = changed | 2;
         }
      }

      // With an unchanged padding and bit 4 set, changed = 18 and 18 & 19 = 18, so composer.v()
      // decides whether z() is called. A changed padding gives 20 & 19 = 16, which forces the body
      // to run.
      if ((changed & 19) == 18 && composer.v()) {
         composer.z();
      } else {
         x0.r_2 modifier = x0.r_2.x;
         x0.s_2 columnModifier = androidx.compose.foundation.layout.h0_2.q(androidx.compose.foundation.layout.h0_2.p(androidx.compose.foundation.layout.z0_2.c(modifier, 1.0F), padding), 16);
         // The same spacing of 8 is used both for this column and for the list arrangement further
         // down.
         float spacing = 8;
         androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(spacing), x0.c_2.m, composer, 6);
         int compositeKeyHash = composer.J();
         androidx.compose.runtime.Z0_2 localMap = composer.E();
         x0.s_2 materialized = t6.d0_2.c(composer, columnModifier);
         X0.m_2.b.getClass();
         X0.k_2 constructor = X0.l_2.b;
         // When composer.w() is null, the throw null after E_2.m() ends the method before any
         // child is added.
         if (composer.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
         }

         composer.u();
         if (composer.p()) {
            composer.n(constructor);
         } else {
            composer.F();
         }

         androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
         androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
         X0.j setCompositeKeyHash = X0.l_2.g;
         // The key hash is written only on the composer.p() path or when the stored slot no longer
         // equals compositeKeyHash.
         if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
            UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
         composer.P(-1413869715);
         androidx.compose.runtime.G0_2 isLoading = this.isLoading;
         if ((Boolean)isLoading.getValue()) {
            k3_2.c(0.0F, 0, 6, 0L, 0L, composer, androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F));
         }

         composer.H();
         h1.Y_2 bodyStyle = ((p5_2)composer.y(q5_2.a)).l;
         V1_2 localColorScheme = androidx.compose.material3.u0_2.a;
         e5_2.b("Criar e liberar onda no ch\u00e3o. Compor separa\u00e7\u00f5es continua no ERP web.", null, ((androidx.compose.material3.s0_2)composer.y(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
         U1 status = this.status;
         // A null message skips the status line entirely. When a message is present, isError
         // selects colour field w of the colour scheme; otherwise field a is used.
         String message = ((WmsOperationState)status.getValue()).message;
         composer.P(-1413858645);
         if (message != null) {
            long color;
            if (((WmsOperationState)status.getValue()).isError) {
               composer.P(-1447435465);
               color = ((androidx.compose.material3.s0_2)composer.y(localColorScheme)).w;
            } else {
               composer.P(-1447434279);
               color = ((androidx.compose.material3.s0_2)composer.y(localColorScheme)).a;
            }

            // Closes whichever of the two colour groups was opened above, so both paths end
            // balanced.
            composer.H();
            e5_2.b(message, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
         }

         composer.H();
         WmsScanViewModel viewModel = this.viewModel;
         // The card's content is a WaveCreateCard over the view model, pendingRefund, refundError
         // and the same isLoading holder tested above.
         o3_2.d(androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F), null, null, null, null, s0.q_2.e(-1167204703, new WaveCreateCard(viewModel, this.pendingRefund, this.refundError, isLoading), composer), composer, 196614, 30);
         androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(spacing);
         composer.P(-1413813618);
         androidx.compose.runtime.G0_2 dialogState = this.dialogState;
         // Using | rather than || makes all three change checks run on every pass.
         boolean inputsChanged = composer.O(dialogState) | composer.m(viewModel) | composer.O(isLoading);
         Object remembered = composer.h();
         if (inputsChanged || remembered == j0.r_2.a) {
            remembered = new ScanListHandler(dialogState, viewModel, isLoading, 2);
            composer.I(remembered);
         }

         w8.l_2 listContent = (w8.l_2)remembered;
         composer.H();
         // The list receives the remembered handler as its content and the same spacing of 8 as
         // its arrangement.
         L.d_2.a(null, null, null, arrangement, null, null, false, listContent, composer, 24576, 239);
         // Ends the column node started before the children.
         composer.N();
      }

      return annotations2.M_2.a;
   }
}
