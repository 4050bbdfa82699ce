/*
 * Compose UI for a history screen of emitted and candidate fiscal receipts. showHistoryScreen
 * collects every state flow of a FiscalEmissionViewModel, remembers a coroutine scope, two local
 * states and a pager, shows up to two dialogs, and hands the rest to a content lambda. The list
 * and panel functions are the building blocks: two pull-to-refresh lists and two tinted full-size
 * panels hosting a card. Each function follows one pattern: pack per-argument change flags into an
 * int, skip when all are unchanged, otherwise emit, then leave a lambda on the scope from Y(). The
 * last three methods only forward to these.
 */
package app.nfce;

import android.content.Context;

import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.layout.W_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cashback.ContentLambda;
import app.cashback.SearchContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.collections2.ComposableLambdaFactory;
import app.color.Color2;
import app.contracts.StateResetter;
import app.coroutines.CoroutineScope;
import app.dashboard.BoundInvoker;
import app.fiscal.emission.FiscalEmissionViewModel;
import app.json.NfceCandidateRow;
import app.json.NfceEmittedRow;
import app.support.LifecycleStateUtils;
import app.support.OverscrollModifierKt;
import app.support.ViewModelResolverKt;
import app.terminal.TerminalDefaultProvider;
import app.terminal.ui.TerminalPaymentViewModel;
import app.ui.content.ClearDialogLambda;
import app.ui.screens.CompositeKeyUpdater;
import app.ui.screens.DispatchLambda;
import app.ui.screens.MenuItemContent;
import app.ui.screens.ScreenContent;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import lifecycle.viewmodel.CreationExtras;
import lifecycle.viewmodel.EmptyCreationExtras;

import cymeria.ViewModelStoreLocal;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v1_2;
import androidx.compose.runtime.x_2;

import kotlin.coroutines.CoroutineContext;

import L.LazyColumnKt;

import app.encoders.ModifierMaterializer;

import X0.ComposeNodeBuilder;
import X0.ComposeNodeFactory;
import X0.NodeFactory;
import X0.NodeSetter;

import x0.AlignmentHolder;
import x0.Modifier2;

import x8.Intrinsics;

import java.util.List;

/**
 * Declared abstract, so it is never instantiated; all eight members are static and take the
 * composer and an int of caller flags as their last two arguments.
 */
