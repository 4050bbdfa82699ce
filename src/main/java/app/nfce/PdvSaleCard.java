/*
 * Card content for one PDV sale that has no NFC-e yet. It opens a column-style node (Modifier from
 * h0_2.q with 12, spacing from i_2.g(6)) and emits the PDV number, the normalized customer name
 * and the total. It adds a warning when the paid date is more than six months before today, then
 * the formatted paid date. The emit button's label and enabled flag follow emitting, and
 * PaymentLauncher.launch runs with the sale's posId and total before the node closes.
 */
package app.nfce;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.encoders.LayoutHelper;
import app.internal.core.CustomerNames;
import app.json.NfceCandidateRow;
import app.support.PaymentLauncher;
import app.terminal.ui.TerminalPaymentViewModel;
import app.ui.screens.UiUtils;
import app.contract.CurrencyFormatter;
import app.contract.DateUtils;

import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;

import java.text.NumberFormat;
import java.time.LocalDate;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PdvSaleCard implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final NfceCandidateRow row;
    public final boolean emitting;
    public final Function0 onEmit;
    public final TerminalPaymentViewModel state;

    public PdvSaleCard(NfceCandidateRow row, boolean emitting, Function0 onEmit, TerminalPaymentViewModel state) {
        this.row = row;
        this.emitting = emitting;
        this.onEmit = onEmit;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips the whole card when the masked flags equal 16 and the composer permits skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = h0_2.q(Modifier.Companion, 12);
            w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(6), Alignment.Companion.getStart(), composer, 6);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materializeModifier(composer, modifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            Applier applier = composer.getApplier();
            String paidAtText = null;
            // With no applier, E_2.m() is called and throw null raises a NullPointerException, so
            // no node is created.
            if (applier == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            // The node stays open until endNode at the bottom, so the texts, the button and the
            // launch call all run inside it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                UiUtils.setKeyedSlot(i, composer, i, nodeSetter);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            NfceCandidateRow row = this.row;
            // The header shows posIdDisplay, while the launch call below receives posId; the two
            // fields are read separately.
            e5_2.b("PDV #" + row.posIdDisplay, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String customerName = CustomerNames.normalizeCustomerName(row.customerName);
            androidx.compose.runtime.V1_2 typographyLocal = q5_2.a;
            e5_2.b(customerName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.consume(typographyLocal)).k, composer, 0, 0, 65534);
            NumberFormat numberFormat = CurrencyFormatter.currencyFormat;
            e5_2.b("Total: ".concat(CurrencyFormatter.format(row.total)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.consume(typographyLocal)).k, composer, 0, 0, 65534);
            // The fixed replace-group keys keep the slot layout stable whether the optional
            // warning and date appear or not.
            composer.startReplaceGroup(-537713187);
            // LocalDate.now() reads the system clock in the default zone on every run of this
            // body, so the warning can appear on a later recomposition even though the row is
            // unchanged.
            LocalDate localDate = LocalDate.now();
            String paidAt = row.paidAt;
            String trimmed;
            String datePart;
            // Only the leading yyyy-MM-dd part of the paid date is parsed
            if (paidAt != null && (trimmed = kotlin.text.n_2.T(paidAt).toString()) != null) {
                datePart = kotlin.text.n_2.R(10, trimmed);
            } else {
                datePart = null;
            }
            // A null paidAt becomes empty here, so the length test below fails and isOld stays
            // false.
            if (datePart == null) {
                datePart = "";
            }
            int length = datePart.length();
            boolean isOld = false;
            // Text shorter than ten characters cannot hold a full ISO date, so parsing is not
            // attempted.
            if (length >= 10) {
                Object parsed;
                // LocalDate.parse throws on malformed text; the exception becomes a Result
                // failure, is mapped to null, and the sale is then not marked old.
                try {
                    parsed = LocalDate.parse(datePart);
                } catch (Throwable throwable) {
                    parsed = ResultKt.createFailure(throwable);
                }
                LocalDate paidDate = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
                if (paidDate != null) {
                    // isBefore is strict: a sale paid seven months before today is flagged, while
                    // one paid exactly six months or five months before today is not.
                    isOld = paidDate.isBefore(localDate.minusMonths(6L));
                }
            }
            if (isOld) {
                TextStyle style = ((p5_2) composer.consume(q5_2.a)).n;
                e5_2.b("Venda antiga sem NFC-e h\u00e1 mais de 6 meses.", null, ((s0_2) composer.consume(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
            }
            composer.endReplaceGroup();
            // The shown date comes from the untrimmed paidAt, kept when it is non-null and n_2.B
            // returns false, whether or not parsing above succeeded.
            if (paidAt != null && !kotlin.text.n_2.B(paidAt)) {
                paidAtText = paidAt;
            }
            composer.startReplaceGroup(-537702372);
            if (paidAtText != null) {
                String formattedDate = DateUtils.formatDateBr(paidAtText);
                TextStyle style2 = ((p5_2) composer.consume(q5_2.a)).o;
                e5_2.b(formattedDate, null, ((s0_2) composer.consume(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            boolean emitting = this.emitting;
            // While emitting is true, the label reads "Emitindo…" and enabled is passed as false;
            // otherwise the label reads "Emitir NFC-e" with enabled true.
            boolean enabled = !emitting;
            c7_2.b(emitting ? "Emitindo\u2026" : "Emitir NFC-e", this.onEmit, enabled, null, composer, 0, 8);
            // Receives the view model, posId and total on each run of this branch, inside the open
            // node.
            PaymentLauncher.launch(this.state, row.posId, row.total, composer, 0);
            // Closes the node opened by startReusableNode, after its last child.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
