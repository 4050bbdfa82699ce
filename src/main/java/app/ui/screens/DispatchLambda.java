/*
 * Sends a stored pair of objects to one of thirty target functions chosen by kind. Each call gets
 * the composer from p's first argument and a flags value from E_2.u. Cases 0 to 28 each cast first
 * and second to the types their target takes, and any other kind falls to the default, which calls
 * showReportScreen. Most cases pass u(1), but a few pass other constants, so each case's constant
 * must move with its target. The objects are stored without a type check, so a mismatched pair
 * fails only when p runs.
 */
package app.ui.screens;

import app.budget.BudgetComponents;
import app.cashback.CustomerComponents;
import app.cashback.ReceiptViewsKt;
import app.cashback2.CashbackComprovante;
import app.chat.ConversationViewModel;
import app.collector.ComposeScreens;
import app.contracts.ContractsScreen;
import app.customer.CustomerHealthKt;
import app.dashboard.HomeComponents;
import app.dashboard2.DashboardViewModel;
import app.data.repository.LoginScreenKt;
import app.fiscal.emission.FiscalEmissionViewModel;
import app.gamification.GamificationChallengeUi;
import app.inventory.FerramentalViewModel;
import app.json.CashbackSaldoUi;
import app.json.CommissionFinancialHealthUi;
import app.json.ContaReceberRow;
import app.json.ContratoRow;
import app.json.CrmLeadRow;
import app.json.NfceEmittedRow;
import app.json.TransportadoraRow;
import app.lead.NearbyViewModel;
import app.leads.ui.PipelineScreensKt;
import app.login.AuthViewModel;
import app.meta.MetasSummaryUi;
import app.metas.MetaDetailViewModel;
import app.model.CustomerHealthRowUi;
import app.nfce.HistoryScreenKt;
import app.orders.ExpeditionRowUi;
import app.orders.FreightViewModel;
import app.quote.CatalogHit;
import app.quote.GestorUiState;
import app.quote.QuoteViewModel;
import app.results.ReportComposablesKt;
import app.sales.ui.FinanceSummaryKt;
import app.shipment.TrackingScreenKt;
import app.tracking2.InboundTrackingRowUi;
import app.ui.chat.ChatScreensKt;
import app.ui.content.OrderScreenKt;
import app.warehouse.ReceiptUi;
import app.warehouse.WmsExpeditionUi;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.C6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.D0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.D6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.F5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.M6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.a5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.d7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.i7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u6_2;

import java.util.List;

// Restart lambda shared by several composables; kind selects the one to call again
public final class DispatchLambda implements w8.p_2 {
    /**
     * kind picks the branch in p. Values 0 to 28 have their own case, and anything else, including
     * negatives, runs the default.
     */
    public final int kind;
    /**
     * first and second are plain Objects whose required types depend on kind; for example, kind 9
     * needs a ContratoRow and a w8.a_2.
     */
    public final Object first;
    public final Object second;

