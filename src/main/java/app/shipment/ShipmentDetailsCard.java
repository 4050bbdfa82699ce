/*
 * Draws the body of a card for one InboundTrackingRowUi as a column padded by 14, with 6 between
 * lines. The status line always appears. Every other line is drawn only when its field is
 * non-null, most with a fixed Portuguese prefix. The route hints are turned into a string by
 * v4_2.c and kept in a slot until the list changes. When that route string is blank, a fixed
 * prompt to tap for the detail view takes its place.
 */
package app.shipment;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;

import app.contract.DateUtils;

import app.support.v4_2;

import app.encoders.d0_2;

import app.tracking2.InboundTrackingRowUi;

import app.ui.screens.UiUtils;

import java.util.List;

public final class ShipmentDetailsCard implements w8.q_2 {
    /**
     * Source of every text on the card; it is only read here, never changed.
     */
    public final InboundTrackingRowUi row;

    public ShipmentDetailsCard(InboundTrackingRowUi row) {
        this.row = row;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x_2 columnScope = (x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(columnScope, "$this$Card");
        // Example: intValue 16 with composer.v() true goes to z() and draws nothing. Values such
        // as 0 or 17 always draw, since the masked value is not 16.
        if ((intValue & 17) != 16 || !composer.v()) {
            x0.s_2 paddedModifier = h0_2.q(x0.r_2.x, 14);
            androidx.compose.foundation.layout.f_2 verticalArrangement = androidx.compose.foundation.layout.i_2.g(6);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(verticalArrangement, x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, columnPolicy, X0.l_2.f);
            E_2.r(composer, localMap, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            E_2.r(composer, materializedModifier, X0.l_2.d);
            InboundTrackingRowUi inboundTrackingRowUi = this.row;
            // Falls back from statusLabel to status to the literal "Sem status". For example,
            // statusLabel null and status "X" shows "X".
            String str = inboundTrackingRowUi.statusLabel;
            if (str == null) {
                str = inboundTrackingRowUi.status;
                if (str == null) {
                    str = "Sem status";
                }
            }
            Y_2 titleStyle = o3_2.z(composer).m;
            // The status line uses title style m, colour a and k1.n_2.Q, unlike the detail lines
            // below.
            e5_2.b(str, null, o3_2.w(composer).a, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            composer.P(-360858537);
            String str2 = inboundTrackingRowUi.invoiceNumber;
            if (str2 != null) {
                // Only null is skipped, so an empty invoiceNumber still draws "NF: " on its own.
                e5_2.b("NF: ".concat(str2), null, 0L, 0L, k1.n_2.P, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            }
            composer.H();
            composer.P(-360855569);
            String str3 = inboundTrackingRowUi.carrierName;
            if (str3 != null) {
                e5_2.b("Transportadora: ".concat(str3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65534);
            }
            composer.H();
            String str4 = inboundTrackingRowUi.clientName;
            // Unlike the other optional fields, clientName is also dropped when blank, and its
            // line passes 2 where the others pass 0.
            if (str4 == null || kotlin.text.n_2.B(str4)) {
                str4 = null;
            }
            composer.P(-360851056);
            if (str4 != null) {
                e5_2.b("Destinatário: ".concat(str4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, o3_2.z(composer).l, composer, 0, 3072, 57342);
            }
            composer.H();
            composer.P(-360843527);
            String str5 = inboundTrackingRowUi.lastEvent;
            if (str5 != null) {
                e5_2.b(str5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).k, composer, 0, 0, 65534);
            }
            composer.H();
            composer.P(-360839604);
            String str6 = inboundTrackingRowUi.lastUnit;
            if (str6 != null) {
                e5_2.b(str6, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65530);
            }
            composer.H();
            composer.P(-360833981);
            String str7 = inboundTrackingRowUi.expectedDelivery;
            if (str7 != null) {
                // The raw value is passed through DateUtils.formatDateBr before the "Previsão: "
                // prefix is added.
                e5_2.b("Previsão: ".concat(DateUtils.formatDateBr(str7)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65534);
            }
            composer.H();
            composer.P(-360826836);
            String str8 = inboundTrackingRowUi.cargoSummary;
            if (str8 != null) {
                e5_2.b(str8, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65530);
            }
            composer.H();
            composer.P(-360821456);
            // The route text is only rebuilt when the hint list changes.
            List routeHints = inboundTrackingRowUi.routeHints;
            // The changed flag from composer.O, or a slot still holding the j0.r_2.a marker on the
            // first pass, triggers a new call to v4_2.c.
            boolean changed = composer.O(routeHints);
            Object remembered = composer.h();
            if (changed || remembered == j0.r_2.a) {
                remembered = v4_2.c(routeHints, 4);
                composer.I(remembered);
            }
            String route = (String) remembered;
            composer.H();
            // A blank route swaps the route line for the tap prompt; exactly one of the two texts
            // is drawn on each pass.
            if (!kotlin.text.n_2.B(route)) {
                // Each branch has its own P constant with a matching H, so only one pair runs per
                // pass.
                composer.P(1699563575);
                e5_2.b("Rota: ".concat(route), null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 2, 0, o3_2.z(composer).o, composer, 0, 3072, 57338);
                composer.H();
            } else {
                composer.P(1699834267);
                e5_2.b("Toque para ver o mapa e o histórico no detalhe.", null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).o, composer, 6, 0, 65530);
                composer.H();
            }
            composer.N();
        } else {
            composer.z();
        }
        return M_2.a;
    }
}
