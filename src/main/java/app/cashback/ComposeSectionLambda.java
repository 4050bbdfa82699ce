/*
 * Holds thirteen Compose content lambdas and one divergence callback in a single three-argument
 * class, and the variant number fixed at construction picks which one runs. Each content case
 * casts the three g arguments to a scope, a composer and an integer. If (n & 0x11) == 16 and
 * composer.v() holds, the case only calls composer.z(); otherwise it reads first and second, whose
 * types differ per variant, and emits one element such as an info row, a heading, a card, buttons,
 * chips or a search field. Click objects are cached between composer.P and composer.H and rebuilt
 * only when a dependency check reports a change or the slot holds j0.r_2.a. Any variant outside 0
 * to 12 reaches the default branch, which takes a quantity, a lot and a type and reports a
 * divergence.
 */
package app.cashback;

import T.f0_2;
import T.g0_2;

import app.cashback2.CashbackUiState;
import app.chat.ActionTask;
import app.chat.ChatCallbacks;
import app.checkin.ui.CheckinComposables;
import app.checkin.ui.SyncAction;
import app.commission.CommissionViewModel;
import app.conference.ConferenciaViewModel;
import app.dashboard.DatabaseSetupAction;
import app.dashboard.HomeComponents;
import app.dashboard2.DashboardViewModel;
import app.feedback.CartEvent;
import app.feedback.PartIdentifierUiState;
import app.inventory.ContagemComposables;
import app.inventory.FerramentalViewModel;
import app.json.CashbackSaldoUi;
import app.json.RouteDetailUi;
import app.meta.MetasSummaryUi;
import app.products.CatalogScreens;
import app.products.PartsComposables;
import app.sales.ui.AdvanceMessageCard;
import app.shipment.TrackingButtonLambdas;
import app.task.TaskRunner;
import app.ui.content.ClickHandler;
import app.ui.content.DispatchLambda;
import app.ui.content.ScreenContent;
import app.ui.screens.ScreenContentLambda;
import app.warehouse.ReceiptItemUi;
import app.warehouse.ScanResultUi;
import app.warehouse.WmsLoteOptionUi;
import app.warehouse.WmsScanViewModel;

import androidx.compose.foundation.layout.a0;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.platform.f1_2;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.sync.SyncCacheState;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteFilterHandler;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteScreensKt;

import androidx.compose.runtime.G0_2;

import k2.F_2;

import L.e_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The types in first and second must match what the chosen variant casts them to, and a mismatch
 * only surfaces as a ClassCastException when g runs.
 */