    /**
     * The leading int is ignored; the argument order is unused, kind, first, second.
     */
    public DispatchLambda(int unused, int kind, Object object, Object object2) {
        this.kind = kind;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object p(Object context, Object flags) {
        int kind = this.kind;
        // p's first argument becomes the composer for every case. The second argument is cast to
        // Integer on the next line, so a non-Integer throws before any case runs, and its value is
        // never read.
        j0.s_2 composer = (j0.s_2) context;
        ((Integer) flags).getClass();
        switch (kind) {
            case 0:
                // Most cases, like this one, pass u(1).
                int flags2 = androidx.compose.runtime.E_2.u(1);
                D0_2.c((TransportadoraRow) first, (w8.a_2) second, composer, flags2);
                return annotations2.M_2.a;
            case 1:
                // Cases 1, 8 and 22 pass u(49) instead of u(1).
                int flags3 = androidx.compose.runtime.E_2.u(49);
                OrderScreenKt.installmentRows((List) first, (x0.s_2) second, composer, flags3);
                return annotations2.M_2.a;
            case 2:
                int flags4 = androidx.compose.runtime.E_2.u(1);
                ReceiptViewsKt.showReceiptDialog((CashbackComprovante) first, (w8.a_2) second, composer, flags4);
                return annotations2.M_2.a;
            case 3:
                int flags5 = androidx.compose.runtime.E_2.u(1);
                // Here second is a String, unlike most cases, which take a w8.a_2.
                CustomerComponents.InfoRow((CashbackSaldoUi) first, (String) second, composer, flags5);
                return annotations2.M_2.a;
            case 4:
                int flags6 = androidx.compose.runtime.E_2.u(1);
                a5_2.a((ContaReceberRow) first, (w8.a_2) second, composer, flags6);
                return annotations2.M_2.a;
            case 5:
                int flags7 = androidx.compose.runtime.E_2.u(1);
                ChatScreensKt.showConversationList((ConversationViewModel) first, (w8.a_2) second, composer, flags7);
                return annotations2.M_2.a;
            case 6:
                int flags8 = androidx.compose.runtime.E_2.u(1);
                ComposeScreens.EmptyStateView((ReceiptUi) first, (w8.a_2) second, composer, flags8);
                return annotations2.M_2.a;
            case 7:
                int flags9 = androidx.compose.runtime.E_2.u(1);
                ComposeScreens.ErrorBanner((WmsExpeditionUi) first, (w8.a_2) second, composer, flags9);
                return annotations2.M_2.a;
            case 8:
                int flags10 = androidx.compose.runtime.E_2.u(49);
                FinanceSummaryKt.HealthGauge((CommissionFinancialHealthUi) first, (x0.s_2) second, composer, flags10);
                return annotations2.M_2.a;
            case 9:
                int flags11 = androidx.compose.runtime.E_2.u(1);
                ContractsScreen.ContractItem((ContratoRow) first, (w8.a_2) second, composer, flags11);
                return annotations2.M_2.a;
            case 10:
                int flags12 = androidx.compose.runtime.E_2.u(1);
                F5_2.a((NearbyViewModel) first, (w8.a_2) second, composer, flags12);
                return annotations2.M_2.a;
            case 11:
                int flags13 = androidx.compose.runtime.E_2.u(1);
                PipelineScreensKt.showStageCard((CrmLeadRow) first, (w8.a_2) second, composer, flags13);
                return annotations2.M_2.a;
            case 12:
                int flags14 = androidx.compose.runtime.E_2.u(1);
                CustomerHealthKt.CustomerHealthRowCard((CustomerHealthRowUi) first, (w8.a_2) second, composer, flags14);
                return annotations2.M_2.a;
            case 13:
                int flags15 = androidx.compose.runtime.E_2.u(1);
                u6_2.b((CustomerEntity) first, (w8.a_2) second, composer, flags15);
                return annotations2.M_2.a;
            case 14:
                // Case 14 alone passes u(65). Its first object must be a k2.F_2 and its second a
                // DashboardViewModel.
                int flags16 = androidx.compose.runtime.E_2.u(65);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) second;
                HomeComponents.SummaryCard((k2.F_2) first, dashboardViewModel, composer, flags16);
                return annotations2.M_2.a;
            case 15:
                // Case 15 alone passes u(9).
                int flags17 = androidx.compose.runtime.E_2.u(9);
                HomeComponents.BottomSheet((MetasSummaryUi) first, (w8.a_2) second, composer, flags17);
                return annotations2.M_2.a;
            case 16:
                int flags18 = androidx.compose.runtime.E_2.u(1);
                C6_2.a((FreightViewModel) first, (w8.a_2) second, composer, flags18);
                return annotations2.M_2.a;
            case 17:
                int flags19 = androidx.compose.runtime.E_2.u(1);
                D6_2.a((ExpeditionRowUi) first, (w8.a_2) second, composer, flags19);
                return annotations2.M_2.a;
            case 18:
                int flags20 = androidx.compose.runtime.E_2.u(1);
                M6_2.a((FerramentalViewModel) first, (w8.a_2) second, composer, flags20);
                return annotations2.M_2.a;
            case 19:
                int flags21 = androidx.compose.runtime.E_2.u(1);
                HistoryScreenKt.showConfirmDialog((NfceEmittedRow) first, (w8.a_2) second, composer, flags21);
                return annotations2.M_2.a;
            case 20:
                int flags22 = androidx.compose.runtime.E_2.u(1);
                HistoryScreenKt.showHistoryScreen((FiscalEmissionViewModel) first, (w8.a_2) second, composer, flags22);
                return annotations2.M_2.a;
            case 21:
                int flags23 = androidx.compose.runtime.E_2.u(1);
                // Cases 21 and 22 both call into c7_2 but with different argument types. Case 21
                // takes a String and an x0.r_2; case 22 takes an x0.r_2 first and an s0.d_2
                // second.
                c7_2.a((String) first, (x0.r_2) second, composer, flags23);
                return annotations2.M_2.a;
            case 22:
                int flags24 = androidx.compose.runtime.E_2.u(49);
                s0.d_2 composableLambda = (s0.d_2) second;
                c7_2.e((x0.r_2) first, composableLambda, composer, flags24);
                return annotations2.M_2.a;
            case 23:
                int flags25 = androidx.compose.runtime.E_2.u(1);
                d7_2.a((GamificationChallengeUi) first, (w8.a_2) second, composer, flags25);
                return annotations2.M_2.a;
            case 24:
                int flags26 = androidx.compose.runtime.E_2.u(1);
                // Case 24 needs a GestorUiState first and a QuoteViewModel second, while case 26
                // takes a QuoteViewModel first.
                BudgetComponents.budgetDetails((GestorUiState) first, (QuoteViewModel) second, composer, flags26);
                return annotations2.M_2.a;
            case 25:
                int flags27 = androidx.compose.runtime.E_2.u(1);
                i7_2.a((CatalogHit) first, (w8.a_2) second, composer, flags27);
                return annotations2.M_2.a;
            case 26:
                int flags28 = androidx.compose.runtime.E_2.u(1);
                i7_2.d((QuoteViewModel) first, (w8.a_2) second, composer, flags28);
                return annotations2.M_2.a;
            case 27:
                int flags29 = androidx.compose.runtime.E_2.u(1);
                TrackingScreenKt.LoadingOverlay((InboundTrackingRowUi) first, (w8.a_2) second, composer, flags29);
                return annotations2.M_2.a;
            case 28:
                int flags29v2 = androidx.compose.runtime.E_2.u(1);
                // Case 28 casts the composer to androidx.compose.runtime.s_2 as well, so the
                // context object must satisfy both that type and j0.s_2.
                LoginScreenKt.LoginScreen((AuthViewModel) first, (w8.a_2) second, (androidx.compose.runtime.s_2) composer, flags29v2);
                return annotations2.M_2.a;
            default:
                // Any kind other than 0 to 28, such as 29 or -1, reaches this call. first must
                // then be a MetaDetailViewModel and second a w8.a_2.
                int flags30 = androidx.compose.runtime.E_2.u(1);
                ReportComposablesKt.showReportScreen((MetaDetailViewModel) first, (w8.a_2) second, composer, flags30);
                return annotations2.M_2.a;
        }
    }
}
