/*
 * Compose UI for a replenishment product list: an empty-state message chosen from two flags, a
 * plain text message, one row entry and the whole list screen. ProductListScreen reads the view
 * model's UI state, keeps a remembered search text and refreshing flag, starts two effects,
 * filters the items by the trimmed search text and passes the filtered list, the pull-refresh
 * state and both remembered states into ProductListContent. Each function opens a restart group,
 * skips its body when all inputs are reported unchanged and skipping is allowed, and stores a
 * block so recomposition re-invokes it with the same arguments.
 */
package app.support;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;
import cashback.MessageScope;
import app.checkin.ui.SwitchAction;
import checks.Intrinsics;
import app.color.Color2;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import annotations2.Unit;
import app.customer.PreviewCallback;
import functions.Function0;
import functions.Function2;
import functions.ValueCallback;
import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;
import app.collections2.ComposableLambdaFactory;
import app.model.ReplenishmentRowUi;
import androidx.compose.material.pullrefresh.PullRefreshState;
import replenish.ProductListContent;
import app.replenish.ProductStockCardContent;
import app.replenish.RefreshStockCoroutine;
import app.replenish.ResetLoadingCoroutine;
import app.repo.ReplenishmentAlertsState;
import app.repo.RepoViewModel;
import app.data.repository.ComposableSlots;
import app.results.SwitchLambda;
import runtime.ComposeEffects;
import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer2;
import androidx.compose.runtime.ComposerEmptyKey;
import androidx.compose.runtime.ComposerEmptySlot;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdate;
import app.ui.screens.MenuItemContent;
import screens.ProductListScreenRunner;
import ui.Alignment;

