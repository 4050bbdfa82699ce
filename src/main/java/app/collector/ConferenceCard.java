/*
 * Fills a card body with the summary of one expedition under conference: its numero, a " ·
 * "-joined line of recipient, order number, carrier and forecast, and a progress summary of
 * checked against total items. g runs a fixed composer sequence: u, then n or F, then writes of
 * the measure policy, locals, key hash and modifier in that order. It then makes the three content
 * calls and ends with composer.N(). When the changed flags and composer.v() allow skipping, only
 * composer.z() runs.
 */
package app.collector;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.shared.LazyList;

import app.warehouse.WmsExpeditionUi;

import androidx.compose.runtime.Z0_2;

public final class ConferenceCard implements w8.q_2 {

  /**
   * Source of every value shown; g reads its fields afresh on each call and never writes them.
   */
  public final WmsExpeditionUi order;

  public ConferenceCard(final WmsExpeditionUi order) {
    this.order = order;
  }

  @Override
  public final Object g(final Object scopeArg, final Object composerArg, final Object changedArg) {
    final androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) scopeArg;
    final j0.s_2 composer = (j0.s_2) composerArg;
    final int changed = ((Number) changedArg).intValue();
    x8.k_2.e(cardScope, "$this$Card");
    // Same skip test as the other card lambdas in this package: bit 4 set, bit 0 clear, and
    // composer.v() true.
    if ((changed & 17) == 16 && composer.v()) {
      composer.z();
    } else {
      final x0.s_2 paddedModifier =
          androidx.compose.foundation.layout.h0_2.q(
              x0.r_2.x,
              12);
      final androidx.compose.foundation.layout.w_2 measurePolicy =
          androidx.compose.foundation.layout.u_2.a(
              androidx.compose.foundation.layout.i_2.g(6),
              x0.c_2.m,
              composer,
              6);
      // The hash, the local map and the modifier are all gathered before the applier check and
      // composer.u(), and are handed to E_2.r after it.
      final int compositeKeyHash = composer.J();
      final Z0_2 localMap = composer.E();
      final x0.s_2 modifier =
          t6.d0_2.c(
              composer,
              paddedModifier);
      X0.m_2.b.getClass();
      final X0.k_2 nodeFactory = X0.l_2.b;
      final j0.c_2 applier = composer.w();
      if (applier != null) {
        composer.u();
        // composer.p() selects composer.n(nodeFactory) over composer.F(); a true p() also forces
        // the key-hash write below.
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
        // The hash is rewritten when composer.p() is true, or when x8.k_2.a returns false for
        // composer.h() and compositeKeyHash.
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
        final WmsExpeditionUi wmsExpeditionUi = this.order;
        e5_2.b(
            wmsExpeditionUi.numero,
            null,
            0L,
            0L,
            k1.n_2.Q,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((p5_2) composer.y(
                q5_2.a)).h,
            composer,
            196608,
            0,
            65502);
        // forecastLabel stays null when dataPrevista is null; otherwise it is "Prev. " followed by
        // the string unchanged.
        final String forecast = wmsExpeditionUi.dataPrevista;
        final String prevPrefix = "Prev. ";
        String forecastLabel = null;
        if (forecast != null) {
          forecastLabel = prevPrefix
              .concat(
                  forecast);
        }
        // The array order fixes the order of the parts on the line: recipient, order number,
        // carrier, then forecast, which may be null.
        e5_2.b(
            kotlin.collections.n_2.H(
                kotlin.collections.m_2.r(
                    new String[] { wmsExpeditionUi.destinatario, wmsExpeditionUi.pedidoNumero, wmsExpeditionUi.transportadora, forecastLabel }),
                " · ",
                null,
                null,
                null,
                62),
            null,
            ((s0_2) composer.y(
                u0_2.a)).s,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((p5_2) composer.y(
                q5_2.a)).l,
            composer,
            0,
            0,
            65530);
        final int total = wmsExpeditionUi.itensCount;
        // checked is floored at zero, so more pending items than the total never gives a negative
        // count: total 10 with 3 pending gives 7, and total 5 with 8 pending gives 0.
        final int checked = Math.max(
            total - wmsExpeditionUi.itensPendentes,
            0);
        SummaryComposables.ProgressSummary(
            checked,
            total,
            null,
            "Conferência de expedição",
            composer,
            3072);
        // The three content calls sit between composer.u() at the top of this branch and this
        // call.
        composer.N();
      } else {
        // Reached only when composer.w() returns null; if E_2.m() returns, throw null raises a
        // NullPointerException, so the method does not reach its return.
        androidx.compose.runtime.E_2.m();
        throw null;
      }
    }
    return annotations2.M_2.a;
  }
}
