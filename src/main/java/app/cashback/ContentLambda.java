/*
 * Packs one of fourteen composable calls into a single callable object: a constructor records a
 * kind number and three captured values, and p later switches on that kind, casts the captured
 * values to the types the chosen call expects and forwards them with the composer. Kinds 0 to 12
 * each have their own branch, and every other kind falls to the terminal payment branch. The
 * fields are final and set only in the constructors, so each instance makes the same call with the
 * same values every time p runs.
 */
package app.cashback;

import app.collector.ComposeScreens;
import app.expense2.ExpenseFormKt;
import app.help.banner.KpiUi;
import app.json.CashbackClienteRow;
import app.json.CashbackTransacaoRow;
import app.json.CommissionRow;
import app.json.NfceCandidateRow;
import app.json.RouteExpenseRow;
import app.leads.ui.PipelineScreensKt;
import app.nfce.HistoryScreenKt;
import app.orders.ExpeditionItemUi;
import app.orders.FreteQuoteUi;
import app.orders.ui.ShippingScreens;
import app.results.DetailScreens;
import app.sales.ui.CommissionScreensKt;
import app.support.OperationScreenKt;
import app.support.SupportScreens;
import app.support.TerminalScreens;
import app.terminal.ui.TerminalPaymentViewModel;
import app.terminal.ui.TerminalUiState;
import app.warehouse.ReceiptUi;
import app.warehouse.WmsExpeditionItemUi;

import com.google.android.gms.internal.mlkit_vision_barcode.C6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;

public final class ContentLambda implements w8.p_2 {
    /**
     * Selects the branch in p, and must match the types stored in first and second, because each
     * branch casts them without checking and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    /**
     * Usually the callback for the chosen call, but kind 8 stores a modifier here, kind 9 a String
     * and the default branch a TerminalUiState.
     */
    public final Object second;
    public final boolean flag;

    public ContentLambda(Object obj, Object obj2, boolean z, int unused, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
    }

    /**
     * Stores the same values as the constructor above; only the parameter order differs, so a
     * caller can pick whichever matches where its boolean sits.
     */
    public ContentLambda(Object obj, boolean z, Object obj2, int unused, int kind) {
        this.kind = kind;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    /**
     * Fixes kind to 4 and stores function0 in second and function02 in first; case 4 reads second
     * before first, so showConfirmationDialog receives flag, function0, function02 in the order
     * they were passed here.
     */
    public ContentLambda(boolean z, w8.a_2 function0, w8.a_2 function02, int unused) {
        this.kind = 4;
        this.flag = z;
        this.second = function0;
        this.first = function02;
    }

    @Override
    public final Object p(Object composerObject, Object changed) {
        int kind = this.kind;
        j0.s_2 composer = (j0.s_2) composerObject;
        switch (kind) {
            case 0: {
                int flags = androidx.compose.runtime.E_2.u(1);
                CustomerComponents.SelectableCard((CashbackClienteRow) this.first, this.flag, (w8.a_2) this.second, composer, flags);
                return c8.M_2.a;
            }
            case 1: {
                int flags = androidx.compose.runtime.E_2.u(1);
                CustomerComponents.StatusChip((CashbackTransacaoRow) this.first, this.flag, (w8.a_2) this.second, composer, flags);
                return c8.M_2.a;
            }
            case 2: {
                int flags = androidx.compose.runtime.E_2.u(1);
                boolean flag = this.flag;
                w8.a_2 callback = (w8.a_2) this.second;
                ComposeScreens.expeditionItemRow((WmsExpeditionItemUi) this.first, flag, callback, composer, flags);
                return c8.M_2.a;
            }
            case 3: {
                int flags = androidx.compose.runtime.E_2.u(1);
                boolean flag = this.flag;
                w8.a_2 callback = (w8.a_2) this.second;
                CommissionScreensKt.CommissionItem((CommissionRow) this.first, flag, callback, composer, flags);
                return c8.M_2.a;
            }
            case 4: {
                int flags = androidx.compose.runtime.E_2.u(1);
                w8.a_2 callback = (w8.a_2) this.second;
                // Unlike the other kinds, the boolean is the first argument here, followed by the
                // two callbacks.
                PipelineScreensKt.showConfirmationDialog(this.flag, callback, (w8.a_2) this.first, composer, flags);
                return c8.M_2.a;
            }
            case 5: {
                int flags = androidx.compose.runtime.E_2.u(1);
                boolean flag = this.flag;
                w8.a_2 callback = (w8.a_2) this.second;
                ShippingScreens.ShipmentOverlay((ExpeditionItemUi) this.first, flag, callback, composer, flags);
                return c8.M_2.a;
            }
            case 6: {
                int flags = androidx.compose.runtime.E_2.u(1);
                boolean flag = this.flag;
                w8.a_2 callback = (w8.a_2) this.second;
                C6_2.b((FreteQuoteUi) this.first, flag, callback, composer, flags);
                return c8.M_2.a;
            }
            case 7: {
                int flags = androidx.compose.runtime.E_2.u(1);
                // This branch casts second to app.callbacks.Function0 rather than w8.a_2, so an
                // instance built for kind 7 must carry that type.
                HistoryScreenKt.showItemSheet((NfceCandidateRow) this.first, this.flag, (app.callbacks.Function0) this.second, composer, flags);
                return c8.M_2.a;
            }
            case 8: {
                // Passes 385 instead of 1 to E_2.u, and this call takes the modifier before the
                // boolean.
                int flags = androidx.compose.runtime.E_2.u(385);
                x0.s_2 modifier = (x0.s_2) this.second;
                boolean flag = this.flag;
                Z6_2.a((KpiUi) this.first, modifier, flag, composer, flags);
                return c8.M_2.a;
            }
            case 9: {
                int flags = androidx.compose.runtime.E_2.u(1);
                String value = (String) this.second;
                DetailScreens.StatusLine((String) this.first, this.flag, value, composer, flags);
                return c8.M_2.a;
            }
            case 10: {
                int flags = androidx.compose.runtime.E_2.u(1);
                boolean flag = this.flag;
                w8.a_2 callback = (w8.a_2) this.second;
                // The composer gets a second cast here, to androidx.compose.runtime.s_2, for
                // ExpenseCard.
                ExpenseFormKt.ExpenseCard((RouteExpenseRow) this.first, flag, callback, (androidx.compose.runtime.s_2) composer, flags);
                return c8.M_2.a;
            }
            case 11: {
                int flags = androidx.compose.runtime.E_2.u(1);
                OperationScreenKt.ItemChip((ReceiptUi) this.first, this.flag, (w8.a_2) this.second, composer, flags);
                return c8.M_2.a;
            }
            case 12: {
                // Passes 7 to E_2.u, unlike the 1 used by most other kinds.
                int flags = androidx.compose.runtime.E_2.u(7);
                SupportScreens.optionRow((String) this.first, this.flag, (w8.a_2) this.second, composer, flags);
                return c8.M_2.a;
            }
            // Any kind outside 0 to 12, negative values included, runs this branch, which expects
            // first to be a TerminalPaymentViewModel and second a TerminalUiState.
            default: {
                int flags = androidx.compose.runtime.E_2.u(1);
                TerminalUiState state = (TerminalUiState) this.second;
                boolean flag = this.flag;
                TerminalScreens.paymentContent((TerminalPaymentViewModel) this.first, state, flag, composer, flags);
                return c8.M_2.a;
            }
        }
    }
}
