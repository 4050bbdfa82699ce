/*
 * Draws the body of a shipment detail card from one InboundTrackingDetailUi when invoked with a
 * composer and changed flags. It opens a padded column with spacing 6 and fills it with
 * label/value rows, mostly through ShipmentComposablesKt.showLabeledField, which draws nothing for
 * null or blank values. The recipient name is drawn inline in its own nested column. The expected
 * delivery date is passed through DateUtils.formatDateBr first. Each optional row is bracketed by
 * composer.P with a fixed key and composer.H, whether or not the row is drawn.
 */
package app.shipment;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.tracking2.InboundTrackingDetailUi;
import app.ui.screens.UiUtils;
import app.contract.DateUtils;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.encoders.d0_2;

public final class ShipmentCard implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Detail record fixed at construction; every row below reads from it.
     */
    public final InboundTrackingDetailUi details;

    public ShipmentCard(InboundTrackingDetailUi inboundTrackingDetailUi) {
        this.details = inboundTrackingDetailUi;
    }

    @Override
    public final Object invoke(Object card, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // With (intValue & 0x11) equal to 16 and composer.v() true, only composer.z() runs and no
        // rows are drawn.
        if ((intValue & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            // The outer column uses the modifier after h0_2.q with 14; the nested recipient column
            // below uses the bare x0.r_2.x instead.
            x0.s_2 paddedModifier = h0_2.q(modifier, 14);
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(6);
            x0.g_2 horizontal = x0.c_2.m;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(spacing,
                    horizontal, composer, 6);
            int hash = composer.J();
            Z0_2 locals = composer.E();
            x0.s_2 materialized = d0_2.c(composer, paddedModifier);
            X0.k_2 constructor = X0.l_2.b;
            // If E_2.m() returns normally, throw null raises a NullPointerException, so nothing
            // below runs while composer.w() is null.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            // composer.p() decides between composer.n(constructor) and composer.F(), and the same
            // test also forces the hash write a few lines down.
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            X0.j setPolicy = X0.l_2.f;
            E_2.r(composer, columnPolicy, setPolicy);
            X0.j setLocals = X0.l_2.e;
            E_2.r(composer, locals, setLocals);
            X0.j setHash = X0.l_2.g;
            // The hash goes through UiUtils.setKeyedSlot when composer.p() is true or the stored
            // slot differs from the current hash. For example, stored 42 and current 42 with p()
            // false skips the write.
            if (composer.p() || !Intrinsics.areEqual(composer.h(), hash)) {
                UiUtils.setKeyedSlot(hash, composer, hash, setHash);
            }
            X0.j setModifier = X0.l_2.d;
            E_2.r(composer, materialized, setModifier);
            InboundTrackingDetailUi details = this.details;
            ShipmentComposablesKt.showLabeledField("Status", details.status, composer, 6);
            ShipmentComposablesKt.showLabeledField("Transportadora", details.carrierName, composer, 6);
            String str = details.clientName;
            // Blank names are folded to null, so a name of only spaces skips the whole recipient
            // block just like a missing one.
            if (str == null || StringsKt.isBlank(str)) {
                str = null;
            }
            // The P/H bracket around the recipient block is emitted even when str is null; only
            // the contents are conditional.
            composer.P(1057752548);
            if (str != null) {
                // The nested column repeats the outer setup sequence, using the i_2.c arrangement,
                // the bare modifier and a fresh hash and locals read from the composer.
                androidx.compose.foundation.layout.w_2 innerPolicy = androidx.compose.foundation.layout.u_2.a(
                        androidx.compose.foundation.layout.i_2.c, horizontal, composer, 0);
                int innerHash = composer.J();
                Z0_2 innerLocals = composer.E();
                x0.s_2 innerModifier = d0_2.c(composer, modifier);
                if (composer.w() == null) {
                    E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(constructor);
                } else {
                    composer.F();
                }
                E_2.r(composer, innerPolicy, setPolicy);
                E_2.r(composer, innerLocals, setLocals);
                if (composer.p() || !Intrinsics.areEqual(composer.h(), innerHash)) {
                    UiUtils.setKeyedSlot(innerHash, composer, innerHash, setHash);
                }
                E_2.r(composer, innerModifier, setModifier);
                V1_2 typography = q5_2.a;
                Y_2 labelStyle = ((p5_2) composer.y(typography)).o;
                // The label uses style o from q5_2.a and color s from u0_2.a, the same pair
                // showLabeledField uses for its labels.
                e5_2.b("Destinat\u00e1rio", null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 6, 0, 65530);
                // The value uses style k, as in showLabeledField, but passes 2 in the eleventh
                // argument where showLabeledField passes 0.
                e5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, ((p5_2) composer.y(typography)).k,
                        composer, 0, 3072, 57342);
                // Ends with the same o3_2.k call and h0_2.u(…, 4, …) modifier that
                // showLabeledField places after each of its rows.
                o3_2.k(h0_2.u(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
                // Closes the nested column; the outer column's composer.N() is the last call in
                // this branch.
                composer.N();
            }
            composer.H();
            ShipmentComposablesKt.showLabeledField("CNPJ destinat\u00e1rio", details.clientCnpj, composer, 6);
            ShipmentComposablesKt.showLabeledField("CNPJ remetente", details.senderCnpj, composer, 6);
            ShipmentComposablesKt.showLabeledField("Pedido", details.orderNumber, composer, 6);
            ShipmentComposablesKt.showLabeledField("Coleta", details.pickupNumber, composer, 6);
            ShipmentComposablesKt.showLabeledField("Chave NF-e", details.invoiceKey, composer, 6);
            composer.P(1057780291);
            String str2 = details.expectedDelivery;
            // formatDateBr is called only for non-null strings. A blank but non-null string is
            // still formatted, and the row is hidden only if the formatted text is blank.
            if (str2 != null) {
                ShipmentComposablesKt.showLabeledField("Previs\u00e3o entrega", DateUtils.formatDateBr(str2), composer, 6);
            }
            composer.H();
            ShipmentComposablesKt.showLabeledField("Carga", details.cargoSummary, composer, 6);
            composer.P(1057785537);
            String str3 = details.lastCheckedAt;
            if (str3 != null) {
                // Unlike expectedDelivery, the last-checked value is shown exactly as stored,
                // without date formatting.
                ShipmentComposablesKt.showLabeledField("\u00daltima consulta", str3, composer, 6);
            }
            composer.H();
            composer.P(1057788039);
            String str4 = details.lastSswStatus;
            if (str4 != null) {
                ShipmentComposablesKt.showLabeledField("Status transportadora", str4, composer, 6);
            }
            composer.H();
            String str5 = details.notes;
            // showLabeledField would already hide a blank value. This extra check only changes
            // whether showLabeledField is called at all.
            if (str5 == null || StringsKt.isBlank(str5)) {
                str5 = null;
            }
            composer.P(1057791485);
            if (str5 != null) {
                ShipmentComposablesKt.showLabeledField("Observa\u00e7\u00f5es", str5, composer, 6);
            }
            composer.H();
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
