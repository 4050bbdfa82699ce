/*
 * Card body that shows an expedition-queue summary from an ExpeditionsSummaryUi in a column with
 * 14 of padding and 6 of spacing. There are three text lines: a fixed title in one typography
 * style, a line with the total and the count of items pending check, and a line of five per-status
 * counts given a colour from u0_2.a. Returns M_2.a.
 */
package app.orders.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.orders.ExpeditionsSummaryUi;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

import x8.k_2;

public final class ShippingSummaryCard implements w8.q_2 {

   public final ExpeditionsSummaryUi summary;


   public ShippingSummaryCard(ExpeditionsSummaryUi summary) {
      this.summary = summary;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.x_2 $this$Card = (androidx.compose.foundation.layout.x_2)scopeArg;
      j0.s_2 $composer = (j0.s_2)composerArg;
      int $changed = ((Number)changedArg).intValue();
      k_2.e($this$Card, "$this$Card");
      // The body is drawn unless $changed & 17 equals 16 and $composer.v() holds. For example, a
      // $changed of 16 takes the z() path, while 0 or 17 draws the column.
      if(($changed & 17) == 16 && $composer.v()) {
         $composer.z();
      } else {
         x0.s_2 columnModifier = h0_2.q(x0.r_2.x, 14);
         androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(6),
               x0.c_2.m, $composer, 6);
         int keyHash = $composer.J();
         Z0_2 localMap = $composer.E();
         x0.s_2 materialized = d0_2.c($composer, columnModifier);
         X0.m_2.b.getClass();
         X0.k_2 factory = X0.l_2.b;
         if($composer.w() == null) {
            E_2.m();
            throw null;
         }

         $composer.u();
         if($composer.p()) {
            $composer.n(factory);
         } else {
            $composer.F();
         }

         E_2.r($composer, measurePolicy, X0.l_2.f);
         E_2.r($composer, localMap, X0.l_2.e);
         X0.j setCompositeKeyHash = X0.l_2.g;
         if($composer.p() || !k_2.a($composer.h(), keyHash)) {
            UiUtils.setKeyedSlot(keyHash, $composer, keyHash, setCompositeKeyHash);
         }

         E_2.r($composer, materialized, X0.l_2.d);
         V1_2 typographyLocal = q5_2.a;
         Y_2 titleStyle = ((p5_2)$composer.y(typographyLocal)).i;
         // The title is a fixed text in the typography's i style.
         e5_2.b("Fila de expedição", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196614,
               0, 65502);
         // There are five slots, filled in the fixed order pendentes, emSeparacao, separados,
         // conferidos, enviados. That order is the order the counts appear in the third line.
         String[] counts = new String[5];
         ExpeditionsSummaryUi summary = this.summary;
         int total = summary.total;
         // The StringBuilder already holds the total followed by " expedições · " before X0_2.f
         // receives it with itensPendentes and the suffix. For example, a total of 12 starts the
         // line as "12 expedições · ".
         e5_2.b(X0_2.f((new StringBuilder()).append(total).append(" expedições · "), summary.itensPendentes,
               " itens pendentes de conferência"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               ((p5_2)$composer.y(typographyLocal)).k, $composer, 0, 0, 65534);
         counts[0] = X0_2.f(new StringBuilder(), summary.pendentes, " pendentes");
         counts[1] = X0_2.f(new StringBuilder(), summary.emSeparacao, " em separação");
         counts[2] = X0_2.f(new StringBuilder(), summary.separados, " separados");
         counts[3] = X0_2.f(new StringBuilder(), summary.conferidos, " conferidos");
         counts[4] = X0_2.f(new StringBuilder(), summary.enviados, " enviados");
         // All five count strings are passed with the " · " separator, and the result is drawn in
         // the l style with the colour taken from u0_2.a.
         String countsLine = kotlin.collections.n_2.H(kotlin.collections.o_2.g(counts), " · ", null, null, null, 62);
         Y_2 countsStyle = ((p5_2)$composer.y(typographyLocal)).l;
         e5_2.b(countsLine, null, ((s0_2)$composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, countsStyle, $composer, 0, 0, 65530);
         $composer.N();
      }

      return M_2.a;
   }
}
