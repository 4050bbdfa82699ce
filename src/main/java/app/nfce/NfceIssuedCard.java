/*
 * Card content for one issued NFC-e row. When not skipped, it opens a layout node (Modifier from
 * h0_2.q with 12, spacing from i_2.g(4), start alignment) and emits these texts in order: a title
 * built from numero and serie, the status, the normalized customer name and the formatted total.
 * An optional formatted issue date and an optional shortened access key follow, each in its own
 * replace group. The node opened by startReusableNode stays open until endNode, so every text
 * belongs to it.
 */
package app.nfce;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.encoders.LayoutHelper;
import app.internal.core.CustomerNames;
import app.json.NfceEmittedRow;
import app.contract.CurrencyFormatter;
import app.contract.DateUtils;

import java.text.NumberFormat;

import app.ui.screens.UiUtils;

public final class NfceIssuedCard implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final NfceEmittedRow row;

    public NfceIssuedCard(NfceEmittedRow row) {
        this.row = row;
    }

    @Override
    public final Object invoke(Object $this$Card, Object composer, Object changed) {
        Composer z = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        // Skips the whole card when the masked flags equal 16 and the composer permits skipping.
        if ((intValue & 17) == 16 && z.getSkipping()) {
            z.skipToGroupEnd();
        } else {
            Modifier modifier = h0_2.q(Modifier.Companion, 12);
            w_2 rowPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4), Alignment.Companion.getStart(), z, 6);
            int i = z.getCompoundKeyHash();
            CompositionLocalMap rowSlotTable = z.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materializeModifier(z, modifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            // With no applier, E_2.m() is called and then throw null raises a
            // NullPointerException, so no node is created.
            if (z.getApplier() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            // createNode runs on first insertion; on recomposition, useNode reuses the existing
            // node.
            z.startReusableNode();
            if (z.getInserting()) {
                z.createNode(nodeFactory);
            } else {
                z.useNode();
            }
            androidx.compose.runtime.E_2.r(z, rowPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(z, rowSlotTable, X0.l_2.e);
            X0.j setter = X0.l_2.g;
            // The compound key hash is written again only on insertion, or when the remembered
            // value differs from it.
            if (z.getInserting() || !Intrinsics.areEqual(z.rememberedValue(), i)) {
                UiUtils.setKeyedSlot(i, z, i, setter);
            }
            androidx.compose.runtime.E_2.r(z, materialized, X0.l_2.d);
            // Title example: numero "123" and serie "1" give "NFC-e nº 123/1"; with numero null it
            // becomes "NFC-e/1", and with both null it stays "NFC-e".
            StringBuilder issuedTitle = new StringBuilder("NFC-e");
            NfceEmittedRow row = this.row;
            String str3 = row.numero;
            if (str3 != null) {
                // A value for which n_2.B returns true is dropped like null and adds nothing to
                // the title.
                if (kotlin.text.n_2.B(str3)) {
                    str3 = null;
                }
                if (str3 != null) {
                    issuedTitle.append(" n\u00ba ".concat(str3));
                }
            }
            String str5 = row.serie;
            if (str5 != null) {
                if (kotlin.text.n_2.B(str5)) {
                    str5 = null;
                }
                if (str5 != null) {
                    issuedTitle.append("/".concat(str5));
                }
            }
            e5_2.b(issuedTitle.toString(), null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, null, z, 196608, 0, 131038);
            androidx.compose.runtime.V1_2 typographyLocal = q5_2.a;
            TextStyle statusStyle = ((p5_2) z.consume(typographyLocal)).n;
            androidx.compose.runtime.V1_2 colorSchemeLocal = u0_2.a;
            long statusColor = ((s0_2) z.consume(colorSchemeLocal)).a;
            // Status takes style n and the long a from the consumed u0_2.a value; the customer
            // name and total below use style k.
            e5_2.b(row.status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, z, 0, 0, 65530);
            e5_2.b(CustomerNames.normalizeCustomerName(row.customerName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) z.consume(typographyLocal)).k, z, 0, 0, 65534);
            NumberFormat currencyFormat = CurrencyFormatter.currencyFormat;
            String totalText = "Total: ".concat(CurrencyFormatter.format(row.valorTotal));
            e5_2.b(totalText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) z.consume(typographyLocal)).k, z, 0, 0, 65534);
            String issuedAtText = row.dataEmissao;
            if (issuedAtText == null || kotlin.text.n_2.B(issuedAtText)) {
                issuedAtText = null;
            }
            // Each optional line sits in a replace group with a fixed key, so the slot layout
            // stays consistent whether or not the line is present.
            z.startReplaceGroup(1451732313);
            if (issuedAtText != null) {
                // The raw dataEmissao is shown only through DateUtils.formatDateBr, in style o
                // with the long s.
                String formattedIssuedAt = DateUtils.formatDateBr(issuedAtText);
                TextStyle smallStyle = ((p5_2) z.consume(typographyLocal)).o;
                e5_2.b(formattedIssuedAt, null, ((s0_2) z.consume(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, z, 0, 0, 65530);
            }
            z.endReplaceGroup();
            String accessKey = row.chaveAcesso;
            if (accessKey == null || kotlin.text.n_2.B(accessKey)) {
                accessKey = null;
            }
            z.startReplaceGroup(1451742270);
            if (accessKey != null) {
                // Shows only the first 8 and last 4 characters of the access key
                String chaveText = UiUtils.concatStrings("Chave: ", kotlin.text.n_2.R(8, accessKey), "\u2026", kotlin.text.n_2.S(4, accessKey));
                TextStyle smallStyle2 = ((p5_2) z.consume(typographyLocal)).o;
                e5_2.b(chaveText, null, ((s0_2) z.consume(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle2, z, 0, 0, 65530);
            }
            z.endReplaceGroup();
            // Closes the node opened by startReusableNode; it has to come after the last child
            // text.
            z.endNode();
        }
        return Unit.INSTANCE;
    }
}
