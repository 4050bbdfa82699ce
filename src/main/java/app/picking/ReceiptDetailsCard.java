/*
 * Builds the content of a receipt card in the composer: a padded column holding a fixed title, the
 * receipt number, a summary line, an editable invoice-number field, and a row of two buttons. A
 * bin row and a lote row follow, and each appears only when its list state is non-empty. All
 * inputs arrive through the constructor and are read inside g, which receives a card scope, a
 * composer and change flags. Callbacks are kept in composer slots between passes, so each is built
 * once, or rebuilt only when its keys change. Each layout node is started, given its policy, local
 * map, key hash and modifier, and closed in that order.
 */
package app.picking;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import app.collector.TextFieldCallback;
import app.pruning.StateSetterFunction;
import app.checkin.ui.SwitchAction;
import app.support.OperationScreenKt;
import app.ui.content.ScreenSectionRenderer;
import app.ui.content.SearchFilterContent;
import app.warehouse.ReceiptUi;
import app.warehouse.WmsBinOptionUi;
import app.warehouse.WmsLoteOptionUi;
import app.warehouse.WmsScanViewModel;

import androidx.compose.runtime.V1_2;

import java.util.List;

/**
 * The state holders are read each time g runs, so the output follows their current values.
 * receipt, selectedBin and expiry are final and fixed for the life of an instance.
 */
public final class ReceiptDetailsCard implements w8.q_2 {
    public final ReceiptUi receipt;
    /**
     * Holds the invoice-number text. g reads it as the field value and wraps it in both the change
     * callback and the submit callback. The submit button is enabled only when n_2.B does not flag
     * this text.
     */
    public final androidx.compose.runtime.G0_2 invoiceNumberState;
    public final WmsScanViewModel onAction;
    /**
     * Read through OperationScreenKt.readBoolean. When it is true, both buttons in the action row
     * get false as their computed third argument.
     */
    public final androidx.compose.runtime.G0_2 pending;
    /**
     * A list state whose emptiness decides whether the bin row is emitted. It is also handed to
     * the SearchFilterContent passed to the bin row's p_2.a call.
     */
    public final androidx.compose.runtime.G0_2 tags;
    public final WmsBinOptionUi selectedBin;
    /**
     * Boolean state read as the first argument of the bin row's p_2.a call. Both bin
     * StateSetterFunction callbacks wrap it, with the numbers 17 and 18.
     */
    public final androidx.compose.runtime.G0_2 expanded;
    public final androidx.compose.runtime.G0_2 detailsFlag;
    /**
     * A list state that gates the lote row the same way tags gates the bin row.
     */
    public final androidx.compose.runtime.G0_2 warnings;
    public final WmsLoteOptionUi expiry;
    /**
     * Plays for the lote row the role expanded plays for the bin row, wrapped with the numbers 19
     * and 20.
     */
    public final androidx.compose.runtime.G0_2 expiryExpanded;
    public final androidx.compose.runtime.G0_2 expiryFlag;

    public ReceiptDetailsCard(ReceiptUi receipt, androidx.compose.runtime.G0_2 invoiceNumberState, WmsScanViewModel onAction, androidx.compose.runtime.G0_2 pending, androidx.compose.runtime.G0_2 tags, WmsBinOptionUi selectedBin, androidx.compose.runtime.G0_2 expanded, androidx.compose.runtime.G0_2 detailsFlag, androidx.compose.runtime.G0_2 warnings, WmsLoteOptionUi expiry, androidx.compose.runtime.G0_2 expiryExpanded, androidx.compose.runtime.G0_2 expiryFlag) {
        this.receipt = receipt;
        this.invoiceNumberState = invoiceNumberState;
        this.onAction = onAction;
        this.pending = pending;
        this.tags = tags;
        this.selectedBin = selectedBin;
        this.expanded = expanded;
        this.detailsFlag = detailsFlag;
        this.warnings = warnings;
        this.expiry = expiry;
        this.expiryExpanded = expiryExpanded;
        this.expiryFlag = expiryFlag;
    }

