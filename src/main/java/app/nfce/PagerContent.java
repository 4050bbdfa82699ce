/*
 * Composes one page of a two-branch pager from the page index and shared state holders. Page 0
 * reads receipts, isLoading, selectedId, title, subtitle and dueDate, and passes them to
 * HistoryScreenKt.showItemList. Every other index reads the second* holders and passes them to
 * showResultList. On both branches a page counts as visible only when isActive holds true and
 * pagerState.i() equals that page's index. Callbacks are cached in the composer and rebuilt only
 * when composer.m reports their inputs changed. StateUpdater mode 0 emits for a selected id, while
 * mode 1 stores the selected row in the view model's pendingResult.
 */
package app.nfce;

import H8.E_2;

import P.H_2;

import android.content.Context;

import app.terminal.ActionDispatcher;
import app.fiscal.emission.FiscalEmissionViewModel;
import app.contracts.StateResetter;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerContent implements Function4, w8.r_2 {
    /** The obfuscated w8.r_2 name of invoke. */
    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final P.e_2 pagerState;
    public final FiscalEmissionViewModel viewModel;
    public final E_2 scope;
    public final Context context;
    /**
     * Page 0 uses receipts, isLoading, selectedId, title, subtitle, dueDate and dialogState, page
     * 1 uses the three second* holders, and isActive feeds both. ScreenContent passes its own
     * fields here unchanged.
     */
    public final G0_2 receipts;
    public final G0_2 isLoading;
    public final G0_2 isActive;
    public final G0_2 selectedId;
    public final G0_2 title;
    public final G0_2 subtitle;
    public final G0_2 dueDate;
    public final G0_2 dialogState;
    public final G0_2 secondReceipts;
    public final G0_2 isSecondLoading;
    public final G0_2 secondTitle;

    public PagerContent(E_2 scope, P.e_2 pagerState, Context context, FiscalEmissionViewModel viewModel,
            G0_2 receipts, G0_2 isLoading, G0_2 isActive, G0_2 selectedId, G0_2 title, G0_2 subtitle, G0_2 dueDate,
            G0_2 dialogState, G0_2 secondReceipts, G0_2 isSecondLoading, G0_2 secondTitle) {
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.receipts = receipts;
        this.isLoading = isLoading;
        this.isActive = isActive;
        this.selectedId = selectedId;
        this.title = title;
        this.subtitle = subtitle;
        this.dueDate = dueDate;
        this.dialogState = dialogState;
        this.secondReceipts = secondReceipts;
        this.isSecondLoading = isSecondLoading;
        this.secondTitle = secondTitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        H_2 pagerScope = (H_2) obj;
        // Any non-zero index, not just 1, takes the second branch.
        int page = ((Number) obj2).intValue();
        j0.s_2 composer = (j0.s_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Marks a slot that holds no cached callback yet. Every cache below rebuilds when it sees
        // this value.
        I0_2 empty = j0.r_2.a;
        P.e_2 pager = this.pagerState;
        U1 active = isActive;
        FiscalEmissionViewModel viewModel = this.viewModel;
        if (page == 0) {
            composer.P(1093205276);
            List list = (List) receipts.getValue();
            // The cast unboxes directly, so a null in isLoading would throw a
            // NullPointerException.
            boolean loading = (Boolean) isLoading.getValue();
            // For example, with isActive true and pager.i() at 1 this page is not visible, while
            // page 1 is.
            boolean visible = (Boolean) active.getValue() && pager.i() == 0;
            Long selected = (Long) selectedId.getValue();
            String titleText = (String) title.getValue();
            String subtitleText = (String) subtitle.getValue();
            Long due = (Long) dueDate.getValue();
            composer.P(1093217021);
            boolean changed = composer.m(viewModel);
            Object rememberedClear = composer.h();
            // The clear action is rebuilt when composer.m(viewModel) reports a change, so it never
            // keeps an older view model. Mode 2 here differs from mode 3 on the other page.
            if (changed || rememberedClear == empty) {
                rememberedClear = new NfceClearAction(viewModel, 2);
                composer.I(rememberedClear);
            }
            Function0 onClear = (Function0) rememberedClear;
            composer.H();
            composer.P(1093218907);
            boolean changed2 = composer.m(viewModel);
            Object rememberedSelect = composer.h();
            if (changed2 || rememberedSelect == empty) {
                // Mode 0 makes each selected Long start an EmitNfceCoroutine on the view model.
                rememberedSelect = new StateUpdater(viewModel, 0);
                composer.I(rememberedSelect);
            }
            Function1 onSelect = (Function1) rememberedSelect;
            composer.H();
            composer.P(1093221342);
            E_2 scope = this.scope;
            boolean scopeChanged = composer.m(scope);
            Context context = this.context;
            // The non-short-circuit | runs composer.m(context) even when scopeChanged is already
            // true, so both checks happen on every pass.
            boolean changed3 = scopeChanged | composer.m(context);
            Object rememberedAction = composer.h();
            if (changed3 || rememberedAction == empty) {
                // Rebuilt whenever scope or context changes. Mode 15 selects the ActionDispatcher
                // behaviour used for item actions.
                rememberedAction = new ActionDispatcher(15, scope, context);
                composer.I(rememberedAction);
            }
            Function1 onAction = (Function1) rememberedAction;
            Object rememberedDismiss = UiUtils.rememberValue(1093234362, composer);
            if (rememberedDismiss == empty) {
                // Depends on no changing input, so it is built on the first pass only and then
                // reused.
                rememberedDismiss = new StateResetter(dialogState, 27);
                composer.I(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.H();
            HistoryScreenKt.showItemList(list, loading, visible, selected, titleText, subtitleText, due, onClear,
                    onSelect, onAction, onDismiss, composer, 0);
            composer.H();
        } else {
            composer.P(1093237058);
            List list = (List) secondReceipts.getValue();
            boolean loading = (Boolean) isSecondLoading.getValue();
            // Page 1 counts as visible only when isActive is true and pager.i() is 1.
            boolean visible = (Boolean) active.getValue() && pager.i() == 1;
            String titleText = (String) secondTitle.getValue();
            composer.P(1093245277);
            boolean changed = composer.m(viewModel);
            Object rememberedClear = composer.h();
            if (changed || rememberedClear == empty) {
                rememberedClear = new NfceClearAction(viewModel, 3);
                composer.I(rememberedClear);
            }
            Function0 onClear = (Function0) rememberedClear;
            composer.H();
            composer.P(1093247172);
            boolean changed2 = composer.m(viewModel);
            Object rememberedSelect = composer.h();
            if (changed2 || rememberedSelect == empty) {
                // Mode 1 stores the tapped NfceEmittedRow in viewModel.pendingResult instead of
                // starting an emission.
                rememberedSelect = new StateUpdater(viewModel, 1);
                composer.I(rememberedSelect);
            }
            Function1 onSelect = (Function1) rememberedSelect;
            composer.H();
            // Gets no subtitle, due date, selection, action or dismiss callback, unlike the page 0
            // list.
            HistoryScreenKt.showResultList(list, loading, visible, titleText, onClear, onSelect, composer, 0);
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
