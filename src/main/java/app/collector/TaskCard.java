/*
 * Fills a card for one expedition item line: the product name, a " · "-joined line of SKU, bin and
 * status, and a line of expected and checked quantities. After those it shows either a "✓
 * Expedido" text for confirmed items or a button wired to onClick that is disabled while locked. g
 * uses the same composer sequence as the other card lambdas in this package and ends in
 * composer.N(). When the changed flags and composer.v() allow skipping, only composer.z() runs.
 */
package app.collector;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.shared.LazyList;

import app.warehouse.WmsExpeditionItemUi;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

public final class TaskCard implements w8.q_2 {

  public final WmsExpeditionItemUi item;

  public final w8.a_2 onClick;

  /**
   * Read only by the button branch, where it is passed inverted.
   */
  public final boolean locked;

  public TaskCard(final WmsExpeditionItemUi item, final w8.a_2 onClick, final boolean locked) {
    this.item = item;
    this.onClick = onClick;
    this.locked = locked;
  }

  @Override
  public final Object g(final Object scopeArg, final Object composerArg, final Object changedArg) {
    final androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) scopeArg;
    final j0.s_2 composer = (j0.s_2) composerArg;
    final int changed = ((Number) changedArg).intValue();
    x8.k_2.e(cardScope, "$this$Card");
    if ((changed & 17) == 16 && composer.v()) {
      composer.z();
    } else {
      final x0.s_2 paddedModifier =
          androidx.compose.foundation.layout.h0_2.q(
              x0.r_2.x,
              12);
      // The value passed to i_2.g here is 4, where ConferenceCard and OrderSummaryCard pass 6.
      final androidx.compose.foundation.layout.w_2 measurePolicy =
          androidx.compose.foundation.layout.u_2.a(
              androidx.compose.foundation.layout.i_2.g(4),
              x0.c_2.m,
              composer,
              6);
      final int compositeKeyHash = composer.J();
      final Z0_2 localMap = composer.E();
      final x0.s_2 modifier =
          t6.d0_2.c(
              composer,
              paddedModifier);
      X0.m_2.b.getClass();
      final X0.k_2 nodeFactory = X0.l_2.b;
      final j0.c_2 applier =
          composer.w();
      if (applier != null) {
        composer.u();
        // composer.p() picks composer.n(nodeFactory) over composer.F(); a true p() also forces the
        // key-hash write below.
        if (composer.p()) {
          composer.n(nodeFactory);
        } else {
          composer.F();
        }
        androidx.compose.runtime.E_2.r(
            composer,
            measurePolicy,
            X0.l_2.f);
        androidx.compose.runtime.E_2.r(
            composer,
            localMap,
            X0.l_2.e);
        final X0.j setCompositeKeyHash = X0.l_2.g;
        if (composer.p() || !x8.k_2.a(
            composer.h(),
            compositeKeyHash)) {
          LazyList.updateCompositeKeyHash(
              compositeKeyHash,
              composer,
              compositeKeyHash,
              setCompositeKeyHash);
        }
        androidx.compose.runtime.E_2.r(
            composer,
            modifier,
            X0.l_2.d);
        final WmsExpeditionItemUi wmsExpeditionItemUi = this.item;
        final String description = wmsExpeditionItemUi.productName;
        final V1_2 typographyKey = q5_2.a;
        e5_2.b(
            description,
            null,
            0L,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((p5_2) composer.y(typographyKey)).k,
            composer,
            0,
            0,
            65534);
        String code = wmsExpeditionItemUi.productSku;
        String binLabel = null;
        // productSku becomes null when it is null or when kotlin.text.n_2.B returns true for it,
        // so the array then holds null in its place.
        if (code == null || kotlin.text.n_2.B(code)) {
          code = null;
        }
        final String bin = wmsExpeditionItemUi.binOrigin;
        String nonBlankBin = null;
        // binLabel is built only for a non-null bin for which n_2.B returns false, so "A-01" gives
        // "Bin A-01"; in every other case binLabel stays null.
        if (bin != null) {
          if (!kotlin.text.n_2.B(bin)) {
            nonBlankBin = bin;
          }
          if (nonBlankBin != null) {
            binLabel = "Bin ".concat(nonBlankBin);
          }
        }
        e5_2.b(
            kotlin.collections.n_2.H(
                kotlin.collections.m_2.r(
                    new String[] { code, binLabel, wmsExpeditionItemUi.status }),
                " · ",
                null,
                null,
                null,
                62),
            null,
            ((s0_2) composer.y(u0_2.a)).s,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((p5_2) composer.y(typographyKey)).l,
            composer,
            0,
            0,
            65530);
        // The quantity line is "Previsto: " plus the formatted expected quantity, then "
        // Conferido: " with two leading spaces, plus the formatted checked quantity;
        // Formatters.formatQuantity decides how each number is written.
        e5_2.b(
            LazyList.concat(
                "Previsto: ",
                Formatters.formatQuantity(wmsExpeditionItemUi.quantidadePrevista),
                "  Conferido: ",
                Formatters.formatQuantity(wmsExpeditionItemUi.quantidadeConferida)),
            null,
            ((s0_2) composer.y(u0_2.a)).a,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((p5_2) composer.y(typographyKey)).o,
            composer,
            0,
            0,
            65530);
        // A confirmed item shows only the fixed "✓ Expedido" text and no button, so onClick cannot
        // be reached from this card for it.
        if (wmsExpeditionItemUi.confirmed) {
          // Each branch opens with composer.P and its own integer and closes with composer.H(), so
          // exactly one P/H pair runs whichever branch is taken.
          composer.P(526273484);
          e5_2.b(
              "✓ Expedido",
              null,
              ((s0_2) composer.y(u0_2.a)).a,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              ((p5_2) composer.y(typographyKey)).n,
              composer,
              6,
              0,
              65530);
          composer.H();
        } else {
          composer.P(526159280);
          // The third argument is the inverse of locked: locked true passes false, and locked
          // false passes true.
          o3_2.b(
              this.onClick,
              null,
              this.locked ^ true,
              null,
              null,
              null,
              null,
              null,
              ScreenComposables.confirmShipmentButtonContent,
              composer,
              805306368,
              506);
          composer.H();
        }
        // Follows the last content call of either branch, pairing with composer.u() at the top of
        // this branch.
        composer.N();
      } else {
        // Reached when composer.w() returns null; throw null then raises a NullPointerException if
        // E_2.m() returns.
        androidx.compose.runtime.E_2.m();
        throw null;
      }
    }
    return annotations2.M_2.a;
  }
}
