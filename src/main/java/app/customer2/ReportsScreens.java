/*
 * Builds the reports screen and two sheet composables, and routes a report action to one of ten
 * navigation callbacks. ReportsScreen turns nine view-model flows into state holders, remembers
 * the period list, three menu flags and the type and period selections across recompositions, and
 * runs CompareSyncCoroutine again whenever the selected type id, period key or representada id
 * changes. A second effect, keyed only on M_2.a, runs ExportCoroutine. All holders and callbacks
 * then go to ScreenContent inside t3_2.a. handleReportClick finds the destination name's position
 * in a fixed list and calls the matching callback, passing the query to three of them.
 */
package app.customer2;

import android.content.Context;

import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import app.billing.IconContent;
import app.contract.DocumentFormats;
import app.encoders.CodeEntry;
import app.json.RepresentadaRow;
import app.report.ReportAction;
import app.report.ReportMetric;
import app.report.ReportRow;
import app.report.ReportsViewModel;
import app.results.SwitchLambda;
import app.support.LifecycleStateUtils;
import app.ui.screens.MenuItemContent;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

/**
 * Every member is static; being abstract, the class is never instantiated itself.
 */
public abstract class ReportsScreens {

    /**
     * Display order matters: the first option seeds ReportsScreen's selected type, and each
     * option's id is one of the keys that restarts the load effect.
     */
    public static final List reportTypes = kotlin.collections.o_2.g(new ReportTipoOption[]{new ReportTipoOption("clientes", "Clientes"), new ReportTipoOption("clientes_inativos", "Clientes inativos"), new ReportTipoOption("vendas_geral", "Vendas geral"), new ReportTipoOption("vendas_produto", "Vendas por produto"), new ReportTipoOption("vendas_cliente", "Vendas por cliente"), new ReportTipoOption("comissoes", "Comissões"), new ReportTipoOption("estoque", "Estoque"), new ReportTipoOption("agenda", "Agenda"), new ReportTipoOption("ia_predicoes", "IA / predições")});
    /**
     * Indexed by the zero-based Calendar month, so index 0 is January; the period id adds one to
     * the same index, but the label does not.
     */
    public static final String[] monthNames = {"Janeiro", "Fevereiro", "Março", "Abril", "Maio", "Junho", "Julho", "Agosto", "Setembro", "Outubro", "Novembro", "Dezembro"};

    /**
     * Only the first argument of CodeEntry.a's boolean depends on data here: it is true only when
     * metric.action is non-null, whereas SummarySheet always passes true. The content lambda wraps
     * ReportScope(metric).
     */
    public static final void DetailsSheet(final ReportMetric metric, final w8.a_2 onDismiss, j0.s_2 composer, final int $changed) {
        j0.x_2 $composer = composer.s(-1062045342);
        // Skips when neither argument changed and the composer allows skipping
        if (((($composer.O(metric) ? 4 : 2) | $changed | ($composer.m(onDismiss) ? 32 : 16)) & 0x13) == 18 && $composer.v()) {
            // Both inputs reported unchanged, so the body is skipped and the sheet drawn last time
            // is kept.
            $composer.z();
        } else {
            o3_2.d(CodeEntry.a(2, onDismiss, x0.r_2.x, metric.action != null), null, o3_2.q(E0.s_2.b(0.35F, ((s0_2) $composer.y(u0_2.a)).r), $composer, 0), null, null, s0.q_2.e(-1153276496, new ReportScope(metric), $composer), $composer, 196608, 26);
        }
        // When the composer returns a scope, a SwitchLambda holding $changed, tag 16 and both
        // arguments is stored on it so this function can run again with the same inputs.
        h1_2 end$iv = $composer.Y();
        if (end$iv != null) {
            end$iv.d = new SwitchLambda($changed, 16, metric, onDismiss);
        }
    }

