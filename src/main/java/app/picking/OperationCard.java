/*
 * Renders the body of a card for one PickingTaskUi: a column padded by 12 with the order number, a
 * one-line summary and a row of controls. The summary joins status, warehouse name, an operator
 * label and a pending-count label with " · ". The row holds a scan control (enabled only when not
 * busy and the list state is non-empty), a menu driven by the enabled flag with PartSearchSections
 * content, and, for tasks with a separatorId, a control running an ExportAction. favoriteState,
 * busyState and listState belong to the caller, and both TaskAction callbacks share favoriteState.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import app.collector.ExportAction;
import app.leads.ui.PartSearchSections;
import app.ui.screens.UiUtils;
import app.warehouse.PickingTaskUi;
import app.warehouse.WmsScanViewModel;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.V1_2;

import java.util.List;

public final class OperationCard implements w8.q_2 {
   public final androidx.compose.runtime.G0_2 busyState$delegate;
   public final androidx.compose.runtime.G0_2 listState$delegate;
   public final androidx.compose.runtime.G0_2 favoriteState$delegate;
   public final boolean enabled;
   public final PickingTaskUi item;
   public final WmsScanViewModel viewModel;

   public OperationCard(PickingTaskUi item, boolean enabled, WmsScanViewModel viewModel, androidx.compose.runtime.G0_2 $favoriteState, androidx.compose.runtime.G0_2 $busyState, androidx.compose.runtime.G0_2 $listState) {
      this.item = item;
      this.enabled = enabled;
      this.viewModel = viewModel;
      this.favoriteState$delegate = $favoriteState;
      this.busyState$delegate = $busyState;
      this.listState$delegate = $listState;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.x_2 columnScope = (androidx.compose.foundation.layout.x_2) scope;
      j0.s_2 composer = (j0.s_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      x8.k_2.e(columnScope, "$this$Card");
      // Skips only when changed & 17 equals 16 and composer.v() holds; any other bit pattern lays
      // the card out.
      if ((changed & 17) == 16 && composer.v()) {
         composer.z();
      } else {
         x0.r_2 modifier = x0.r_2.x;
         x0.s_2 paddedModifier = androidx.compose.foundation.layout.h0_2.q(modifier, 12);
         androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(6), x0.c_2.m, composer, 6);
         int keyHash = composer.J();
         androidx.compose.runtime.Z0_2 localMap = composer.E();
         x0.s_2 columnModifier = t6.d0_2.c(composer, paddedModifier);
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

         // The setters are kept in locals because the row below reuses them, together with
         // nodeFactory, for its own node.
         X0.j setPolicy = X0.l_2.f;
         androidx.compose.runtime.E_2.r(composer, columnPolicy, setPolicy);
         X0.j setLocals = X0.l_2.e;
         androidx.compose.runtime.E_2.r(composer, localMap, setLocals);
         X0.j setKeyHash = X0.l_2.g;
         if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
            UiUtils.setKeyedSlot(keyHash, composer, keyHash, setKeyHash);
         }

         X0.j setModifier = X0.l_2.d;
         androidx.compose.runtime.E_2.r(composer, columnModifier, setModifier);
         PickingTaskUi task = this.item;
         V1_2 typographyLocal = q5_2.a;
         h1.Y_2 titleStyle = ((p5_2) composer.y(typographyLocal)).i;
         e5_2.b(task.orderNumber, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
         String separatorName = task.separatorName;
         String operatorLabel;
         // Worked example: separatorName "X1" gives "Op. X1", and a null separatorName gives "Sem
         // operador".
         if (separatorName == null || (operatorLabel = "Op. ".concat(separatorName)) == null) {
            operatorLabel = "Sem operador";
         }

         // The pending label is task.pendingItems followed by " pendentes".
         String pendingLabel = com.google.android.gms.internal.mlkit_vision_barcode.X0_2.f(new StringBuilder(), task.pendingItems, " pendentes");
         String[] parts = new String[]{task.status, task.warehouseName, operatorLabel, pendingLabel};
         e5_2.b(kotlin.collections.n_2.H(kotlin.collections.m_2.r(parts), " · ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typographyLocal)).l, composer, 0, 0, 65534);
         // The row is the column's last child. It has its own policy (built from 8), key hash and
         // locals, but uses the bare modifier, with no padding.
         androidx.compose.foundation.layout.v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.j, composer, 6);
         int rowKeyHash = composer.J();
         androidx.compose.runtime.Z0_2 rowLocalMap = composer.E();
         x0.s_2 rowModifier = t6.d0_2.c(composer, modifier);
         if (composer.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
         }

         composer.u();
         if (composer.p()) {
            composer.n(nodeFactory);
         } else {
            composer.F();
         }

         androidx.compose.runtime.E_2.r(composer, rowPolicy, setPolicy);
         androidx.compose.runtime.E_2.r(composer, rowLocalMap, setLocals);
         if (composer.p() || !x8.k_2.a(composer.h(), rowKeyHash)) {
            UiUtils.setKeyedSlot(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         androidx.compose.runtime.E_2.r(composer, rowModifier, setModifier);
         composer.P(-136330913);
         boolean invalid = composer.m(task);
         Object remembered = composer.h();
         androidx.compose.runtime.I0_2 empty = j0.r_2.a;
         androidx.compose.runtime.G0_2 favoriteState = this.favoriteState$delegate;
         // Both TaskAction callbacks are rebuilt only when the task changes or on the first pass;
         // they differ only in code, 0 for scan and 1 for the menu.
         if (invalid || remembered == empty) {
            remembered = new TaskAction(task, favoriteState, 0);
            composer.I(remembered);
         }

         w8.a_2 scanAction = (w8.a_2) remembered;
         composer.H();
         U1 busyState = this.busyState$delegate;
         boolean busy = (Boolean) busyState.getValue();
         androidx.compose.runtime.G0_2 listState = this.listState$delegate;
         // The enabled argument is true only when busy is false and listState holds a non-empty
         // list. For example, busy false with an empty list gives false, as does busy true with
         // any list.
         o3_2.m(scanAction, null, !busy && !((List) listState.getValue()).isEmpty(), null, null, null, null, s0.q_2.e(39718028, new ScanContent(2, task), composer), composer, 805306368, 506);
         composer.P(-136313836);
         boolean invalidAgain = composer.m(task);
         Object rememberedAgain = composer.h();
         if (invalidAgain || rememberedAgain == empty) {
            rememberedAgain = new TaskAction(task, favoriteState, 1);
            composer.I(rememberedAgain);
         }

         w8.a_2 menuAction = (w8.a_2) rememberedAgain;
         composer.H();
         s0.d_2 menuContent = s0.q_2.e(876892351, new PartSearchSections(listState, task, this.viewModel, favoriteState, 5), composer);
         // this.enabled is passed through unchanged with menuAction and menuContent. It is not
         // combined with busy, so the menu does not follow the busy flag.
         androidx.compose.material3.p_2.a(this.enabled, menuAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F, menuContent, composer, 0);
         composer.P(-136290745);
         // This control exists only when separatorId is non-null. Its ExportAction (code 4) is
         // rebuilt when the view model or task changes, and its enabled state follows busy alone,
         // not the list.
         if (task.separatorId != null) {
            composer.P(-136287065);
            boolean changedInputs = composer.m(this.viewModel) | composer.m(task);
            Object rememberedAction = composer.h();
            if (changedInputs || rememberedAction == empty) {
               rememberedAction = new ExportAction(this.viewModel, task, 4);
               composer.I(rememberedAction);
            }

            w8.a_2 taskAction = (w8.a_2) rememberedAction;
            composer.H();
            o3_2.b(taskAction, null, !(Boolean) busyState.getValue(), null, null, null, null, null, PickingComposables.taskButtonContent, composer, 805306368, 506);
         }

         composer.H();
         composer.N();
         composer.N();
      }

      return annotations2.M_2.a;
   }
}
