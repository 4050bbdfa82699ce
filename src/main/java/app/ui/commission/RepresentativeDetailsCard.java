/*
 * Emits the details card body for one RepresentativeDetailUi. After creating or reusing a single
 * layout node, it passes the name with a title style to e5_2.b, then adds a series of
 * ReportTotals.infoRow entries, each with a fixed label. Most entries produce no row when their
 * value is null. Most string fields are also dropped when n_2.B returns true for them, and the
 * user id is dropped when it is zero or negative. Each optional row sits in its own replace group
 * with a distinct key, and the node is closed by one endNode at the end.
 */
package app.ui.commission;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import annotations2.Unit;

import app.encoders.LayoutHelper;
import app.json.RepresentativeDetailUi;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import font.FontHolder;

import functions.CardContent;

import internal.Intrinsics;

import kotlin.text.n_2;

import node.ComposeNodeBuilder;
import node.NodeFactory;
import node.NodeSetter;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotTable;

import style.ErrorStyle;

import ui.Alignment;
import ui.AlignmentHolder;
import ui.Modifier2;

import app.ui.screens.UiUtils;

public final class RepresentativeDetailsCard implements CardContent {
    public final RepresentativeDetailUi representative;

    public RepresentativeDetailsCard(RepresentativeDetailUi representativeDetailUi) {
        this.representative = representativeDetailUi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The body runs unless the change flags masked with 17 equal 16 and the composer is
        // skipping, in which case skipToGroupEnd is called.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            Modifier2 modifierE0 = h0_2.q(Alignment.INSTANCE, 16);
            w_2 measurePolicy = u_2.a(i_2.g(8), AlignmentHolder.START, composer, 6);
            int iJ = composer.getCompoundKeyHash();
            SlotTable slotTableE = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierC = LayoutHelper.materializeModifier(composer, modifierE0);
            NodeFactory nodeFactory = ComposeNodeBuilder.CONSTRUCTOR;
            // A missing applier ends the method here: invalidApplier is called, and throw null
            // raises a NullPointerException if it returns.
            if (composer.getApplier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            // Creates or reuses the layout node, then applies policy, locals, key hash and modifier
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, measurePolicy, ComposeNodeBuilder.SET_MEASURE_POLICY);
            ComposeHelper.set(composer, slotTableE, ComposeNodeBuilder.SET_COMPOSITION_LOCALS);
            NodeSetter nodeSetter = ComposeNodeBuilder.SET_COMPOSITE_KEY_HASH;
            // Skips rewriting the key hash when the node already exists and the remembered value
            // equals iJ.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iJ))) {
                UiUtils.setKeyedSlot(iJ, composer, iJ, nodeSetter);
            }
            ComposeHelper.set(composer, modifierC, ComposeNodeBuilder.SET_MODIFIER);
            RepresentativeDetailUi representativeDetailUi = this.representative;
            // The title style is field g of the object consumed from q5_2.a, whereas the
            // commercial summary heading uses field h.
            ErrorStyle titleStyle = ((p5_2) composer.consume(q5_2.a)).g;
            e5_2.b(representativeDetailUi.name, null, 0L, 0L, FontHolder.TITLE, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // Each conditional row is wrapped in startReplaceGroup and endReplaceGroup with its
            // own key. A row that appears or disappears between compositions then stays confined
            // to its group instead of shifting the slots of the rows after it.
            composer.startReplaceGroup(1005041872);
            String str = representativeDetailUi.representedName;
            // Only null is tested here, so an empty or blank representedName still produces a row,
            // unlike the CNPJ, CPF, RG, email, address and last movement fields.
            if (str != null) {
                ReportTotals.infoRow("Representada", str, composer, 6);
            }
            composer.endReplaceGroup();
            String str2 = representativeDetailUi.representedCnpj;
            if (str2 == null || n_2.B(str2)) {
                str2 = null;
            }
            composer.startReplaceGroup(1005045781);
            if (str2 != null) {
                ReportTotals.infoRow("CNPJ representada", str2, composer, 6);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1005049017);
            Number number = representativeDetailUi.commissionPercent;
            if (number != null) {
                // The percent is formatted by concatenating the double, so a value of 5 shows as
                // "5.0%" and 12.5 as "12.5%".
                ReportTotals.infoRow("Comissão padrão", number.doubleValue() + "%", composer, 6);
            }
            composer.endReplaceGroup();
            // Always shown and therefore not inside a replace group; true gives "Ativo" and false
            // gives "Inativo".
            ReportTotals.infoRow("Status", representativeDetailUi.active ? "Ativo" : "Inativo", composer, 6);
            Number number2 = representativeDetailUi.sourceUserId;
            // Null, zero and negative ids are all hidden. For example, 0 produces no row, while 42
            // is passed to X0_2.d with "#".
            if (number2 == null || number2.longValue() <= 0L) {
                number2 = null;
            }
            composer.startReplaceGroup(1005055805);
            if (number2 != null) {
                ReportTotals.infoRow("Usuário ERP vinculado", X0_2.d(number2.longValue(), "#"), composer, 6);
            }
            composer.endReplaceGroup();
            String str4 = representativeDetailUi.cpf;
            if (str4 == null || n_2.B(str4)) {
                str4 = null;
            }
            composer.startReplaceGroup(1005059687);
            if (str4 != null) {
                ReportTotals.infoRow("CPF", str4, composer, 6);
            }
            composer.endReplaceGroup();
            String str5 = representativeDetailUi.rg;
            if (str5 == null || n_2.B(str5)) {
                str5 = null;
            }
            composer.startReplaceGroup(1005062854);
            if (str5 != null) {
                ReportTotals.infoRow("RG", str5, composer, 6);
            }
            composer.endReplaceGroup();
            // The value from ReportTotals.contactPhone is tested only for null before its row is
            // emitted.
            String strD = ReportTotals.contactPhone(representativeDetailUi);
            composer.startReplaceGroup(1005065547);
            if (strD != null) {
                ReportTotals.infoRow("Contato", strD, composer, 6);
            }
            composer.endReplaceGroup();
            String str6 = representativeDetailUi.email;
            if (str6 == null || n_2.B(str6)) {
                str6 = null;
            }
            composer.startReplaceGroup(1005068938);
            if (str6 != null) {
                ReportTotals.infoRow("E-mail", str6, composer, 6);
            }
            composer.endReplaceGroup();
            String str7 = representativeDetailUi.fullAddress;
            if (str7 == null || n_2.B(str7)) {
                str7 = null;
            }
            composer.startReplaceGroup(1005072652);
            if (str7 != null) {
                ReportTotals.infoRow("Endereço", str7, composer, 6);
            }
            composer.endReplaceGroup();
            String str8 = representativeDetailUi.lastMovementAt;
            if (str8 == null || n_2.B(str8)) {
                str8 = null;
            }
            composer.startReplaceGroup(1005076567);
            if (str8 != null) {
                ReportTotals.infoRow("Última movimentação", str8, composer, 6);
            }
            composer.endReplaceGroup();
            // Closes the node opened by startReusableNode. Every replace group above has already
            // been ended, so the groups and the node nest correctly.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
