/*
 * Lays out the body of a card for one WmsAuditEventUi as a column padded by 12, holding up to
 * three text lines. The title is always drawn, in typography style i. The detail (style l, colour
 * s) and createdAt (style o, colour a) appear only when they are non-null. The event is fixed at
 * construction and read on each pass of g.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import app.ui.screens.UiUtils;
import app.warehouse.WmsAuditEventUi;
import androidx.compose.runtime.V1_2;

public final class InfoCardContent implements w8.q_2 {
   public final WmsAuditEventUi event;

   public InfoCardContent(WmsAuditEventUi event) {
      this.event = event;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.x_2 columnScope = (androidx.compose.foundation.layout.x_2) scope;
      j0.s_2 composer = (j0.s_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      x8.k_2.e(columnScope, "$this$Card");
      // Skips only when changed & 17 equals 16 and composer.v() holds. changed 16 can skip, while
      // 17 or 0 always lays out.
      if ((changed & 17) == 16 && composer.v()) {
         composer.z();
      } else {
         x0.s_2 paddedModifier = androidx.compose.foundation.layout.h0_2.q(x0.r_2.x, 12);
         androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4), x0.c_2.m, composer, 6);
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

         androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
         androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
         X0.j setKeyHash = X0.l_2.g;
         if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
            UiUtils.setKeyedSlot(keyHash, composer, keyHash, setKeyHash);
         }

         androidx.compose.runtime.E_2.r(composer, columnModifier, X0.l_2.d);
         WmsAuditEventUi event = this.event;
         String title = event.titulo;
         V1_2 typographyLocal = q5_2.a;
         // The title passes 0L for colour and takes its look only from style i.
         e5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typographyLocal)).i, composer, 0, 0, 65534);
         composer.P(-1642681001);
         String detail = event.detalhe;
         // A null detalhe draws nothing, leaving no empty line between the title and createdAt.
         if (detail != null) {
            h1.Y_2 detailStyle = ((p5_2) composer.y(typographyLocal)).l;
            e5_2.b(detail, null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
         }

         composer.H();
         composer.P(-1642674033);
         String createdAt = event.createdAt;
         // createdAt is shown exactly as the string it holds; no formatting happens here.
         if (createdAt != null) {
            h1.Y_2 createdAtStyle = ((p5_2) composer.y(typographyLocal)).o;
            e5_2.b(createdAt, null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, createdAtStyle, composer, 0, 0, 65530);
         }

         composer.H();
         composer.N();
      }

      return annotations2.M_2.a;
   }
}
