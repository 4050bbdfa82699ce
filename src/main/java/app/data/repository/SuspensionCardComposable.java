/*
 * Card body that shows a tenant suspension: a fixed title in the title weight, the suspension's
 * message, and an "Até:" line only when blockedUntil holds text. invoke builds a column node
 * padded by 12, applies its measure policy, locals, key hash and modifier, then emits the texts.
 * Their styles come from the composer's typography local and their colors from its color-scheme
 * local. The optional line sits between composer.P and composer.H, and N is called last.
 */
package app.data.repository;

import X0.l_2;
import X0.m_2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.encoders.LayoutHelper;

import app.ui.screens.UiUtils;

import annotations2.Unit;

import com.torlevel.mobile.v2.data.auth.TenantAccessSession;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import k1.n_2;

import w8.Function3;

import x0.r_2;

import x8.Intrinsics;

public final class SuspensionCardComposable implements Function3 {
   public final TenantAccessSession.Suspension suspension;

   public SuspensionCardComposable(TenantAccessSession.Suspension suspension) {
      this.suspension = suspension;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      x_2 cardScope = (x_2)scope;
      s_2 composer = (s_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.e(cardScope, "$this$Card");
      // The flags are masked with 17 and compared with 16, the same skip test as the button
      // labels. With changed 16 and composer.v() true, nothing inside the card is emitted.
      if ((changed & 17) == 16 && composer.v()) {
         composer.z();
      } else {
         r_2 modifier = r_2.x;
         // The padding of 12 is applied to the column's modifier, so it surrounds all three texts.
         x0.s_2 paddedModifier = h0_2.q(modifier, 12);
         w_2 measurePolicy = u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
         int compositeKeyHash = composer.J();
         Z0_2 localMap = composer.E();
         x0.s_2 materializedModifier = LayoutHelper.materializeModifier(composer, paddedModifier);
         m_2.b.getClass();
         X0.k_2 nodeConstructor = l_2.b;
         // If composer.w() returns null, E_2.m() is called and throw null ends the call before any
         // node is emitted.
         if (composer.w() == null) {
            E_2.m();
            throw null;
         }

         // Emit the column node and apply its policy, locals, key hash and modifier
         composer.u();
         if (composer.p()) {
            composer.n(nodeConstructor);
         } else {
            composer.F();
         }

         E_2.r(composer, measurePolicy, l_2.f);
         E_2.r(composer, localMap, l_2.e);
         X0.j setCompositeKeyHash = l_2.g;
         // The key hash is written only when composer.p() is true or the stored value differs from
         // compositeKeyHash. Otherwise the existing value is left in place.
         if (composer.p() || !Intrinsics.a(composer.h(), compositeKeyHash)) {
            UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         E_2.r(composer, materializedModifier, l_2.d);
         V1_2 typographyLocal = q5_2.a;
         Y_2 titleStyle = ((p5_2)composer.y(typographyLocal)).i;
         n_2 titleWeight = n_2.Q;
         V1_2 colorSchemeLocal = u0_2.a;
         e5_2.b("Acesso suspenso", null, ((s0_2)composer.y(colorSchemeLocal)).w, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
         TenantAccessSession.Suspension suspension = this.suspension;
         String message = suspension.getMessage();
         Y_2 messageStyle = ((p5_2)composer.y(typographyLocal)).l;
         long messageColor = ((s0_2)composer.y(colorSchemeLocal)).z;
         // Both the message and the until line use this top padding of 4, so each sits 4 below the
         // text before it.
         float topPadding = 4;
         e5_2.b(message, h0_2.u(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
         String blockedUntil = suspension.getBlockedUntil();
         // If blockedUntil is null, or n_2.B returns true for it, it becomes null and the until
         // line is skipped. A value such as "amanhã" instead produces "Até: amanhã".
         if (blockedUntil == null || kotlin.text.n_2.B(blockedUntil)) {
            blockedUntil = null;
         }

         // P and H are called whether or not the until line is drawn, so both paths make the same
         // calls around the optional text.
         composer.P(-182352422);
         if (blockedUntil != null) {
            String untilText = "Até: ".concat(blockedUntil);
            Y_2 untilStyle = ((p5_2)composer.y(typographyLocal)).o;
            long untilColor = ((s0_2)composer.y(colorSchemeLocal)).z;
            e5_2.b(untilText, h0_2.u(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), untilColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, untilStyle, composer, 48, 0, 65528);
         }

         composer.H();
         composer.N();
      }

      return Unit.a;
   }
}
