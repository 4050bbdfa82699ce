/*
 * Fills a card for one expedition in a list: its numero, a " · "-joined line of source, recipient,
 * order number, carrier and forecast, a progress summary with a pending-count caption, and a
 * button wired to onClick. g follows the same composer sequence as ConferenceCard: u, then n or F,
 * then the writes of measure policy, locals, key hash and modifier. The content calls come next,
 * and composer.N() ends it. If the changed flags and composer.v() allow skipping, only
 * composer.z() runs. The card only reads order and hands onClick on unchanged.
 */
package app.collector;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.shared.LazyList;

import app.warehouse.WmsExpeditionUi;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

public final class OrderSummaryCard implements w8.q_2 {

  public final WmsExpeditionUi order;

  /**
   * Passed as-is to o3_2.b together with openButtonContent; g itself never invokes it.
   */
  public final w8.a_2 onClick;

  public OrderSummaryCard(final WmsExpeditionUi order, final w8.a_2 onClick) {
    this.order = order;
    this.onClick = onClick;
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
      final androidx.compose.foundation.layout.w_2 measurePolicy =
          androidx.compose.foundation.layout.u_2.a(
              androidx.compose.foundation.layout.i_2.g(6),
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
        // composer.p() picks composer.n(nodeFactory) over composer.F() and also forces the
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
        // The key hash is rewritten when p() is true or when x8.k_2.a returns false for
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
        final String title = wmsExpeditionUi.numero;
        // One typography lookup serves both text calls: field i styles the title and field l
        // styles the detail line.
        final V1_2 typographyKey = q5_2.a;
        e5_2.b(
            title,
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
            ((p5_2) composer.y(typographyKey)).i,
            composer,
            0,
            0,
            65534);
        final String source = wmsExpeditionUi.origem;
        final String prevPrefix = "Prev. ";
        String sourceLabel;
        // Only an exact, case-sensitive "ecommerce" maps to "E-commerce". Any other non-null
        // origem, such as "erp" or "Ecommerce", becomes "ERP", and a null origem leaves
        // sourceLabel null.
        if (source != null) {
          sourceLabel = source.equals("ecommerce") ? "E-commerce" : "ERP";
        } else {
          sourceLabel = null;
        }
        String nameLabel;
        final String displayName = wmsExpeditionUi.destinatario;
        // Both branches yield destinatario, so nameLabel is null exactly when destinatario is
        // null.
        if (displayName == null) {
          nameLabel = wmsExpeditionUi.destinatario;
        } else {
          nameLabel = displayName;
        }
        final String forecast = wmsExpeditionUi.dataPrevista;
        String forecastLabel = null;
        if (forecast != null) {
          forecastLabel = prevPrefix
              .concat(
                  forecast);
        }
        // The parts appear in array order (source, recipient, order number, carrier, forecast),
        // and any null parts are passed in along with the rest.
        e5_2.b(
            kotlin.collections.n_2.H(
                kotlin.collections.m_2.r(
                    new String[] { sourceLabel, nameLabel, wmsExpeditionUi.pedidoNumero, wmsExpeditionUi.transportadora, forecastLabel }),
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
        // The caption is built through X0_2.f from itensPendentes and " pendentes". Unlike
        // ConferenceCard, the progress figures here are itensConferidos and itensCount taken
        // directly, with no derived or floored count.
        String pendingText = X0_2.f(new StringBuilder(), wmsExpeditionUi.itensPendentes, " pendentes");
        SummaryComposables.ProgressSummary(
            wmsExpeditionUi.itensConferidos,
            wmsExpeditionUi.itensCount,
            null,
            pendingText,
            composer,
            0);
        // The last content call before composer.N(); its content is the shared
        // ScreenComposables.openButtonContent instance.
        o3_2.b(
            this.onClick,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            ScreenComposables.openButtonContent,
            composer,
            805306368,
            510);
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
