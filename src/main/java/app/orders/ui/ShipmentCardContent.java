/*
 * Renders the body of a contracted-shipment card from two state holders. shipmentState supplies a
 * FreteContratoUi whose provider, tracking code, price, deadline and status become text lines.
 * eventsState supplies a list of strings that are shown as bulleted tracking events. Both holders
 * come in through the constructor and are only read here, with each field fetched through a fresh
 * getValue call. The single entry point g takes the card scope, a composer and a changed bit set,
 * emits one layout node holding the lines, and returns M_2.a.
 */
package app.orders.ui;

import androidx.camera.camera2.internal.C_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.orders.FreteContratoUi;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.encoders.d0_2;

public final class ShipmentCardContent implements w8.q_2 {
    public final G0_2 eventsState;
    /**
     * Holds the FreteContratoUi to show; before each field is read in g, its value is cast and
     * passed to x8.k_2.b.
     */
    public final G0_2 shipmentState;

    public ShipmentCardContent(G0_2 shipmentState, G0_2 eventsState) {
        this.shipmentState = shipmentState;
        this.eventsState = eventsState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // 17 keeps bits 0 and 4, so the result equals 16 only when bit 4 is set and bit 0 is
        // clear. Even then the body is skipped only if composer.v() also returns true.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 baseModifier = x0.r_2.x;
            x0.s_2 paddedModifier = h0_2.q(baseModifier, 12);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int compositeKey = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            // Depending on composer.p(), either n is called with nodeFactory or F is called. The
            // three E_2.r calls then pair the measure policy, local map and modifier with the
            // X0.l_2 entries f, e and d, in that order.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, measurePolicy, X0.l_2.f);
            E_2.r(composer, localMap, X0.l_2.e);
            X0.j setter = X0.l_2.g;
            // The composite key goes through setter only when p() is true or the value read back
            // by h() differs from it.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKey))) {
                UiUtils.setKeyedSlot(compositeKey, composer, compositeKey, setter);
            }
            E_2.r(composer, materializedModifier, X0.l_2.d);
            e5_2.b("Frete contratado", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            U1 shipment = this.shipmentState;
            FreteContratoUi carrierInfo = (FreteContratoUi) shipment.getValue();
            x8.k_2.b(carrierInfo);
            e5_2.b("Transportadora: ".concat(carrierInfo.provider), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            FreteContratoUi trackingInfo = (FreteContratoUi) shipment.getValue();
            x8.k_2.b(trackingInfo);
            // Each P call with a fixed key is matched by an H call after its conditional, so the
            // bracket is opened and closed whether or not the optional line is emitted.
            composer.P(1864498708);
            String trackingCode = trackingInfo.codigoRastreamento;
            if (trackingCode != null) {
                e5_2.b("Rastreio: ".concat(trackingCode), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.H();
            FreteContratoUi priceInfo = (FreteContratoUi) shipment.getValue();
            x8.k_2.b(priceInfo);
            // String.format without a Locale uses the default one, so a valor of 12.5 gives 12.50,
            // or 12,50 where the comma is the decimal mark.
            String formattedPrice = String.format("%.2f", Arrays.copyOf(new Object[]{priceInfo.valor}, 1));
            FreteContratoUi deadlineInfo = (FreteContratoUi) shipment.getValue();
            x8.k_2.b(deadlineInfo);
            e5_2.b(X0_2.f(new StringBuilder("Valor: R$ ").append(formattedPrice).append(" · Prazo: "), deadlineInfo.prazoDias, " dia(s)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            FreteContratoUi statusInfo = (FreteContratoUi) shipment.getValue();
            x8.k_2.b(statusInfo);
            composer.P(1864504838);
            String status = statusInfo.status;
            if (status != null) {
                e5_2.b("Status: ".concat(status), null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.H();
            composer.P(1864508450);
            U1 events = this.eventsState;
            if (!((List) events.getValue()).isEmpty()) {
                e5_2.b("Eventos de rastreio:", h0_2.u(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, k1.n_2.P, 0L, null, 0L, 0, false, 0, 0, null, composer, 196662, 0, 131036);
                // Each event string is prefixed with "· " and drawn with the l style from q5_2.a,
                // in list order.
                Iterator it = ((List) events.getValue()).iterator();
                while (it.hasNext()) {
                    e5_2.b(C_2.d("· ", (String) it.next()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65534);
                }
            }
            composer.H();
            composer.N();
        }
        return M_2.a;
    }
}
