package app.collector;

import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.json.CommissionFinancialHealthUi;
import app.json.CommissionReportTotalsUi;
import app.picking.RouteTokens;
import app.sales.ui.CommissionScreensKt;
import app.sales.ui.FinanceSummaryKt;
import app.ui.screens.ClearFieldsAction;
import app.warehouse.WmsPickingFiltersUi;

import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import L.e_2;

import app.collections2.d_2;
import app.collections2.q_2;

import java.util.Iterator;
import java.util.List;

/**
 * Content for a DropdownMenu or a lazy-list item, chosen by kind: 1 shows the totals section, and
 * 0 or any other value lists wave ids under a clear entry.
 */
public final class DropdownMenuContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int kind;
    public final MutableState labelsState;
    public final MutableState optionsState;
    public final MutableState pendingIds;
    public final MutableState selectedIds;

    /**
     * Arguments are stored under fixed names, but kind 1 reads the same four states as report
     * totals, financial health and two lists, so the value type each state must hold depends on
     * kind.
     */
    public DropdownMenuContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.kind = i;
        this.selectedIds = mutableState;
        this.pendingIds = mutableState2;
        this.optionsState = mutableState3;
        this.labelsState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.labelsState;
        MutableState mutableState2 = this.pendingIds;
        State options = this.optionsState;
        MutableState mutableState3 = this.selectedIds;
        I0_2 composerEmptyKey = r_2.a;
        switch (i) {
            case 0:
                x_2 scope = (x_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // intValue & 17 equals 16 only when bit value 16 is set and bit value 1 is clear,
                // e.g. 16 or 18 but not 17; if composer.v() also holds, nothing is emitted.
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                    break;
                } else {
                    s0.d_2 composableLambda = ScreenComposables.screenLambdaK;
                    composer.P(895140736);
                    Object clearAction = composer.h();
                    // The clear action is built only when the value read back is composerEmptyKey,
                    // so later passes reuse the first instance.
                    if (clearAction == composerEmptyKey) {
                        clearAction = new ClearFieldsAction(mutableState3, mutableState2, 2);
                        composer.I(clearAction);
                    }
                    composer.H();
                    p_2.b(composableLambda, (Function0) clearAction, null, false, null, null, composer, 54, 508);
                    // One item per wave id, after the clear entry. An empty availableWaveIds
                    // leaves only the clear entry, and duplicate ids give duplicate items.
                    Iterator it = ((WmsPickingFiltersUi) options.getValue()).availableWaveIds.iterator();
                    while (it.hasNext()) {
                        final long longValue = ((Number) it.next()).longValue();
                        d_2 itemLabel = q_2.e(2086009133, new ListContent(longValue, mutableState, 0), composer);
                        composer.P(1478514558);
                        boolean changed = composer.k(longValue);
                        Object selectAction = composer.h();
                        // A new ItemSaver is built when changed is true or nothing is stored yet,
                        // so each item's action carries that item's own wave id.
                        if (changed || selectAction == composerEmptyKey) {
                            selectAction = new ItemSaver(longValue, mutableState3, mutableState2, 0);
                            composer.I(selectAction);
                        }
                        composer.H();
                        p_2.b(itemLabel, (Function0) selectAction, null, false, null, null, composer, 6, 508);
                    }
                    break;
                }
            case 1:
                e_2 composeScope = (e_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composeScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.v()) {
                    composer2.z();
                    break;
                } else {
                    List list = CommissionScreensKt.statusOptions;
                    // These casts throw ClassCastException when kind is 1 and the states do not
                    // hold these types.
                    FinanceSummaryKt.TotalsSection((CommissionReportTotalsUi) mutableState3.getValue(), (CommissionFinancialHealthUi) mutableState2.getValue(), (List) options.getValue(), (List) mutableState.getValue(), null, (j0.s_2) composer2, 199680);
                    break;
                }
            default:
                x_2 scope2 = (x_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$DropdownMenu");
                if ((intValue3 & 17) == 16 && composer3.v()) {
                    composer3.z();
                    break;
                } else {
                    // Same layout as kind 0, but with a different header lambda, ClearFieldsAction
                    // variant 19 and ItemLoader/ItemSaver variant 1.
                    d_2 composableLambda2 = RouteTokens.tokenO;
                    composer3.P(-601679527);
                    Object clearAction2 = composer3.h();
                    if (clearAction2 == composerEmptyKey) {
                        clearAction2 = new ClearFieldsAction(mutableState3, mutableState2, 19);
                        composer3.I(clearAction2);
                    }
                    composer3.H();
                    p_2.b(composableLambda2, (Function0) clearAction2, null, false, null, null, composer3, 54, 508);
                    Iterator it2 = ((WmsPickingFiltersUi) options.getValue()).availableWaveIds.iterator();
                    while (it2.hasNext()) {
                        final long longValue2 = ((Number) it2.next()).longValue();
                        d_2 itemLabel2 = q_2.e(-599826626, new ListContent(longValue2, mutableState, 1), composer3);
                        composer3.P(1734235814);
                        boolean changed2 = composer3.k(longValue2);
                        Object selectAction2 = composer3.h();
                        if (changed2 || selectAction2 == composerEmptyKey) {
                            selectAction2 = new ItemSaver(longValue2, mutableState3, mutableState2, 1);
                            composer3.I(selectAction2);
                        }
                        composer3.H();
                        p_2.b(itemLabel2, (Function0) selectAction2, null, false, null, null, composer3, 6, 508);
                    }
                    break;
                }
        }
        return unit;
    }
}