public final class ComposeSectionLambda implements w8.q_2 {
    /**
     * Values 0 to 12 select a content case in g; any other value runs the divergence report.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Stores the three values without checks, so their types are checked only by the casts inside
     * g.
     */
    public ComposeSectionLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                e_2 $this$item = (e_2) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int idx = ((Number) obj3).intValue();
                x8.k_2.e($this$item, "$this$item");
                // 0x11 is 17, so the test needs bit 16 set and bit 1 clear. For example, idx 16
                // gives 16 and allows the z() path when composer.v() is true, while idx 17 gives
                // 17 and idx 0 gives 0, so both always render.
                if ((idx & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // The goal text is read from the current CashbackUiState in second on every
                    // pass, and first supplies the balance passed alongside it.
                    String message = ((CashbackUiState) ((G0_2) this.second).getValue()).metaCliente;
                    CustomerComponents.InfoRow((CashbackSaldoUi) this.first, message, composer, 0);
                }
                return M_2.a;
            case 1:
                e_2 composeScope2 = (e_2) obj;
                j0.s_2 composer2 = (j0.s_2) obj2;
                int i = ((Number) obj3).intValue();
                x8.k_2.e(composeScope2, "$this$item");
                if ((i & 0x11) == 16 && composer2.v()) {
                    composer2.z();
                } else {
                    // An empty list with type "product" or "bin" gives the matching no-task
                    // sentence; a non-empty list, or any other type, gives the "Tarefas
                    // relacionadas" heading.
                    List list = (List) this.first;
                    boolean empty = list.isEmpty();
                    String type = ((ScanResultUi) this.second).type;
                    String string = empty && x8.k_2.a(type, "product") ? "Nenhuma tarefa pendente inclui este produto."
                            : list.isEmpty() && x8.k_2.a(type, "bin")
                            ? "Nenhuma tarefa pendente usa este endereço." : "Tarefas relacionadas";
                    // The text style is the i field of the value read through q5_2.a, and every
                    // other text argument is left at its default.
                    e5_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((p5_2) composer2.y(q5_2.a)).i, composer2, 0, 0, 65534);
                }
                return M_2.a;
            case 2:
                e_2 composeScope3 = (e_2) obj;
                j0.s_2 composer3 = (j0.s_2) obj2;
                int i2 = ((Number) obj3).intValue();
                x8.k_2.e(composeScope3, "$this$item");
                // Same skip test as case 0, written inverted: the content runs unless (i2 & 0x11)
                // == 16 and composer3.v() both hold.
                if ((i2 & 0x11) != 16 || !composer3.v()) {
                    // The card content is an AdvanceMessageCard, built fresh on each pass from the
                    // message in first and the CommissionViewModel in second, and passed with key
                    // 1094125474.
                    o3_2.d(null, null, o3_2.q(E0.s_2.b(0.4F, ((s0_2) composer3.y(u0_2.a)).c), composer3, 0), null, null,
                            s0.q_2.e(1094125474, new AdvanceMessageCard((String) this.first, (CommissionViewModel) this.second), composer3),
                            composer3, 196608, 27);
                } else {
                    composer3.z();
                }
                return M_2.a;
            case 3:
                e_2 $this$item3 = (e_2) obj;
                j0.s_2 composer4 = (j0.s_2) obj2;
                int i3 = ((Number) obj3).intValue();
                x8.k_2.e($this$item3, "$this$item");
                if ((i3 & 0x11) == 16 && composer4.v()) {
                    composer4.z();
                } else {
                    // The DatabaseSetupAction (code 3) is rebuilt only when composer4.m reports a
                    // change in the F_2 held in second, or when the slot holds j0.r_2.a; otherwise
                    // the cached one is reused.
                    composer4.P(-1319593845);
                    F_2 controller = (F_2) this.second;
                    boolean changed = composer4.m(controller);
                    Object obj4 = j0.r_2.a;
                    Object localCountLabels = composer4.h();
                    if (changed || localCountLabels == obj4) {
                        localCountLabels = new DatabaseSetupAction(controller, 3);
                        composer4.I(localCountLabels);
                    }
                    composer4.H();
                    // first must be a MetasSummaryUi, and the cached action is passed as the
                    // sheet's callback.
                    HomeComponents.BottomSheet((MetasSummaryUi) this.first, (w8.a_2) localCountLabels, composer4, 8);
                }
                return M_2.a;
            case 4:
                e_2 $this$item4 = (e_2) obj;
                j0.s_2 composer5 = (j0.s_2) obj2;
                int idx4 = ((Number) obj3).intValue();
                x8.k_2.e($this$item4, "$this$item");
                if ((idx4 & 0x11) != 16 || !composer5.v()) {
                    // A null SyncCacheState is tolerated and passes a null error to SyncErrorAlert
                    // instead of failing.
                    SyncCacheState value = (SyncCacheState) ((G0_2) this.second).getValue();
                    HomeComponents.SyncErrorAlert((F_2) this.first, value != null ? value.lastError : null, composer5, 0);
                } else {
                    composer5.z();
                }
                return M_2.a;
            case 5:
                e_2 $this$item2 = (e_2) obj;
                j0.s_2 composer6 = (j0.s_2) obj2;
                int idx2 = ((Number) obj3).intValue();
                x8.k_2.e($this$item2, "$this$item");
                if ((idx2 & 0x11) != 16 || !composer6.v()) {
                    // Nothing is cached here: the F_2 and the DashboardViewModel are passed
                    // straight through on each pass.
                    HomeComponents.SummaryCard((F_2) this.first, (DashboardViewModel) this.second, composer6, 64);
                } else {
                    composer6.z();
                }
                return M_2.a;
            case 6:
                w0_2 topAppBarScope = (w0_2) obj;
                j0.s_2 composer7 = (j0.s_2) obj2;
                int idx6 = ((Number) obj3).intValue();
                x8.k_2.e(topAppBarScope, "$this$TopAppBar");
                if ((idx6 & 0x11) != 16 || !composer7.v()) {
                    // TaskRunner code 17 wraps the FerramentalViewModel and is rebuilt only when
                    // that view model changes or the slot holds j0.r_2.a.
                    composer7.P(-558399925);
                    boolean changed2 = composer7.m((FerramentalViewModel) this.first);
                    Object obj5 = j0.r_2.a;
                    Object localCountLabels2 = composer7.h();
                    if (changed2 || localCountLabels2 == obj5) {
                        localCountLabels2 = new TaskRunner(17, (FerramentalViewModel) this.first);
                        composer7.I(localCountLabels2);
                    }
                    composer7.H();
                    // The button is enabled while the boolean in second is false, so a state of
                    // true disables it; its content is the shared
                    // ContagemComposables.refreshLambda.
                    o3_2.l((w8.a_2) localCountLabels2, null, !((Boolean) ((G0_2) this.second).getValue()).booleanValue(), null,
                            ContagemComposables.refreshLambda, composer7, 196608, 26);
                } else {
                    composer7.z();
                }
                return M_2.a;
            case 7:
                e_2 $this$item6 = (e_2) obj;
                j0.s_2 composer8 = (j0.s_2) obj2;
                int idx7 = ((Number) obj3).intValue();
                x8.k_2.e($this$item6, "$this$item");
                if ((idx7 & 0x11) != 16 || !composer8.v()) {
                    composer8.P(-1286600708);
                    // The callback in first and the string in second both feed the change check,
                    // joined with | so both calls are evaluated; a change in either rebuilds the
                    // ClickHandler (code 5).
                    boolean changed3 = composer8.O((w8.l_2) this.first) | composer8.O((String) this.second);
                    Object obj6 = j0.r_2.a;
                    Object it = composer8.h();
                    if (changed3 || it == obj6) {
                        it = new ClickHandler(5, (String) this.second, (w8.l_2) this.first);
                        composer8.I(it);
                    }
                    composer8.H();
                    // The cached ClickHandler is the first argument, the modifier comes from
                    // z0_2.e with 1.0F, and the content is the shared openPublicLinkLambda.
                    o3_2.m((w8.a_2) it, z0_2.e(x0.r_2.x, 1.0F), false, null, null, null, null,
                            TrackingButtonLambdas.openPublicLinkLambda, composer8, 805306416, 508);
                } else {
                    composer8.z();
                }
                return M_2.a;
            case 8:
                a0 $this$FlowRow = (a0) obj;
                j0.s_2 composer9 = (j0.s_2) obj2;
                int idx9 = ((Number) obj3).intValue();
                x8.k_2.e($this$FlowRow, "$this$FlowRow");
                if ((idx9 & 0x11) != 16 || !composer9.v()) {
                    // Emits one r0_2.c element per CartEvent entry, in entry order. selected is
                    // true only for the entry equal to the segment in first, so at most one
                    // element is marked.
                    for (CartEvent wizardStep : (Iterable<CartEvent>) CartEvent.getEntries()) {
                        boolean selected = ((PartIdentifierUiState) this.first).segment == wizardStep;
                        // The same key, 310177056, is used on every iteration, and the ActionTask
                        // (code 24) for the current entry is rebuilt when the callback in second
                        // or that entry changes.
                        composer9.P(310177056);
                        boolean changed4 = composer9.O((w8.l_2) this.second);
                        boolean changedX = composer9.O(wizardStep);
                        Object obj7 = j0.r_2.a;
                        Object it3 = composer9.h();
                        if ((changed4 | changedX) || it3 == obj7) {
                            it3 = new ActionTask(24, (w8.l_2) this.second, wizardStep);
                            composer9.I(it3);
                        }
                        composer9.H();
                        // The label content is a ScreenContent of code 19 for the current entry,
                        // given key 2101501531.
                        r0_2.c(selected, (w8.a_2) it3, s0.q_2.e(2101501531, new ScreenContent(19, wizardStep), composer9), null,
                                false, null, null, null, null, null, composer9, 384, 0, 4088);
                    }
                } else {
                    composer9.z();
                }
                return M_2.a;
            case 9:
                e_2 composeScope9 = (e_2) obj;
                j0.s_2 composer10 = (j0.s_2) obj2;
                int idx10 = ((Number) obj3).intValue();
                x8.k_2.e(composeScope9, "$this$item");
                if ((idx10 & 0x11) != 16 || !composer10.v()) {
                    // The stops list is handed to showRouteMap unchanged; only the ChatCallbacks
                    // wrapper (code 2) around the callback in second is cached.
                    ArrayList stops = ((RouteDetailUi) this.first).stops;
                    composer10.P(1158087977);
                    boolean changed5 = composer10.O((w8.l_2) this.second);
                    Object obj8 = j0.r_2.a;
                    Object countLabels = composer10.h();
                    if (changed5 || countLabels == obj8) {
                        countLabels = new ChatCallbacks(2, (w8.l_2) this.second);
                        composer10.I(countLabels);
                    }
                    composer10.H();
                    RouteScreensKt.showRouteMap(stops, (w8.l_2) countLabels, composer10, 0);
                } else {
                    composer10.z();
                }
                return M_2.a;
            case 10:
                e_2 $this$item8 = (e_2) obj;
                j0.s_2 composer11 = (j0.s_2) obj2;
                int idx11 = ((Number) obj3).intValue();
                x8.k_2.e($this$item8, "$this$item");
                if ((idx11 & 0x11) != 16 || !composer11.v()) {
                    // enabled is the negation of the boolean state, so the finish button is off
                    // while that state is true.
                    boolean enabled = !((Boolean) ((G0_2) this.second).getValue()).booleanValue();
                    x0.s_2 it4 = z0_2.e(x0.r_2.x, 1.0F);
                    composer11.P(-1789315613);
                    boolean changed6 = composer11.m((ConferenciaViewModel) this.first);
                    Object obj9 = j0.r_2.a;
                    Object myLong = composer11.h();
                    if (changed6 || myLong == obj9) {
                        // SyncAction code 0 wraps the ConferenciaViewModel and is rebuilt only
                        // when composer11.m reports that it changed or the slot holds j0.r_2.a.
                        myLong = new SyncAction((ConferenciaViewModel) this.first, 0);
                        composer11.I(myLong);
                    }
                    composer11.H();
                    o3_2.b((w8.a_2) myLong, it4, enabled, null, null, null, null, null, CheckinComposables.FinishButtonLambda,
                            composer11, 805306416, 504);
                } else {
                    composer11.z();
                }
                return M_2.a;
            case 11:
                e_2 $this$item10 = (e_2) obj;
                j0.s_2 composer12 = (j0.s_2) obj2;
                int idx12 = ((Number) obj3).intValue();
                x8.k_2.e($this$item10, "$this$item");
                if ((idx12 & 0x11) != 16 || !composer12.v()) {
                    List list2 = CatalogScreens.avatarColors;
                    G0_2 queryState = (G0_2) this.second;
                    String query = (String) queryState.getValue();
                    x0.s_2 fullWidth = z0_2.e(x0.r_2.x, 1.0F);
                    // The same 16 feeds both the modifier built by h0_2.s and the S.e_2.a value
                    // that is later passed to Z2_2.a.
                    float padding = 16;
                    x0.s_2 modifier = h0_2.s(fullWidth, padding, 0.0F, 2);
                    g0_2 myObject = new g0_2(0, 3, 119);
                    composer12.P(-1643514260);
                    boolean changed7 = composer12.O((f1_2) this.first);
                    Object obj10 = j0.r_2.a;
                    Object clearFocus = composer12.h();
                    // DispatchLambda code 22, built over the f1_2 in first, is rebuilt when that
                    // object changes, and it becomes the second argument of the f0_2 keyboard
                    // action object.
                    if (changed7 || clearFocus == obj10) {
                        clearFocus = new DispatchLambda(22, (f1_2) this.first);
                        composer12.I(clearFocus);
                    }
                    composer12.H();
                    f0_2 keyboardActions = new f0_2(null, (w8.l_2) clearFocus, 47);
                    S.d_2 myClass = S.e_2.a(padding);
                    // This block has no dependency check: RouteFilterHandler code 23, which
                    // captures queryState, is built only when the slot holds j0.r_2.a and is
                    // reused after that.
                    composer12.P(-1643541210);
                    Object myLong2 = composer12.h();
                    if (myLong2 == obj10) {
                        myLong2 = new RouteFilterHandler(queryState, 23);
                        composer12.I(myLong2);
                    }
                    composer12.H();
                    // The field shows the current query. The ScreenContentLambda of code 17, built
                    // over the f1_2 and queryState, is passed with key -2090359539.
                    Z2_2.a(query, (w8.l_2) myLong2, modifier, false, false, null, PartsComposables.searchPlaceholderContent, null,
                            PartsComposables.searchIconContent,
                            s0.q_2.e(-2090359539, new ScreenContentLambda(17, (f1_2) this.first, queryState), composer12), null,
                            null, myObject, keyboardActions, true, 0, 0, null, myClass, null, composer12, 907542960, 12779520, 0,
                            6061240);
                } else {
                    composer12.z();
                }
                return M_2.a;
            case 12:
                w0_2 outlinedButtonScope = (w0_2) obj;
                j0.s_2 composer13 = (j0.s_2) obj2;
                int idx13 = ((Number) obj3).intValue();
                x8.k_2.e(outlinedButtonScope, "$this$OutlinedButton");
                if ((idx13 & 0x11) != 16 || !composer13.v()) {
                    WmsLoteOptionUi loteOption = (WmsLoteOptionUi) this.first;
                    String label;
                    // The label is the option's numero when first is non-null, else the receipt
                    // item's lotNumber, else "Selecionar lote". For example, no option and a null
                    // lotNumber show the fallback.
                    if (loteOption != null) {
                        label = loteOption.numero;
                    } else {
                        label = ((ReceiptItemUi) this.second).lotNumber;
                        if (label == null) {
                            label = "Selecionar lote";
                        }
                    }
                    e5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.z();
                }
                return M_2.a;
            default:
                // This branch takes a different argument shape (a numeric real quantity, a lot
                // string and a type string), so a variant outside 0 to 12 suits only that
                // three-value call.
                double qtdReal = ((Number) obj).doubleValue();
                String lote = (String) obj2;
                String tipo = (String) obj3;
                x8.k_2.e(tipo, "tipo");
                // The divergence is reported against the id of the ReceiptItemUi in second,
                // through the WmsScanViewModel in first.
                long id = ((ReceiptItemUi) this.second).id;
                ((WmsScanViewModel) this.first).reportDivergence(id, qtdReal, lote, tipo);
                return M_2.a;
        }
    }
}