public abstract class EmptyStateScreens {
    public static final void showEmptyState(boolean hasQuery, boolean hasItems, Composer composer, int i) {
        String str;
        Composer2 startRestartGroup = composer.startRestartGroup(64580900);
        // hasQuery adds 4 or 2 and hasItems adds 32 or 16; masking with 19 and getting 18 means
        // both are unchanged and bit 0 is clear.
        if ((((startRestartGroup.changed(hasQuery) ? 4 : 2) | i | (startRestartGroup.changed(hasItems) ? 32 : 16)) & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Items plus a query means nothing matched the search. Items without a query gives the
            // generic no-results text. No items gives the ERP message whatever hasQuery is.
            if (hasItems && hasQuery) {
                str = "Nenhum produto corresponde à busca. Ajuste o filtro ou limpe a busca.";
            } else if (hasItems && !hasQuery) {
                str = "Nenhum resultado.";
            } else {
                str = "Nenhum alerta de reposição retornado pelo ERP. Puxe para atualizar ou verifique cadastro de produtos e estoques.";
            }
            // The message reaches the content slot through ComposableSlots variant 7, and the
            // color argument is the r color of the value consumed from u0_2.a, passed through
            // Color2.copy with 0.35f.
            o3_2.d(null, null, o3_2.q(Color2.copy(0.35f, ((s0_2) startRestartGroup.consume(u0_2.a)).r), startRestartGroup, 0), null, null, ComposableLambdaFactory.composableLambda(-726654478, new ComposableSlots(str, 7), startRestartGroup), startRestartGroup, 196608, 27);
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewCallback(i, 2, hasQuery, hasItems);
        }
    }

    public static final void showMessage(String text, Composer composer, int i) {
        Composer2 startRestartGroup = composer.startRestartGroup(-1256145187);
        // The skip test is written in negated form: the body runs unless text is unchanged (bits
        // 0-1 equal 2) and skipping is allowed.
        if ((((startRestartGroup.changed(text) ? 4 : 2) | i) & 3) != 2 || !startRestartGroup.getSkipping()) {
            // Same shape as showEmptyState, but it uses the y color and ComposableSlots variant 8
            // with the given text.
            o3_2.d(null, null, o3_2.q(Color2.copy(0.35f, ((s0_2) startRestartGroup.consume(u0_2.a)).y), startRestartGroup, 0), null, null, ComposableLambdaFactory.composableLambda(547740111, new ComposableSlots(text, 8), startRestartGroup), startRestartGroup, 196608, 27);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MessageScope(text, i, 6);
        }
    }

    public static final void showProductItem(ReplenishmentRowUi replenishmentRowUi, Function0 function0, Composer composer, int i) {
        Composer2 startRestartGroup = composer.startRestartGroup(-2100807544);
        if ((((startRestartGroup.changed(replenishmentRowUi) ? 4 : 2) | i | (startRestartGroup.changedInstance(function0) ? 32 : 16)) & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The boolean productId > 0 goes to a_2.f together with function0, so rows with a zero
            // or negative id pass false. The card content comes from ProductStockCardContent for
            // this row.
            o3_2.d(a_2.f(z0_2.e(Alignment.DEFAULT, 1.0f), replenishmentRowUi.productId > 0, null, function0, 6), null, o3_2.q(((s0_2) startRestartGroup.consume(u0_2.a)).p, startRestartGroup, 0), null, null, ComposableLambdaFactory.composableLambda(1334334586, new ProductStockCardContent(replenishmentRowUi), startRestartGroup), startRestartGroup, 196608, 26);
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchLambda(i, 14, replenishmentRowUi, function0);
        }
    }

    public static final void ProductListScreen(RepoViewModel viewModel, Function0 onBack, ValueCallback onOpenDetail, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenDetail, "onOpenDetail");
        Composer2 startRestartGroup = composer.startRestartGroup(-2014271027);
        // Change flags sit in three-bit slots: viewModel in bits 0-2, onBack in bits 3-5 and
        // onOpenDetail in bits 6-8. Mask 147 equal to 146 means all three are unchanged.
        int i2 = (startRestartGroup.changed(viewModel) ? 4 : 2) | i | (startRestartGroup.changedInstance(onBack) ? 32 : 16) | (startRestartGroup.changedInstance(onOpenDetail) ? 256 : 128);
        if ((i2 & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Reads of collectAsState.getValue() below happen during composition, so each new UI
            // state causes this function to recompose.
            MutableState collectAsState = LifecycleStateUtils.rememberFlowState(viewModel.getUiState(), startRestartGroup);
            startRestartGroup.startReplaceableGroup(-801382809);
            Object rememberedValue = startRestartGroup.rememberedValue();
            ComposerEmptyKey emptyKey = ComposerEmptySlot.EMPTY;
            // The search text starts empty and survives recomposition, because it is created only
            // while the slot still holds EMPTY.
            if (rememberedValue == emptyKey) {
                rememberedValue = ComposeHelper.mutableStateOf("");
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = X0_2.c(startRestartGroup, false, -801381078);
            if (rememberedValue2 == emptyKey) {
                // The refreshing flag is remembered the same way and starts false. It is handed to
                // ResetLoadingCoroutine, SwitchAction and ProductListContent.
                rememberedValue2 = ComposeHelper.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            startRestartGroup.endReplaceableGroup(false);
            Boolean bool = ((ReplenishmentAlertsState) collectAsState.getValue()).isLoading();
            startRestartGroup.startReplaceableGroup(-801378917);
            boolean changed = startRestartGroup.changed(collectAsState);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            // ResetLoadingCoroutine is rebuilt only when the state holder itself changes, but the
            // effect is keyed on isLoading, so it restarts each time the loading value changes.
            if (changed || rememberedValue3 == emptyKey) {
                rememberedValue3 = new ResetLoadingCoroutine(collectAsState, mutableState2, null);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            startRestartGroup.endReplaceableGroup(false);
            ComposeEffects.LaunchedEffect(startRestartGroup, bool, (kotlin.jvm.functions.Function2) rememberedValue3);
            Unit unit = Unit.INSTANCE;
            startRestartGroup.startReplaceableGroup(-801376449);
            // (i2 & 14) == 4 holds only when viewModel was reported changed, so the refresh
            // coroutine is rebuilt only for a new view model.
            boolean z = (i2 & 14) == 4;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (z || rememberedValue4 == emptyKey) {
                rememberedValue4 = new RefreshStockCoroutine(viewModel, null);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            startRestartGroup.endReplaceableGroup(false);
            // Keyed on Unit, this effect starts once when the screen enters composition and is not
            // restarted by later recompositions.
            ComposeEffects.LaunchedEffect(startRestartGroup, unit, (Function2) rememberedValue4);
            List list = ((ReplenishmentAlertsState) collectAsState.getValue()).getItems();
            String str = (String) mutableState.getValue();
            startRestartGroup.startReplaceableGroup(-801374662);
            // The non-short-circuit | makes both changed() calls run on every pass, which the slot
            // order needs. The filter reruns only when the item list or the raw search text
            // changes.
            boolean changed2 = startRestartGroup.changed(list) | startRestartGroup.changed(str);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue5 == emptyKey) {
                // A blank search returns the state's own list. Otherwise a query of " cab " trims
                // to "cab" and keeps a row named "Cabo" or one with SKU "XCAB1".
                String query = StringsKt.trim((String) mutableState.getValue()).toString();
                if (query.length() == 0) {
                    rememberedValue5 = ((ReplenishmentAlertsState) collectAsState.getValue()).getItems();
                } else {
                    Iterable iterable = ((ReplenishmentAlertsState) collectAsState.getValue()).getItems();
                    ArrayList arrayList = new ArrayList();
                    // Keep rows whose name or SKU contains the query, ignoring case
                    for (Object next : iterable) {
                        ReplenishmentRowUi replenishmentRowUi = (ReplenishmentRowUi) next;
                        if (!StringsKt.contains(replenishmentRowUi.name, query, true)) {
                            String sku = replenishmentRowUi.sku;
                            // A row with a null SKU stays only through a name match.
                            if (sku == null || !StringsKt.contains(sku, query, true)) {
                                continue;
                            }
                        }
                        arrayList.add(next);
                    }
                    rememberedValue5 = arrayList;
                }
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            List list2 = (List) rememberedValue5;
            startRestartGroup.endReplaceableGroup(false);
            boolean refreshing = ((Boolean) mutableState2.getValue()).booleanValue();
            startRestartGroup.startReplaceableGroup(-801363279);
            // This is the same viewModel-changed test, so the pull-refresh action is rebuilt only
            // for a new view model.
            boolean z2 = (i2 & 14) == 4;
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (z2 || rememberedValue6 == emptyKey) {
                rememberedValue6 = new SwitchAction(1, viewModel, mutableState2);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            w8.a_2 function0 = (w8.a_2) rememberedValue6;
            startRestartGroup.endReplaceableGroup(false);
            // The refreshing value and the remembered action go to r6.m0_2.a, and its result is
            // used as the PullRefreshState.
            PullRefreshState pullRefreshState = r6.m0_2.a(refreshing, function0, startRestartGroup, 0);
            // onBack goes into the MenuItemContent lambda with variant 25. ProductListContent
            // receives the pull state, UI state, view model, filtered list, onOpenDetail and both
            // remembered states.
            t3_2.a(null, ComposableLambdaFactory.composableLambda(928641681, new MenuItemContent(25, onBack), startRestartGroup), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(1928847452, new ProductListContent(pullRefreshState, collectAsState, viewModel, list2, onOpenDetail, mutableState2, mutableState), startRestartGroup), startRestartGroup, 805306416, 509);
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original flags, so recomposition re-invokes the screen
            // with identical arguments.
            endRestartGroup.block = new ProductListScreenRunner(viewModel, onBack, onOpenDetail, i, 28);
        }
    }
}