    /**
     * Same flow as DetailsSheet with tag 15 and ReportTotals(row) as content; the modifier is
     * z0_2.e applied with 1.0F, and the colour comes straight from the u0_2.a local without the
     * 0.35F step.
     */
    public static final void SummarySheet(final ReportRow row, final w8.a_2 onDismiss, j0.s_2 composer, final int $changed) {
        j0.x_2 $composer = composer.s(-603150246);
        // Each argument adds 4 or 2 and 32 or 16 to the mask; with both unchanged, 2|16 = 18
        // survives & 0x13, while a changed row gives 4|16 = 20, and 20 & 0x13 = 16, which forces
        // recomposition.
        if (((($composer.O(row) ? 4 : 2) | $changed | ($composer.m(onDismiss) ? 32 : 16)) & 0x13) == 18 && $composer.v()) {
            $composer.z();
        } else {
            x0.s_2 modifier = z0_2.e(x0.r_2.x, 1.0F);
            ReportAction action = row.action;
            o3_2.d(CodeEntry.a(2, onDismiss, modifier, true), null, o3_2.q(((s0_2) $composer.y(u0_2.a)).p, $composer, 0), null, null, s0.q_2.e(-694381400, new ReportTotals(row), $composer), $composer, 196608, 26);
        }
        h1_2 end$iv = $composer.Y();
        if (end$iv != null) {
            end$iv.d = new SwitchLambda($changed, 15, row, onDismiss);
        }
    }