    @Override
    public final Object g(Object cardScope, Object composerObject, Object changedFlags) {
        androidx.compose.foundation.layout.x_2 Card = (androidx.compose.foundation.layout.x_2) cardScope;
        j0.s_2 composer = (j0.s_2) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        x8.k_2.e(Card, "$this$Card");
        // Skips all emission when the flags masked with 17 equal 16 and composer.v() returns true.
        // For example, flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and force a
        // full pass.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            // Padding of 12 goes around the column. The value 8 in spacing is reused as the gap
            // for the column and for all three rows.
            x0.s_2 paddedModifier = androidx.compose.foundation.layout.h0_2.q(modifier, 12);
            float spacing = 8;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(spacing), x0.c_2.m, composer, 6);
            // The key hash, local map and materialized modifier are captured before the node
            // starts, because the setters after the p() branch write them into that node.
            int compositeKeyHash = composer.J();
            androidx.compose.runtime.Z0_2 localMap = composer.E();
            x0.s_2 materialized = t6.d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // Node emission needs a non-null composer.w(). Otherwise E_2.m() is called and the
            // method ends by throwing. The same guard recurs for each row.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // composer.p() picks between creating a node with nodeFactory and reusing the current
            // one. Only after that choice are the four setters applied.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnPolicy, setMeasurePolicy);
            X0.j setLocalMap = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, localMap, setLocalMap);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The key hash is written only on a freshly created node or when the stored value
            // differs, so an unchanged hash causes no write.
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                C4.j.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, materialized, setModifier);
            V1_2 typography = q5_2.a;
            // The title uses field i of the typography read from q5_2.a, and the receipt number
            // below uses field h.
            e5_2.b("Recebimento selecionado", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).i, composer, 6, 0, 65534);
            ReceiptUi receipt = this.receipt;
            e5_2.b(receipt.number, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).h, composer, 0, 0, 65534);
            // A null number, or one flagged by n_2.B, yields a null label. Otherwise "NF " is
            // prefixed, so "4512" becomes "NF 4512".
            String invoiceNumber = receipt.invoiceNumber;
            String invoiceLabel;
            if (invoiceNumber != null) {
                if (kotlin.text.n_2.B(invoiceNumber)) {
                    invoiceNumber = null;
                }
                if (invoiceNumber != null) {
                    invoiceLabel = "NF ".concat(invoiceNumber);
                } else {
                    invoiceLabel = null;
                }
            } else {
                invoiceLabel = null;
            }
            // Non-null parts joined into one summary line
            String summary = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{invoiceLabel, receipt.representedName, receipt.warehouseName, receipt.notes}), " \u00b7 ", null, null, null, 62);
            h1.Y_2 summaryStyle = ((p5_2) composer.y(typography)).l;
            V1_2 colorScheme = androidx.compose.material3.u0_2.a;
            // Uses colour field s of the scheme read from u0_2.a, the same colour used later for
            // the bin code and the expiry text.
            e5_2.b(summary, null, ((androidx.compose.material3.s0_2) composer.y(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
            androidx.compose.runtime.G0_2 invoiceNumberState = this.invoiceNumberState;
            String value = (String) invoiceNumberState.getValue();
            // Group -601457337 holds the change callback. It is created only while the slot holds
            // the j0.r_2.a marker, so it is built once and keeps wrapping the same
            // invoiceNumberState.
            composer.P(-601457337);
            Object rememberedChange = composer.h();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            if (rememberedChange == empty) {
                rememberedChange = new SaleHistory(invoiceNumberState, 2);
                composer.I(rememberedChange);
            }
            w8.l_2 onValueChange = (w8.l_2) rememberedChange;
            composer.H();
            // The field's width comes from z0_2.e with 1.0f. Its style and colours come from
            // PendingSyncItem.
            Z2_2.a(value, onValueChange, androidx.compose.foundation.layout.z0_2.e(modifier, 1.0f), false, false, null, PendingSyncItem.textStyle, PendingSyncItem.textColors, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
            androidx.compose.foundation.layout.f_2 rowSpacing = androidx.compose.foundation.layout.i_2.g(spacing);
            x0.h_2 verticalAlignment = x0.c_2.j;
            // The action row is aligned by x0.c_2.j and spaced by 8. It is its own node, closed by
            // composer.N() right after the two buttons.
            androidx.compose.foundation.layout.v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(rowSpacing, verticalAlignment, composer, 6);
            int rowKeyHash = composer.J();
            androidx.compose.runtime.Z0_2 rowLocalMap = composer.E();
            x0.s_2 rowModifier = t6.d0_2.c(composer, modifier);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, rowLocalMap, setLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), rowKeyHash)) {
                C4.j.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, rowModifier, setModifier);
            composer.P(1734458910);
            WmsScanViewModel viewModel = onAction;
            // The submit callback is rebuilt when composer.m reports a changed view model or the
            // slot is empty, so a new view model never gets a lambda built for the old one.
            boolean viewModelChanged = composer.m(viewModel);
            Object submitAction = composer.h();
            if (viewModelChanged || submitAction == empty) {
                submitAction = new TextFieldCallback(viewModel, invoiceNumberState, 2);
                composer.I(submitAction);
            }
            composer.H();
            boolean invoiceBlank = kotlin.text.n_2.B((String) invoiceNumberState.getValue());
            androidx.compose.runtime.G0_2 pendingState = pending;
            // Enabled only when the invoice text is not flagged by n_2.B and pending reads false.
            // For example, "4512" with pending false enables it, while flagged text or pending
            // true disables it.
            o3_2.b((w8.a_2) submitAction, null, !invoiceBlank && !OperationScreenKt.readBoolean(pendingState), null, null, null, null, null, PendingSyncItem.actionLabel, composer, 805306368, 506);
            composer.P(1734469205);
            // The non-short-circuit | runs both composer.m and composer.O on every pass. A change
            // in either the view model or the receipt rebuilds the SwitchAction.
            boolean receiptChanged = composer.m(viewModel) | composer.O(receipt);
            Object receiptAction = composer.h();
            if (receiptChanged || receiptAction == empty) {
                receiptAction = new SwitchAction(13, viewModel, receipt);
                composer.I(receiptAction);
            }
            composer.H();
            // This button depends only on pending, not on the invoice text.
            o3_2.m((w8.a_2) receiptAction, null, !OperationScreenKt.readBoolean(pendingState), null, null, null, null, PendingSyncItem.actionIcon, composer, 805306368, 506);
            composer.N();
            composer.P(-601422172);
            androidx.compose.runtime.G0_2 tagsState = tags;
            // The bin row and its p_2.a call appear only for a non-empty tags list. Group
            // -601422172 opens and closes either way.
            if (!((List) tagsState.getValue()).isEmpty()) {
                androidx.compose.foundation.layout.v0_2 binRowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), verticalAlignment, composer, 6);
                int binRowKeyHash = composer.J();
                androidx.compose.runtime.Z0_2 binRowLocalMap = composer.E();
                x0.s_2 binRowModifier = t6.d0_2.c(composer, modifier);
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(nodeFactory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, binRowPolicy, setMeasurePolicy);
                androidx.compose.runtime.E_2.r(composer, binRowLocalMap, setLocalMap);
                if (composer.p() || !x8.k_2.a(composer.h(), binRowKeyHash)) {
                    C4.j.s(binRowKeyHash, composer, binRowKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.E_2.r(composer, binRowModifier, setModifier);
                composer.P(1734481733);
                Object openBins = composer.h();
                androidx.compose.runtime.G0_2 expandedState = expanded;
                if (openBins == empty) {
                    // Built once per slot. This callback and the one at key -601400217 wrap the
                    // same expanded state.
                    openBins = new StateSetterFunction((runtime.MutableState) expandedState, 17);
                    composer.I(openBins);
                }
                composer.H();
                WmsBinOptionUi bin = selectedBin;
                // The label comes from ButtonLabel over the current bin under key 2080376374. A
                // constant false is passed where the action buttons pass computed values.
                o3_2.m((w8.a_2) openBins, null, false, null, null, null, null, s0.q_2.e(2080376374, new ButtonLabel(bin, 1), composer), composer, 805306374, 510);
                String str;
                // The bin code is shown only when the bin and its code are non-null and n_2.B does
                // not flag the code.
                if (bin == null || (str = bin.code) == null || kotlin.text.n_2.B(str)) {
                    str = null;
                }
                composer.P(1734489511);
                if (str != null) {
                    h1.Y_2 binStyle = ((p5_2) composer.y(typography)).l;
                    e5_2.b(str, null, ((androidx.compose.material3.s0_2) composer.y(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, binStyle, composer, 0, 0, 65530);
                }
                composer.H();
                composer.N();
                // Read after the row node is closed, so the p_2.a call is emitted inside the
                // column, beside the row rather than within it.
                boolean binsExpanded = (Boolean) expandedState.getValue();
                composer.P(-601400217);
                Object closeBins = composer.h();
                if (closeBins == empty) {
                    closeBins = new StateSetterFunction((runtime.MutableState) expandedState, 18);
                    composer.I(closeBins);
                }
                composer.H();
                // SearchFilterContent gets tags, detailsFlag and expanded with the number 6. The
                // lote row passes warnings, expiryFlag and expiryExpanded with 5.
                androidx.compose.material3.p_2.a(binsExpanded, (w8.a_2) closeBins, null, 0L, null, null, null, 0L, 0.0f, 0.0f, s0.q_2.e(-408364027, new SearchFilterContent((runtime.MutableState) tagsState, (runtime.MutableState) detailsFlag, (runtime.MutableState) expandedState, 6), composer), composer, 48);
            }
            composer.H();
            composer.P(-601376411);
            androidx.compose.runtime.G0_2 warningsState = warnings;
            // Same steps as the bin block, but gated by the warnings list and driven by expiry and
            // expiryExpanded.
            if (!((List) warningsState.getValue()).isEmpty()) {
                androidx.compose.foundation.layout.v0_2 loteRowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), verticalAlignment, composer, 6);
                int loteRowKeyHash = composer.J();
                androidx.compose.runtime.Z0_2 loteRowLocalMap = composer.E();
                x0.s_2 loteRowModifier = t6.d0_2.c(composer, modifier);
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(nodeFactory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, loteRowPolicy, setMeasurePolicy);
                androidx.compose.runtime.E_2.r(composer, loteRowLocalMap, setLocalMap);
                if (composer.p() || !x8.k_2.a(composer.h(), loteRowKeyHash)) {
                    C4.j.s(loteRowKeyHash, composer, loteRowKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.E_2.r(composer, loteRowModifier, setModifier);
                composer.P(1734527494);
                Object openLotes = composer.h();
                androidx.compose.runtime.G0_2 expiryExpandedState = expiryExpanded;
                if (openLotes == empty) {
                    openLotes = new StateSetterFunction((runtime.MutableState) expiryExpandedState, 19);
                    composer.I(openLotes);
                }
                composer.H();
                WmsLoteOptionUi lote = expiry;
                // The label is a ScreenSectionRenderer built with 27 and the current lote.
                o3_2.m((w8.a_2) openLotes, null, false, null, null, null, null, s0.q_2.e(151789165, new ScreenSectionRenderer(27, lote), composer), composer, 805306374, 510);
                String str3;
                // For example, validade "A1" shows "Validade A1". A null lote, a null validade or
                // a value flagged by n_2.B shows nothing.
                if (lote == null || (str3 = lote.validade) == null || kotlin.text.n_2.B(str3)) {
                    str3 = null;
                }
                composer.P(1734535155);
                if (str3 != null) {
                    String str4 = "Validade ".concat(str3);
                    h1.Y_2 expiryStyle = ((p5_2) composer.y(typography)).l;
                    e5_2.b(str4, null, ((androidx.compose.material3.s0_2) composer.y(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, expiryStyle, composer, 0, 0, 65530);
                }
                composer.H();
                composer.N();
                boolean lotesExpanded = (Boolean) expiryExpandedState.getValue();
                composer.P(-601354168);
                Object closeLotes = composer.h();
                if (closeLotes == empty) {
                    closeLotes = new StateSetterFunction((runtime.MutableState) expiryExpandedState, 20);
                    composer.I(closeLotes);
                }
                composer.H();
                androidx.compose.material3.p_2.a(lotesExpanded, (w8.a_2) closeLotes, null, 0L, null, null, null, 0L, 0.0f, 0.0f, s0.q_2.e(769047676, new SearchFilterContent((runtime.MutableState) warningsState, (runtime.MutableState) expiryFlag, (runtime.MutableState) expiryExpandedState, 5), composer), composer, 48);
            }
            composer.H();
            // Closes the outer column. Every composer.P call in this method is matched by
            // composer.H, and every started node by composer.N.
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
