/*
 * Screen body that receives the inner padding, a composer and a change mask. It lays out a box
 * holding a spaced, padded list, whose content is a CommissionListContent built from ten of the
 * held states and callbacks, plus a banner aligned inside the box. The list content is remembered
 * in the composer and rebuilt only when one of six checked inputs changes. Returns M_2.a.
 */
package app.orders.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.ui.layout.W_2;

import app.orders.ExpeditionViewModel;
import app.sales.ui.CommissionListContent;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;

import app.support.l0_2;

import app.encoders.d0_2;

import x8.k_2;

public final class ShippingScreenContent implements w8.q_2 {

   public final d0.k_2 scrollState;
   public final G0_2 onlineState;
   public final G0_2 pendingState;
   public final ExpeditionViewModel viewModel;
   public final G0_2 expandedState;
   public final G0_2 detailsState;
   public final w8.l_2 onRefresh;
   public final G0_2 loadingState;
   public final G0_2 filterState;
   public final G0_2 syncingState;
   public final G0_2 showBanner;


   public ShippingScreenContent(d0.k_2 scrollState, G0_2 onlineState, G0_2 pendingState, ExpeditionViewModel viewModel, G0_2 expandedState, G0_2 detailsState, w8.l_2 onRefresh, G0_2 loadingState, G0_2 filterState, G0_2 syncingState, G0_2 showBanner) {
      this.scrollState = scrollState;
      this.onlineState = onlineState;
      this.pendingState = pendingState;
      this.viewModel = viewModel;
      this.expandedState = expandedState;
      this.detailsState = detailsState;
      this.onRefresh = onRefresh;
      this.loadingState = loadingState;
      this.filterState = filterState;
      this.syncingState = syncingState;
      this.showBanner = showBanner;
   }

   @Override
   public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
      p0_2 innerPadding = (p0_2)paddingArg;
      j0.s_2 $composer = (j0.s_2)composerArg;
      int $changed = ((Number)changedArg).intValue();
      k_2.e(innerPadding, "innerPadding");
      // If bits 6 of $changed are clear, the innerPadding check is folded in as 4 or 2 first. When
      // the result masked by 19 equals 18 and $composer.v() holds, only z() runs. For example, a
      // $changed of 18 keeps 18, 18 & 19 = 18, so that path is taken. A $changed of 0 becomes 2 or
      // 4 and the body is drawn.
      if(((($changed & 6) == 0 ? $changed | ($composer.O(innerPadding) ? 4 : 2) : $changed) & 19) == 18 && $composer.v()) {
         $composer.z();
      } else {
         x0.r_2 companion = x0.r_2.x;
         // innerPadding is applied first, then z0_2.c with 1.0F, then l0_2.a with the scroll
         // state. The same scroll state is later given to the banner.
         x0.s_2 boxModifier = l0_2.a(z0_2.c(h0_2.p(companion, innerPadding), 1.0F), this.scrollState);
         W_2 measurePolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
         int keyHash = $composer.J();
         Z0_2 localMap = $composer.E();
         x0.s_2 materialized = d0_2.c($composer, boxModifier);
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
         androidx.compose.foundation.layout.r_2 boxScope = androidx.compose.foundation.layout.r_2.a;
         x0.s_2 listModifier = h0_2.q(z0_2.c(companion, 1.0F), 16);
         androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(8);
         $composer.P(-970658393);
         // Only onlineState, pendingState, viewModel, expandedState, detailsState and onRefresh
         // are compared. loadingState, filterState, syncingState and showBanner are passed into
         // the content without being checked here.
         boolean invalid = $composer.O(this.onlineState);
         invalid = invalid | $composer.O(this.pendingState);
         invalid = invalid | $composer.m(this.viewModel);
         invalid = invalid | $composer.O(this.expandedState);
         invalid = invalid | $composer.O(this.detailsState);
         invalid = invalid | $composer.O(this.onRefresh);
         Object content = $composer.h();
         // Rebuild the list content only when an input changed or nothing is remembered yet
         if(invalid || content == j0.r_2.a) {
            CommissionListContent listContent = new CommissionListContent(this.onlineState, this.loadingState, this.filterState, this.syncingState, this.viewModel, this.pendingState, this.showBanner, this.expandedState, this.detailsState, this.onRefresh);
            $composer.I(listContent);
            content = listContent;
         }

         w8.l_2 listContentFn = (w8.l_2)content;
         $composer.H();
         // The list gets 16 of padding via h0_2.q and 8 of spacing from i_2.g, and receives the
         // remembered content function.
         L.d_2.a(listModifier, null, null, spacing, null, null, false, listContentFn, $composer, 24582, 238);
         // The banner's visibility is read from showBanner on each run of this body. Its placement
         // comes from boxScope.c with x0.c_2.b, so it sits inside the padded box.
         boolean bannerVisible = (Boolean)this.showBanner.getValue();
         x0.s_2 bannerModifier = boxScope.c(companion, x0.c_2.b);
         d0.f_2.a(bannerVisible, this.scrollState, bannerModifier, 0L, 0L, $composer, 64);
         $composer.N();
      }

      return M_2.a;
   }
}