public abstract class HistoryScreenKt {
    /**
     * Throws IllegalStateException when composed where g2.a_2.a finds no ViewModelStoreOwner, so
     * it must sit under a store owner.
     */
    public static final void showItemSheet(final NfceCandidateRow item, final boolean isPending, final Function0 onDismiss, j0.s_2 composer, final int i) {
        x_2 composerImpl = composer.s(-1380236508);
        // Skip when no argument changed and the composer allows skipping.
        if ((((composerImpl.O(item) ? 4 : 2) | i | (composerImpl.e(isPending) ? 32 : 16) | (composerImpl.m(onDismiss) ? 256 : 128)) & 0x93) == 146 && composerImpl.v()) {
            composerImpl.z();
        } else {
            androidx.lifecycle.m0_2 localViewModelStoreOwner = g2.a_2.a(composerImpl);
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.l_2 supply their own creation extras via d(); any
            // other owner falls back to f2.a_2.b.
            f2.c_2 defaultViewModelCreationExtras = localViewModelStoreOwner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) localViewModelStoreOwner).d() : f2.a_2.b;
            TerminalPaymentViewModel terminalPaymentViewModel = (TerminalPaymentViewModel) ViewModelResolverKt.resolveViewModel(x8.D_2.a(TerminalPaymentViewModel.class), localViewModelStoreOwner, null, null, defaultViewModelCreationExtras, composerImpl);
            // The card lambda receives the resolved TerminalPaymentViewModel along with the three
            // arguments. It is rebuilt on every composition that does not skip.
            PdvSaleCard shipmentDetailsRecomposer = new PdvSaleCard(item, isPending, onDismiss, terminalPaymentViewModel);
            // The backdrop colour is field r of the value read from u0_2.a, passed through
            // Color2.copy with 0.35F. onDismiss reaches the card, not this modifier.
            o3_2.d(z0_2.e(x0.r_2.x, 1.0F), null, o3_2.q(Color2.copy(0.35F, ((s0_2) composerImpl.y(u0_2.a)).r), composerImpl, 0), null, null, ComposableLambdaFactory.composableLambda(2002105238, shipmentDetailsRecomposer, composerImpl), composerImpl, 196614, 26);
        }
        // When Y() returns a scope, its field d gets a ContentLambda built from the same arguments
        // and the caller's i, not the computed flags.
        h1_2 scopeUpdateEndRestartGroup = composerImpl.Y();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ContentLambda(item, isPending, onDismiss, i, 7);
        }
    }

    /**
     * Pull-to-refresh list. A first load with nothing to show gets a column branch; otherwise a
     * LazyColumn is built from NfceLazyListContent. The refresh indicator is emitted after either
     * branch.
     */
    public static final void showItemList(final List items, final boolean loading, final boolean refreshing, final Long firstId, final String label, final String secondaryLabel, final Long secondId, final Function0 onRefresh, final Function1 onSelect, final Function1 onSelectSecondary, final Function0 onAction, j0.s_2 composer, final int i) {
        x_2 composerImpl = composer.s(-1867515897);
        // Ten arguments take three-bit fields after bit 0, from items (2 or 4) up to
        // onSelectSecondary (268435456 or 536870912). That fills 31 of the int's 32 bits, so
        // onAction is tested on its own below.
        int dirty = i | (composerImpl.m(items) ? 4 : 2) | (composerImpl.e(loading) ? 32 : 16) | (composerImpl.e(refreshing) ? 256 : 128) | (composerImpl.O(firstId) ? 2048 : 1024)
                | (composerImpl.O(label) ? 16384 : 8192) | (composerImpl.O(secondaryLabel) ? 131072 : 65536) | (composerImpl.O(secondId) ? 1048576 : 524288)
                | (composerImpl.m(onRefresh) ? 8388608 : 4194304) | (composerImpl.m(onSelect) ? 67108864 : 33554432)
                | (composerImpl.m(onSelectSecondary) ? 536870912 : 268435456);
        boolean actionChanged = composerImpl.m(onAction);
        // 306783378 is 0x12492492, the sum of the ten low "unchanged" values:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456. The mask adds bit 0 from i,
        // and onAction must also be unchanged.
        if ((dirty & 0x12492493) == 306783378 && !actionChanged && composerImpl.v()) {
            composerImpl.z();
        } else {
            // Moves refreshing's field to the first-argument position: 256>>6 = 4 when changed,
            // 128>>6 = 2 when not.
            int refreshFlags = dirty >> 6 & 0xe;
            // dirty >> 18 & 0x70 moves onRefresh's field to the second position: 8388608>>18 = 32,
            // 4194304>>18 = 16.
            d0.k_2 pullRefreshState = r6.m0_2.a(refreshing, (w8.a_2) onRefresh, composerImpl, refreshFlags | dirty >> 18 & 0x70);
            x0.r_2 modifierCompanion = x0.r_2.x;
            // The same pull-refresh state drives this overscroll modifier and the indicator
            // emitted at the end of the box, so both follow one gesture state.
            Modifier2 modifier2ApplyOverscroll = OverscrollModifierKt.applyOverscroll(z0_2.c(modifierCompanion, 1.0F), pullRefreshState);
            W_2 boxMeasurePolicy = androidx.compose.foundation.layout.m_2.e(AlignmentHolder.topStart, false);
            int compositeKeyHash = composerImpl.J();
            Z0_2 localMap = composerImpl.S();
            Modifier2 modifier2Materialize = ModifierMaterializer.materialize(composerImpl, modifier2ApplyOverscroll);
            ComposeNodeFactory.companion.getClass();
            NodeFactory constructor = ComposeNodeBuilder.constructor;
            composerImpl.u();
            // Node creation takes n(constructor) when S is set and F() otherwise. Each u() here is
            // matched by a W(true) after the node's children.
            if (composerImpl.S) {
                composerImpl.n(constructor);
            } else {
                composerImpl.F();
            }
            NodeSetter setMeasurePolicy = ComposeNodeBuilder.setMeasurePolicy;
            androidx.compose.runtime.E_2.r(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeBuilder.setLocalMap;
            androidx.compose.runtime.E_2.r(composerImpl, localMap, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeBuilder.setCompositeKeyHash;
            // The key hash is written only when S is set or the value read by h() differs, so an
            // unchanged hash is not rewritten.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.h(), compositeKeyHash)) {
                CompositeKeyUpdater.write(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeBuilder.setModifier;
            androidx.compose.runtime.E_2.r(composerImpl, modifier2Materialize, setModifier);
            androidx.compose.foundation.layout.r_2 boxScope = androidx.compose.foundation.layout.r_2.a;
            // Only an empty list while loading takes this branch. With loading=true and three
            // items the else branch runs and the list stays on screen, with loading still passed
            // to the list lambda.
            if (loading && items.isEmpty()) {
                composerImpl.P(-1488824095);
                Modifier2 modifierFillMaxWidth2 = z0_2.c(modifierCompanion, 1.0F);
                // The column holds only the k3_2.a call below; the first W(true) closes the column
                // node and W(false) closes group -1488824095.
                w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.e, AlignmentHolder.start,
                        composerImpl, 54);
                int columnKeyHash = composerImpl.J();
                Z0_2 columnLocalMap = composerImpl.S();
                Modifier2 modifier2Materialize2 = ModifierMaterializer.materialize(composerImpl, modifierFillMaxWidth2);
                composerImpl.u();
                if (composerImpl.S) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.F();
                }
                androidx.compose.runtime.E_2.r(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                androidx.compose.runtime.E_2.r(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.h(), columnKeyHash)) {
                    CompositeKeyUpdater.write(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.E_2.r(composerImpl, modifier2Materialize2, setModifier);
                k3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                composerImpl.W(true);
                composerImpl.W(false);
            } else {
                composerImpl.P(-1488438362);
                Modifier2 modifierFillMaxWidth3 = z0_2.c(modifierCompanion, 1.0F);
                // Content padding is 16 on all four sides, and items are spaced by 10 via i_2.g.
                float padding = 16;
                q0_2 contentPadding = new q0_2(padding, padding, padding, padding);
                androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(10);
                composerImpl.P(783277061);
                // Each test checks one captured argument's field against its higher value:
                // onSelect (0xe000000 == 0x4000000), label, secondaryLabel, secondId,
                // onSelectSecondary, loading and firstId. items and onAction are tested directly. If none
                // fires, the remembered lambda is reused.
                boolean zChanged = (dirty & 0xe000000) == 67108864 | ((0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                        | (0x380000 & dirty) == 1048576 | (0x70000000 & dirty) == 536870912 | composerImpl.m(items) | composerImpl.m(onAction) | (dirty & 0x70) == 32
                        | (dirty & 0x1c00) == 2048);
                Object objRememberedValue = composerImpl.h();
                // The lambda is rebuilt only when a tested argument changed or the slot still
                // holds the j0.r_2.a marker. refreshing and onRefresh are not tested because
                // NfceLazyListContent does not capture them.
                if (zChanged || objRememberedValue == j0.r_2.a) {
                    NfceLazyListContent quoteItem = new NfceLazyListContent(label, secondaryLabel, secondId, items, loading, onSelectSecondary, onAction, firstId, onSelect);
                    composerImpl.I(quoteItem);
                    objRememberedValue = quoteItem;
                }
                Function1 listContent = (Function1) objRememberedValue;
                // Closes group 783277061 opened around the remember; the W(false) after LazyColumn
                // closes the branch group.
                composerImpl.W(false);
                LazyColumnKt.LazyColumn(modifierFillMaxWidth3, null, contentPadding, spacing, null, null, false, listContent, composerImpl, 24966, 234);
                composerImpl.W(false);
            }
            // Emitted after both branches, so the indicator is present whether the loading column
            // or the list is shown. It is placed with boxScope.c at centerHorizontally and keyed
            // by refreshing's flags in the first position.
            d0.f_2.a(refreshing, pullRefreshState, boxScope.c(modifierCompanion, AlignmentHolder.centerHorizontally), 0L, 0L, composerImpl, refreshFlags | 0x40);
            composerImpl.W(true);
        }
        h1_2 scopeUpdateEndRestartGroup = composerImpl.Y();
        if (scopeUpdateEndRestartGroup != null) {
            // NfceTabContent captures all eleven arguments plus the caller's i.
            scopeUpdateEndRestartGroup.d = new NfceTabContent(items, loading, refreshing, firstId, label, secondaryLabel, secondId, onRefresh, onSelect, onSelectSecondary, onAction, i);
        }
    }

    /**
     * Tinted full-size panel for an emitted row. Unlike showItemSheet, onDismiss goes to the
     * modifier built by foundation a_2.f and not into the card, which receives only the item.
     */
    public static final void showConfirmDialog(final NfceEmittedRow item, final Function0 onDismiss, j0.s_2 composer, final int i) {
        x_2 composerImpl = composer.s(-1474345862);
        // item sits in bits 0-2 and onDismiss in 3-5; both unchanged gives 2|16 = 18, matched
        // under mask 0x13 with bit 0 of i clear.
        if ((((composerImpl.O(item) ? 4 : 2) | i | (composerImpl.m(onDismiss) ? 32 : 16)) & 0x13) == 18 && composerImpl.v()) {
            composerImpl.z();
        } else {
            Modifier2 clickableModifier = androidx.compose.foundation.a_2.f(z0_2.e(x0.r_2.x, 1.0F), false, null, onDismiss, 7);
            NfceIssuedCard commissionDetail = new NfceIssuedCard(item);
            o3_2.d(clickableModifier, null, o3_2.q(Color2.copy(0.35F, ((s0_2) composerImpl.y(u0_2.a)).r), composerImpl, 0), null, null, ComposableLambdaFactory.composableLambda(1092177900, commissionDetail, composerImpl), composerImpl, 196608, 26);
        }
        h1_2 scopeUpdateEndRestartGroup = composerImpl.Y();
        if (scopeUpdateEndRestartGroup != null) {
            // DispatchLambda receives the caller's i, the selector 19, then item and onDismiss.
            scopeUpdateEndRestartGroup.d = new DispatchLambda(i, 19, item, onDismiss);
        }
    }

    /**
     * Six-argument form of showItemList with the same box, pull-refresh, loading column and
     * padding. Its list lambda is SearchContentLambda over label, items, loading and onSelect.
     */
    public static final void showResultList(final List items, final boolean loading, final boolean refreshing, final String label, final Function0 onRefresh, final Function1 onSelect, j0.s_2 composer, final int i) {
        x_2 composerImpl = composer.s(1013327429);
        // Fields: items 2/4, loading 16/32, refreshing 128/256, label 1024/2048, onRefresh
        // 8192/16384, onSelect 65536/131072.
        int dirty = i | (composerImpl.m(items) ? 4 : 2) | (composerImpl.e(loading) ? 32 : 16) | (composerImpl.e(refreshing) ? 256 : 128) | (composerImpl.O(label) ? 2048 : 1024)
                | (composerImpl.m(onRefresh) ? 16384 : 8192) | (composerImpl.m(onSelect) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, the all-unchanged pattern for the six fields, with
        // bit 0 of i clear.
        if ((0x12493 & dirty) == 74898 && composerImpl.v()) {
            composerImpl.z();
        } else {
            int refreshFlags = dirty >> 6 & 0xe;
            // onRefresh sits one field lower than in showItemList, so >>9 is enough: 16384>>9 =
            // 32, 8192>>9 = 16.
            d0.k_2 pullRefreshState = r6.m0_2.a(refreshing, (w8.a_2) onRefresh, composerImpl, dirty >> 9 & 0x70 | refreshFlags);
            x0.r_2 modifierCompanion = x0.r_2.x;
            Modifier2 modifier2ApplyOverscroll = OverscrollModifierKt.applyOverscroll(z0_2.c(modifierCompanion, 1.0F), pullRefreshState);
            W_2 boxMeasurePolicy = androidx.compose.foundation.layout.m_2.e(AlignmentHolder.topStart, false);
            int compositeKeyHash = composerImpl.J();
            Z0_2 localMap = composerImpl.S();
            Modifier2 modifier2Materialize = ModifierMaterializer.materialize(composerImpl, modifier2ApplyOverscroll);
            ComposeNodeFactory.companion.getClass();
            NodeFactory constructor = ComposeNodeBuilder.constructor;
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(constructor);
            } else {
                composerImpl.F();
            }
            NodeSetter setMeasurePolicy = ComposeNodeBuilder.setMeasurePolicy;
            androidx.compose.runtime.E_2.r(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeBuilder.setLocalMap;
            androidx.compose.runtime.E_2.r(composerImpl, localMap, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeBuilder.setCompositeKeyHash;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.h(), compositeKeyHash)) {
                CompositeKeyUpdater.write(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeBuilder.setModifier;
            androidx.compose.runtime.E_2.r(composerImpl, modifier2Materialize, setModifier);
            androidx.compose.foundation.layout.r_2 boxScope = androidx.compose.foundation.layout.r_2.a;
            if (loading && items.isEmpty()) {
                composerImpl.P(-1686084979);
                Modifier2 modifierFillMaxWidth2 = z0_2.c(modifierCompanion, 1.0F);
                w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.e, AlignmentHolder.start,
                        composerImpl, 54);
                int columnKeyHash = composerImpl.J();
                Z0_2 columnLocalMap = composerImpl.S();
                Modifier2 modifier2Materialize2 = ModifierMaterializer.materialize(composerImpl, modifierFillMaxWidth2);
                composerImpl.u();
                if (composerImpl.S) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.F();
                }
                androidx.compose.runtime.E_2.r(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                androidx.compose.runtime.E_2.r(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.h(), columnKeyHash)) {
                    CompositeKeyUpdater.write(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.E_2.r(composerImpl, modifier2Materialize2, setModifier);
                k3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                composerImpl.W(true);
                composerImpl.W(false);
            } else {
                composerImpl.P(-1685729595);
                Modifier2 modifierFillMaxWidth3 = z0_2.c(modifierCompanion, 1.0F);
                float padding = 16;
                q0_2 contentPadding = new q0_2(padding, padding, padding, padding);
                androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(10);
                composerImpl.P(-1024202490);
                // Tests exactly the four values SearchContentLambda captures: onSelect (131072),
                // label (2048), items via m, and loading (32).
                boolean zChanged = (dirty & 0x70000) == 131072 | ((dirty & 0x1c00) == 2048 | composerImpl.m(items) | (dirty & 0x70) == 32);
                Object objRememberedValue = composerImpl.h();
                if (zChanged || objRememberedValue == j0.r_2.a) {
                    // The onSelect cast to w8.l_2 fails with ClassCastException if the caller's
                    // Function1 is not that type. The same holds for onRefresh to w8.a_2 above.
                    objRememberedValue = new SearchContentLambda(label, items, loading, (w8.l_2) onSelect);
                    composerImpl.I(objRememberedValue);
                }
                Function1 listContent = (Function1) objRememberedValue;
                composerImpl.W(false);
                LazyColumnKt.LazyColumn(modifierFillMaxWidth3, null, contentPadding, spacing, null, null, false, listContent, composerImpl, 24966, 234);
                composerImpl.W(false);
            }
            // As in showItemList, the indicator follows both branches so it shows over either
            // state.
            d0.f_2.a(refreshing, pullRefreshState, boxScope.c(modifierCompanion, AlignmentHolder.centerHorizontally), 0L, 0L, composerImpl, refreshFlags | 0x40);
            composerImpl.W(true);
        }
        h1_2 scopeUpdateEndRestartGroup = composerImpl.Y();
        if (scopeUpdateEndRestartGroup != null) {
            // BoundInvoker receives the six arguments, cast as above, and the caller's i.
            scopeUpdateEndRestartGroup.d = new BoundInvoker(items, loading, refreshing, label, (w8.a_2) onRefresh, (w8.l_2) onSelect, i);
        }
    }

    /**
     * Throws on a null viewModel or onBack before touching the composer.
     */
    public static final void showHistoryScreen(FiscalEmissionViewModel viewModel, final Function0 onBack, j0.s_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        x_2 composerImpl = composer.s(-2065680930);
        // viewModel in bits 0-2 and onBack in 3-5; 18 means both unchanged.
        if (((i | (composerImpl.m(viewModel) ? 4 : 2) | (composerImpl.m(onBack) ? 32 : 16)) & 0x13) == 18 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // Each view model flow is collected into composition state here. Every one except
            // pendingResult is later handed to the content lambda.
            G0_2 series = LifecycleStateUtils.rememberFlowState(viewModel.seriesState, composerImpl);
            G0_2 documents = LifecycleStateUtils.rememberFlowState(viewModel.documentsState, composerImpl);
            G0_2 loadingSeries = LifecycleStateUtils.rememberFlowState(viewModel.loadingSeriesState, composerImpl);
            G0_2 loadingDocuments = LifecycleStateUtils.rememberFlowState(viewModel.loadingDocumentsState, composerImpl);
            G0_2 refreshingState = LifecycleStateUtils.rememberFlowState(viewModel.refreshingState, composerImpl);
            G0_2 pendingId = LifecycleStateUtils.rememberFlowState(viewModel.pendingIdState, composerImpl);
            G0_2 message = LifecycleStateUtils.rememberFlowState(viewModel.messageState, composerImpl);
            G0_2 error = LifecycleStateUtils.rememberFlowState(viewModel.errorState, composerImpl);
            G0_2 loadError = LifecycleStateUtils.rememberFlowState(viewModel.loadErrorState, composerImpl);
            G0_2 emittedId = LifecycleStateUtils.rememberFlowState(viewModel.emittedIdState, composerImpl);
            U1 pendingResult = LifecycleStateUtils.rememberFlowState(viewModel.pendingResultState, composerImpl);
            Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b);
            Object objRememberedValue = composerImpl.h();
            I0_2 emptySlot = j0.r_2.a;
            // The scope is created once from composerImpl.D() and reused. It is cast to
            // CoroutineScope here and to H8.E_2 below, so the remembered object must satisfy both
            // types.
            if (objRememberedValue == emptySlot) {
                CoroutineContext applyCoroutineContext = composerImpl.D();
                v1_2 scopeHolder = new v1_2(applyCoroutineContext);
                composerImpl.I(scopeHolder);
                objRememberedValue = scopeHolder;
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            composerImpl.P(1350613415);
            Object objRememberedValue2 = composerImpl.h();
            if (objRememberedValue2 == emptySlot) {
                objRememberedValue2 = androidx.compose.runtime.E_2.p("");
                composerImpl.I(objRememberedValue2);
            }
            // itemComment is shared by the item dialog's content lambda and the FinancialHealth
            // lambda, so text held by one is seen by the other.
            G0_2 itemComment = (G0_2) objRememberedValue2;
            Object objRememberedValue3 = X0_2.c(composerImpl, false, 1350615146);
            if (objRememberedValue3 == emptySlot) {
                objRememberedValue3 = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                composerImpl.I(objRememberedValue3);
            }
            // showItemDialog starts as FALSE and is shared by the dialog's dismiss, its
            // ClearDialogLambda and the main content lambda.
            G0_2 showItemDialog = (G0_2) objRememberedValue3;
            Object objRememberedValue4 = X0_2.c(composerImpl, false, 1350617901);
            if (objRememberedValue4 == emptySlot) {
                objRememberedValue4 = new TerminalDefaultProvider(7);
                composerImpl.I(objRememberedValue4);
            }
            // Remembered once, so the pager receives the same provider object on every
            // composition.
            Function0 pageCountProvider = (Function0) objRememberedValue4;
            composerImpl.W(false);
            P.e_2 pagerStateRememberPagerState = P.W_2.b(0, (w8.a_2) pageCountProvider, composerImpl, 384, 3);
            Integer pageCount = pagerStateRememberPagerState.i();
            composerImpl.P(1350619624);
            // pageEffect is rebuilt when the pager state or the view model changes; otherwise the
            // remembered coroutine is reused.
            boolean zChanged = composerImpl.O(pagerStateRememberPagerState) | composerImpl.m(viewModel);
            Object objRememberedValue5 = composerImpl.h();
            if (zChanged || objRememberedValue5 == emptySlot) {
                objRememberedValue5 = new NfceDismissCoroutine(pagerStateRememberPagerState, viewModel, null);
                composerImpl.I(objRememberedValue5);
            }
            Function2 pageEffect = (Function2) objRememberedValue5;
            composerImpl.W(false);
            // pageCount comes from the pager state's i() each composition and is passed with
            // pageEffect to j0.d0_2.d.
            j0.d0_2.d(composerImpl, pageCount, pageEffect);
            composerImpl.P(1350624145);
            // Both conditions are needed: with showItemDialog true but emittedId null, no dialog
            // is emitted.
            if ((Boolean) showItemDialog.getValue() && (Long) emittedId.getValue() != null) {
                composerImpl.P(1350625886);
                Object objRememberedValue6 = composerImpl.h();
                if (objRememberedValue6 == emptySlot) {
                    // Built only once, which holds because showItemDialog is itself remembered
                    // once and never replaced.
                    objRememberedValue6 = new StateResetter(showItemDialog, 25);
                    composerImpl.I(objRememberedValue6);
                }
                Function0 onDismissItemDialog = (Function0) objRememberedValue6;
                composerImpl.W(false);
                o3_2.a(onDismissItemDialog, ComposableLambdaFactory.composableLambda(-1584815951, new ScreenContent(emittedId, viewModel, itemComment, showItemDialog), composerImpl), null,
                        ComposableLambdaFactory.composableLambda(2020319855, new ClearDialogLambda(showItemDialog, 21), composerImpl), NfceComposables.cancelNfceTitleLambda, ComposableLambdaFactory.composableLambda(985572620, new FinancialHealth(itemComment), composerImpl),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
            }
            composerImpl.W(false);
            // Read once so the null test and the three dialog lambdas all use the same row.
            NfceEmittedRow nfceEmittedRow = (NfceEmittedRow) pendingResult.getValue();
            composerImpl.P(1350669893);
            if (nfceEmittedRow != null) {
                composerImpl.P(-484607864);
                boolean viewModelChanged = composerImpl.m(viewModel);
                Object objRememberedValue7 = composerImpl.h();
                if (viewModelChanged || objRememberedValue7 == emptySlot) {
                    // Rebuilt when the view model changes, so dismissing always targets the
                    // current one.
                    objRememberedValue7 = new NfceClearAction(viewModel, 0);
                    composerImpl.I(objRememberedValue7);
                }
                Function0 onDismissResult = (Function0) objRememberedValue7;
                composerImpl.W(false);
                o3_2.a(onDismissResult, ComposableLambdaFactory.composableLambda(626794475, new app.ui.content.ScreenContent(12, viewModel), composerImpl), null, null,
                        ComposableLambdaFactory.composableLambda(1204945647, new app.ui.content.ScreenContent(13, nfceEmittedRow), composerImpl),
                        ComposableLambdaFactory.composableLambda(-1871742032, new ReceiptDetails(nfceEmittedRow, (H8.E_2) coroutineScope, context), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                        1769520, 16284);
            }
            composerImpl.W(false);
            // onBack reaches only MenuItemContent. The content lambda receives the scope, pager,
            // context, view model, showItemDialog and ten collected states.
            t3_2.a(null, ComposableLambdaFactory.composableLambda(558523810, new MenuItemContent(17, (w8.a_2) onBack), composerImpl), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(-441351507,
                    new app.nfce.ScreenContent((H8.E_2) coroutineScope, pagerStateRememberPagerState, context, viewModel, series, loadingSeries, refreshingState, pendingId, message, error, emittedId, showItemDialog, documents, loadingDocuments,
                    loadError), composerImpl), composerImpl, 805306416, 509);
        }
        h1_2 scopeUpdateEndRestartGroup = composerImpl.Y();
        if (scopeUpdateEndRestartGroup != null) {
            // Same DispatchLambda type as showConfirmDialog, here with selector 20, viewModel,
            // onBack and the caller's i.
            scopeUpdateEndRestartGroup.d = new DispatchLambda(i, 20, viewModel, onBack);
        }
    }

    /** showItemSheet under the name the cashback list calls it by. */
    public static final void candidateRow(NfceCandidateRow item, boolean isPending, w8.a_2 onDismiss, j0.s_2 composer, int i) {
        // Forwards all arguments unchanged, including i, so the flag fields keep their positions.
        showItemSheet(item, isPending, onDismiss, composer, i);
    }

    /** showItemSheet under the name the order list calls it by. */
    public static final void CandidateItem(NfceCandidateRow item, boolean isPending, Function0 onDismiss, androidx.compose.runtime.s_2 composer, int i) {
        // The runtime s_2 composer is cast to j0.s_2; any other composer type fails with
        // ClassCastException.
        showItemSheet(item, isPending, onDismiss, (j0.s_2) composer, i);
    }

    /** showResultList under the name its restart lambda calls it by. */
    public static final void HistoryScreen(List items, boolean loading, boolean refreshing, String label, w8.a_2 onRefresh, w8.l_2 onSelect, j0.s_2 composer, int i) {
        // Forwards in the same order; i is passed on untouched, so showResultList reads the same
        // flag layout.
        showResultList(items, loading, refreshing, label, onRefresh, onSelect, composer, i);
    }
}