    public static final void ReportsScreen(final ReportsViewModel viewModel, final w8.a_2 onBack, final w8.a_2 onOpenCustomers, final w8.a_2 onOpenCustomerHealth, final w8.l_2 onOpenOrders, final w8.l_2 onOpenCrm, final w8.l_2 onOpenCharges, final w8.a_2 onOpenProducts, final w8.a_2 onOpenInventory, final w8.a_2 onOpenInventoryMovements, final w8.a_2 onOpenReplenishment, final w8.a_2 onOpenCommissionReport, j0.s_2 composer, final int $changed) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        x8.k_2.e(onOpenCustomers, "onOpenCustomers");
        x8.k_2.e(onOpenCustomerHealth, "onOpenCustomerHealth");
        x8.k_2.e(onOpenOrders, "onOpenOrders");
        x8.k_2.e(onOpenCrm, "onOpenCrm");
        x8.k_2.e(onOpenCharges, "onOpenCharges");
        x8.k_2.e(onOpenProducts, "onOpenProducts");
        x8.k_2.e(onOpenInventory, "onOpenInventory");
        x8.k_2.e(onOpenInventoryMovements, "onOpenInventoryMovements");
        x8.k_2.e(onOpenReplenishment, "onOpenReplenishment");
        x8.k_2.e(onOpenCommissionReport, "onOpenCommissionReport");
        j0.x_2 $composer = composer.s(-1809136267);
        // Each parameter owns a bit pair at 3*index+1, from 4/2 for viewModel up to
        // 536870912/268435456 for the tenth; the last two parameters start again at 4/2 and 32/16
        // in i2, because a further pair would no longer fit in i.
        int i = ($composer.m(viewModel) ? 4 : 2) | $changed | ($composer.m(onBack) ? 32 : 16) | ($composer.m(onOpenCustomers) ? 256 : 128) | ($composer.m(onOpenCustomerHealth) ? 2048 : 1024) | ($composer.m(onOpenOrders) ? 16384 : 8192) | ($composer.m(onOpenCrm) ? 131072 : 65536) | ($composer.m(onOpenCharges) ? 1048576 : 524288) | ($composer.m(onOpenProducts) ? 8388608 : 4194304) | ($composer.m(onOpenInventory) ? 67108864 : 33554432) | ($composer.m(onOpenInventoryMovements) ? 536870912 : 268435456);
        int i2 = ($composer.m(onOpenReplenishment) ? 4 : 2) | ($composer.m(onOpenCommissionReport) ? 32 : 16);
        // 306783378 is the sum of the lower value of all ten pairs (2+16+128+...+268435456), so
        // the skip happens only when every parameter reports unchanged, bit 0 is clear and the
        // composer allows skipping.
        if ((i & 0x12492493) == 306783378 && (i2 & 0x13) == 18 && $composer.v()) {
            $composer.z();
        } else {
            // All nine holders are handed on to ScreenContent; representadas and selectedId are
            // also read here to build the label and the load key.
            G0_2 report$delegate = LifecycleStateUtils.rememberFlowState(viewModel.reportFlow, $composer);
            G0_2 loading$delegate = LifecycleStateUtils.rememberFlowState(viewModel.loadingFlow, $composer);
            G0_2 error$delegate = LifecycleStateUtils.rememberFlowState(viewModel.errorFlow, $composer);
            G0_2 detail$delegate = LifecycleStateUtils.rememberFlowState(viewModel.detailFlow, $composer);
            G0_2 export$delegate = LifecycleStateUtils.rememberFlowState(viewModel.exportFlow, $composer);
            G0_2 busy$delegate = LifecycleStateUtils.rememberFlowState(viewModel.busyFlow, $composer);
            G0_2 refreshing$delegate = LifecycleStateUtils.rememberFlowState(viewModel.refreshFlow, $composer);
            G0_2 representadas$delegate = LifecycleStateUtils.rememberFlowState(viewModel.rowsFlow, $composer);
            G0_2 selectedId$delegate = LifecycleStateUtils.rememberFlowState(viewModel.selectedIdFlow, $composer);
            $composer.P(847766047);
            Object objH = $composer.h();
            I0_2 composerEmptyKey = j0.r_2.a;
            // The slot holds the empty marker only on first composition, so the month entries
            // reflect the date at that moment and are not rebuilt later.
            if (objH == composerEmptyKey) {
                // Fixed periods followed by the eleven previous months
                ArrayList mutableListOf = kotlin.collections.o_2.i(new c8.x_2[]{new annotations2.CipherSetup("mes", "Mês atual"), new annotations2.CipherSetup("mes_anterior", "Mês anterior"), new annotations2.CipherSetup("comparar", "Atual vs anterior ↕"), new annotations2.CipherSetup("dia", "Hoje"), new annotations2.CipherSetup("semana", "Semana")});
                // i3 runs from 1 to 11, giving eleven earlier months after the five fixed periods;
                // field 2 is Calendar.MONTH and field 1 is Calendar.YEAR. With a current month of
                // March, i3 = 3 lands in December of the prior year, giving id year-12 and label
                // "Dezembro" plus that year.
                for (int i3 = 1; i3 < 12; i3++) {
                    Calendar cal = Calendar.getInstance();
                    cal.add(2, -i3);
                    int year = cal.get(1);
                    int month = cal.get(2);
                    // The %02d pad turns month index 0 into "01", so every id has the same width.
                    mutableListOf.add(new annotations2.CipherSetup(String.format("%04d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month + 1)}, 2)), monthNames[month] + " " + year));
                }
                objH = mutableListOf;
                $composer.I(objH);
            }
            List periodOptions = (List) objH;
            Object objC = X0_2.c($composer, false, 847767904);
            if (objC == composerEmptyKey) {
                objC = E_2.p(Boolean.FALSE);
                $composer.I(objC);
            }
            // The three flags start false and live in remembered state, so opening a menu or the
            // range dialog survives recomposition.
            G0_2 typeMenuOpen$delegate = (G0_2) objC;
            Object objC2 = X0_2.c($composer, false, 847769888);
            if (objC2 == composerEmptyKey) {
                objC2 = E_2.p(Boolean.FALSE);
                $composer.I(objC2);
            }
            G0_2 periodMenuOpen$delegate = (G0_2) objC2;
            Object objC3 = X0_2.c($composer, false, 847772032);
            if (objC3 == composerEmptyKey) {
                objC3 = E_2.p(Boolean.FALSE);
                $composer.I(objC3);
            }
            G0_2 rangeDialog$delegate = (G0_2) objC3;
            Object objC4 = X0_2.c($composer, false, 847773934);
            if (objC4 == composerEmptyKey) {
                // The initial type is taken from reportTypes through n_2.z, and the initial period
                // from periodOptions the same way; both are kept across recompositions.
                objC4 = E_2.p(kotlin.collections.n_2.z(reportTypes));
                $composer.I(objC4);
            }
            G0_2 selectedType$delegate = (G0_2) objC4;
            Object objC5 = X0_2.c($composer, false, 847776363);
            if (objC5 == composerEmptyKey) {
                objC5 = E_2.p(kotlin.collections.n_2.z(periodOptions));
                $composer.I(objC5);
            }
            G0_2 selectedPeriod$delegate = (G0_2) objC5;
            // Closes the group opened by P(847766047); the remembered slots inside must be read in
            // the same order on every composition.
            $composer.W(false);
            Context context = (Context) $composer.y(AndroidCompositionLocals_androidKt.b);
            $composer.P(847779998);
            Object objH2 = $composer.h();
            if (objH2 == composerEmptyKey) {
                objH2 = new k4_2();
                $composer.I(objH2);
            }
            k4_2 exportSheet = (k4_2) objH2;
            $composer.W(false);
            Object objH3 = $composer.h();
            if (objH3 == composerEmptyKey) {
                // The scope is built once from $composer.D() and remembered, then handed to
                // ExportCoroutine so its work is tied to this composition.
                i8.h_2 applyContext = $composer.D();
                v1_2 effect = new v1_2(applyContext);
                $composer.I(effect);
                objH3 = effect;
            }
            H8.E_2 scope = (H8.E_2) objH3;
            DocumentFormats.observeViewLifecycle(false, $composer, 0);
            List representadas = (List) representadas$delegate.getValue();
            Long selectedId = (Long) selectedId$delegate.getValue();
            $composer.P(847784511);
            // The label is recomputed only when the list or the selected id reports a change, or
            // on first composition.
            boolean changed = $composer.O(representadas) | $composer.O(selectedId);
            Object objH4 = $composer.h();
            if (changed || objH4 == composerEmptyKey) {
                // Label of the selected representada; otherwise the "all" label when the list is not empty
                Long key1 = (Long) selectedId$delegate.getValue();
                String label = null;
                if (key1 != null) {
                    long id = key1.longValue();
                    Iterator it = ((List) representadas$delegate.getValue()).iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        Object next = it.next();
                        if (((RepresentadaRow) next).id == id) {
                            found = next;
                            break;
                        }
                    }
                    RepresentadaRow match = (RepresentadaRow) found;
                    label = match != null ? match.label : null;
                }
                // Worked cases: selected id 7 with a row of id 7 gives that row's label; no
                // selection, or an id with no matching row, gives "Todas as representadas" when
                // the list has rows and null when it is empty.
                if (label != null) {
                    objH4 = label;
                } else if (((List) representadas$delegate.getValue()).isEmpty()) {
                    objH4 = null;
                } else {
                    objH4 = "Todas as representadas";
                }
                $composer.I(objH4);
            }
            String representadaName = (String) objH4;
            $composer.W(false);
            String str = ((ReportTipoOption) selectedType$delegate.getValue()).id;
            Object obj = ((c8.x_2) selectedPeriod$delegate.getValue()).x;
            Long key22 = (Long) selectedId$delegate.getValue();
            $composer.P(847796357);
            // The block is rebuilt only when viewModel changes, so it gets the period and type
            // holders rather than their values and reads them itself when it runs.
            boolean changed2 = $composer.m(viewModel);
            Object objH5 = $composer.h();
            if (changed2 || objH5 == composerEmptyKey) {
                objH5 = new CompareSyncCoroutine(viewModel, (runtime.MutableState) selectedPeriod$delegate, (runtime.MutableState) selectedType$delegate, null);
                $composer.I(objH5);
            }
            w8.p_2 loadBlock = (w8.p_2) objH5;
            $composer.W(false);
            // The three values passed before the block are the effect keys: a new type id, period
            // x field or representada id reruns loadBlock.
            d0_2.e(str, obj, key22, loadBlock, $composer);
            M_2 keyBlock = M_2.a;
            $composer.P(847807907);
            // ExportCoroutine captures viewModel, context and scope, so a change in any of them
            // replaces the block.
            boolean changed3 = $composer.m(viewModel) | $composer.m(context) | $composer.m(scope);
            Object objH6 = $composer.h();
            if (changed3 || objH6 == composerEmptyKey) {
                objH6 = new ExportCoroutine(viewModel, context, scope, selectedType$delegate, exportSheet, null);
                $composer.I(objH6);
            }
            w8.p_2 exportBlock = (w8.p_2) objH6;
            $composer.W(false);
            d0_2.d($composer, keyBlock, exportBlock);
            // The three lambdas fill t3_2.a's slots: MenuItemContent with onBack, IconContent with
            // exportSheet, and ScreenContent with every holder, callback, periodOptions and the
            // computed representadaName.
            t3_2.a(null, s0.q_2.e(-263926471, new MenuItemContent(26, onBack), $composer), null, s0.q_2.e(-1379894597, new IconContent(exportSheet, 1), $composer), null, 0, 0L, 0L, null, s0.q_2.e(-1298097084, new ScreenContent(export$delegate, busy$delegate, refreshing$delegate, representadaName, selectedId$delegate, report$delegate, onOpenCustomers, onOpenCustomerHealth, onOpenOrders, onOpenCrm, onOpenCharges, onOpenProducts, onOpenInventory, onOpenInventoryMovements, onOpenReplenishment, onOpenCommissionReport, detail$delegate, typeMenuOpen$delegate, selectedType$delegate, periodMenuOpen$delegate, selectedPeriod$delegate, periodOptions, representadas$delegate, rangeDialog$delegate, viewModel, loading$delegate, error$delegate), $composer), $composer, 805309488, 501);
        }
        h1_2 end$iv = $composer.Y();
        if (end$iv != null) {
            // Stores all twelve arguments and $changed so the whole screen can be composed again
            // with the same inputs.
            end$iv.d = new DashboardScreenLambda(viewModel, onBack, onOpenCustomers, onOpenCustomerHealth, onOpenOrders, onOpenCrm, onOpenCharges, onOpenProducts, onOpenInventory, onOpenInventoryMovements, onOpenReplenishment, onOpenCommissionReport, $changed);
        }
    }

    public static final void handleReportClick(ReportAction action, w8.a_2 onOpenCustomers, w8.a_2 onOpenCustomerHealth, w8.l_2 onOpenOrders, w8.l_2 onOpenCrm, w8.l_2 onOpenCharges, w8.a_2 onOpenProducts, w8.a_2 onOpenInventory, w8.a_2 onOpenInventoryMovements, w8.a_2 onOpenReplenishment, w8.a_2 onOpenCommissionReport) {
        // The case labels below follow this list's order, so adding or reordering a name here
        // shifts which callback runs; a name absent from the list gives -1.
        int ordinal = java.util.Arrays.asList("CUSTOMERS", "CUSTOMER_HEALTH", "ORDERS", "CRM", "CHARGES", "PRODUCTS", "INVENTORY", "INVENTORY_MOVEMENTS", "REPLENISHMENT", "COMMISSION_REPORT").indexOf(action.destination.name());
        // Only the ORDERS, CRM and CHARGES callbacks receive the query; the others ignore it.
        String value = action.query;
        switch (ordinal) {
            case 0:
                onOpenCustomers.a();
                return;
            case 1:
                onOpenCustomerHealth.a();
                return;
            case 2:
                onOpenOrders.i(value);
                return;
            case 3:
                onOpenCrm.i(value);
                return;
            case 4:
                onOpenCharges.i(value);
                return;
            case 5:
                onOpenProducts.a();
                return;
            case 6:
                onOpenInventory.a();
                return;
            case 7:
                onOpenInventoryMovements.a();
                return;
            case 8:
                onOpenReplenishment.a();
                return;
            case 9:
                onOpenCommissionReport.a();
                return;
            default:
                // Reached for -1, that is any destination name not in the list above, and throws
                // H8.t_2.
                throw new H8.t_2(0);
        }
    }
}
