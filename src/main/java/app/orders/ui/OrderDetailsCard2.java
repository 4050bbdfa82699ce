/*
 * Lays out a summary of one expedition order. g shows the order code, a line joined from origin,
 * status, dataExpedicao and pedidoLabel, the recipient, then transportadora, rastreio, romaneio
 * and responsavel lines only when present, an item check count with k3_2.b when itensCount is
 * positive, and a fixed hint. Each optional value is set to null when it is null or
 * kotlin.text.n_2.B is true for it, and its text is emitted inside its own P/H pair.
 */
package app.orders.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;

import app.encoders.LayoutHelper;

import app.orders.ExpeditionRowUi;

import app.task.TaskRunner;

import app.ui.screens.UiUtils;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

public final class OrderDetailsCard2 implements w8.q_2 {
    public final ExpeditionRowUi $order;

    public OrderDetailsCard2(ExpeditionRowUi expeditionRowUi) {
        this.$order = expeditionRowUi;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 $this$Card = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 e2 = (j0.s_2) obj2;
        int i = ((Number) obj3).intValue();
        x8.k_2.e($this$Card, "$this$Card");
        M_2 unit = M_2.a;
        // On the skip path g returns at once: i = 16 with e2.v() true calls e2.z() and returns
        // unit, while i = 17 gives 17 & 17 = 17 and builds the layout.
        if ((i & 17) == 16 && e2.v()) {
            e2.z();
            return unit;
        }
        x0.r_2 modifier = x0.r_2.x;
        x0.s_2 modifier2 = h0_2.q(modifier, 12);
        // The column is spaced by i_2.g(6) and padded with 12 through h0_2.q.
        androidx.compose.foundation.layout.w_2 policy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(6),
                x0.c_2.m, e2, 6);
        int hash = e2.J();
        Z0_2 compositionLocal = e2.E();
        x0.s_2 modifier3 = LayoutHelper.materialize(e2, modifier2);
        X0.k_2 constructor = X0.l_2.b;
        if (e2.w() == null) {
            E_2.m();
            throw null;
        }
        e2.u();
        if (e2.p()) {
            e2.n(constructor);
        } else {
            e2.F();
        }
        E_2.r(e2, policy, X0.l_2.f);
        E_2.r(e2, compositionLocal, X0.l_2.e);
        X0.j layoutDirection = X0.l_2.g;
        if (e2.p() || !x8.k_2.a(e2.h(), hash)) {
            UiUtils.setKeyedSlot(hash, e2, hash, layoutDirection);
        }
        E_2.r(e2, modifier3, X0.l_2.d);
        ExpeditionRowUi order = this.$order;
        String codigo = order.codigo;
        Y_2 titleStyle = o3_2.z(e2).i;
        e5_2.b(codigo, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, e2, 196608, 0, 65502);
        String origem = order.origem;
        // origem "ecommerce" maps to "E-commerce", any other non-null value to "ERP", and null
        // stays null; equals is case-sensitive, so "Ecommerce" becomes "ERP".
        String concatText = origem != null ? origem.equals("ecommerce") ? "E-commerce" : "ERP" : null;
        String statusLabel = order.statusLabel;
        // statusLabel is used when set, otherwise the raw status; the four parts, in this order,
        // go through m_2.r and are joined by n_2.H with " · " as separator.
        String summary = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{concatText, statusLabel == null ? order.status : statusLabel, order.dataExpedicao,
                order.pedidoLabel}), " \u00b7 ", null, null, null, 62);
        Y_2 bodyStyle = o3_2.z(e2).l;
        e5_2.b(summary, null, o3_2.w(e2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, e2, 0, 0, 65530);

        String str2 = order.destinatarioResumo;
        if (str2 == null || kotlin.text.n_2.B(str2)) {
            str2 = null;
        }
        e2.P(-973611424);
        M_2 shown;
        // shown records whether the summary line was drawn, unit when it was and null otherwise,
        // and the next block reads it.
        if (str2 == null) {
            shown = null;
        } else {
            e5_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(e2).k, e2, 0, 0, 65534);
            shown = unit;
        }
        e2.H();
        // Without a recipient summary, the recipient name and city/state are shown instead.
        e2.P(-973612686);
        if (shown == null) {
            String str3 = order.destinatarioNome;
            if (str3 == null || kotlin.text.n_2.B(str3)) {
                str3 = null;
            }
            // City and state are joined with "/" and appended after " · " only when n_2.B is false
            // for that joined text; otherwise the name stands alone, and with no usable name no
            // recipient line appears.
            if (str3 != null) {
                String cidadeUf = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{order.destinatarioCidade, order.destinatarioUf}), "/", null,
                        null, null, 62);
                e5_2.b(!kotlin.text.n_2.B(cidadeUf) ? androidx.activity.a_2.l(str3, " \u00b7 ", cidadeUf) : str3, null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, o3_2.z(e2).k, e2, 0, 0, 65534);
            }
        }
        e2.H();
        String str5 = order.transportadora;
        if (str5 == null || kotlin.text.n_2.B(str5)) {
            str5 = null;
        }
        e2.P(-973595406);
        // The transportadora, rastreio, romaneio and responsavel lines all follow this pattern: a
        // null or n_2.B value drops the line, otherwise a fixed label prefix is concatenated and
        // shown with text style l.
        if (str5 != null) {
            e5_2.b("Transportadora: ".concat(str5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(e2).l, e2, 0,
                    0, 65534);
        }
        e2.H();
        String rastreio = order.rastreio;
        if (rastreio == null || kotlin.text.n_2.B(rastreio)) {
            rastreio = null;
        }
        e2.P(-973590228);
        if (rastreio != null) {
            e5_2.b("Rastreio: ".concat(rastreio), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(e2).l, e2, 0, 0,
                    65534);
        }
        e2.H();
        String romaneio = order.romaneio;
        if (romaneio == null || kotlin.text.n_2.B(romaneio)) {
            romaneio = null;
        }
        e2.P(-973585236);
        if (romaneio != null) {
            e5_2.b("Romaneio: ".concat(romaneio), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(e2).l, e2, 0, 0,
                    65534);
        }
        e2.H();
        String responsavel = order.responsavel;
        if (responsavel == null || kotlin.text.n_2.B(responsavel)) {
            responsavel = null;
        }
        e2.P(-973580145);
        if (responsavel != null) {
            e5_2.b("Respons\u00e1vel: ".concat(responsavel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(e2).l, e2,
                    0, 0, 65534);
        }
        e2.H();
        e2.P(-973575990);
        int itensCount = order.itensCount;
        // A zero or negative itensCount hides both the count text and the k3_2.b call; e.g.
        // itensConferidos 3, itensCount 5, itensPendentes 2 starts the text with "3/5 conferidos ·
        // " before X0_2.f adds the pending part.
        if (itensCount > 0) {
            String concatText2 = X0_2.f(new StringBuilder().append(order.itensConferidos).append("/").append(itensCount).append(" conferidos \u00b7 "),
                    order.itensPendentes, " pendentes");
            Y_2 labelStyle = o3_2.z(e2).n;
            e5_2.b(concatText2, null, o3_2.w(e2).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, e2, 0, 0, 65530);
            e2.P(-973564423);
            boolean changed = e2.O(order);
            Object progress = e2.h();
            // The TaskRunner given to k3_2.b is rebuilt when e2.O(order) is true or e2.h() returns
            // the sentinel, so a change reported for the order replaces it.
            if (changed || progress == j0.r_2.a) {
                progress = new TaskRunner(16, order);
                e2.I(progress);
            }
            w8.a_2 progressProvider = (w8.a_2) progress;
            e2.H();
            k3_2.b(progressProvider, z0_2.e(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, e2, 48, 124);
        }
        e2.H();
        Y_2 hintStyle = o3_2.z(e2).o;
        // The hint is shown on every pass that builds the layout, after all optional lines.
        e5_2.b("Toque para detalhes, status e confer\u00eancia", null, o3_2.w(e2).a, 0L, null, 0L, null, 0L, 0, false,
                0, 0, hintStyle, e2, 6, 0, 65530);
        e2.N();
        return unit;
    }
}
