/*
 * Renders one list item by index. Both branches read from the same items list, and branch picks
 * which kind of item is drawn. Branch 0 reads a GamificationChallengeUi and passes it to d7_2.a
 * together with a remembered TabActionDispatcher built from six callbacks. Any other branch value
 * reads a PickingTaskUi and wraps a StopCard in o3_2.d. In that branch the six Object fields hold
 * a WmsScanViewModel and five G0_2 states, not callbacks.
 */
package app.points;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.P_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.gamification.GamificationChallengeUi;
import app.picking.StopCard;
import app.warehouse.PickingTaskUi;
import app.warehouse.WmsScanViewModel;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.d7_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.s_2;

import java.util.List;

import w8.a_2;
import w8.r_2;

public final class ScreenLambda extends x8.m_2 implements r_2 {
    /**
     * A value of 0 selects the challenge renderer; every other value selects the picking-task
     * renderer.
     */
    public final int branch;
    public final List items;
    /**
     * In branch 0 this and the five fields below are cast to a_2; in the other branch this one is
     * cast to WmsScanViewModel and the rest to G0_2, so a wrong type throws ClassCastException.
     */
    public final Object onEdit;
    public final Object onDelete;
    public final Object onSelect;
    public final Object onCancel;
    public final Object onRetry;
    public final Object onDismiss;

    public ScreenLambda(List items, Object onEdit, Object onDelete, Object onSelect, Object onCancel, Object onRetry, Object onDismiss, int i) {
        // The 4 passed to the superclass matches the four parameters of n.
        super(4);
        this.branch = i;
        this.items = items;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override // w8.r_2
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 0:
                // obj is the item scope, obj2 the index, obj3 the composer and obj4 the flags.
                L.e_2 items = (L.e_2) obj;
                int intValue = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // Bits 2/4 describe the scope and 16/32 the index. Each unset pair is filled from
                // O on the scope or j on the index: 4 or 32 when true, 2 or 16 when false.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.O(items) ? 4 : 2);
                }
                if ((i & 48) == 0) {
                    i = i | (composer.j(intValue) ? 32 : 16);
                }
                // Skip when nothing changed and the composer allows skipping
                if ((i & 147) == 146 && composer.v()) {
                    composer.z();
                } else {
                    // List.get throws IndexOutOfBoundsException for an index outside the list.
                    GamificationChallengeUi gamificationChallengeUi = (GamificationChallengeUi) this.items.get(intValue);
                    composer.P(2129583228);
                    composer.P(2146909168);
                    // The challenge and all six callbacks are compared, and | evaluates every O
                    // call.
                    boolean changed = composer.O(gamificationChallengeUi) | composer.O((a_2) this.onEdit) | composer.O((a_2) this.onDelete) | composer.O((a_2) this.onSelect) | composer.O((a_2) this.onCancel) | composer.O((a_2) this.onRetry) | composer.O((a_2) this.onDismiss);
                    Object rememberedValue = composer.h();
                    if (changed || rememberedValue == j0.r_2.a) {
                        a_2 function0 = (a_2) this.onRetry;
                        a_2 function02 = (a_2) this.onDismiss;
                        a_2 function03 = (a_2) this.onEdit;
                        a_2 function04 = (a_2) this.onDelete;
                        a_2 function05 = (a_2) this.onSelect;
                        a_2 function06 = (a_2) this.onCancel;
                        // The constructor takes them in the order onEdit, onDelete, onSelect,
                        // onCancel, onRetry, onDismiss, not in the order of the local variable
                        // names.
                        TabActionDispatcher tabActionDispatcher = new TabActionDispatcher(gamificationChallengeUi, function03, function04, function05, function06, function0, function02);
                        composer.I(tabActionDispatcher);
                        rememberedValue = tabActionDispatcher;
                    }
                    kotlin.jvm.functions.Function0 function08 = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.H();
                    d7_2.a(gamificationChallengeUi, function08, composer, 0);
                    // This H closes the outer P opened with 2129583228; the inner one was closed
                    // right after the lookup.
                    composer.H();
                }
                return M_2.a;
            default:
                L.e_2 items2 = (L.e_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                s_2 composer2 = (s_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2 = intValue4;
                // Same flag filling as in branch 0, applied to this branch's scope and index.
                if ((intValue4 & 6) == 0) {
                    i2 = intValue4 | (composer2.O(items2) ? 4 : 2);
                }
                if ((i2 & 48) == 0) {
                    i2 = i2 | (composer2.j(intValue3) ? 32 : 16);
                }
                // Skip when nothing changed and the composer allows skipping
                if ((i2 & 147) == 146 && composer2.v()) {
                    composer2.z();
                } else {
                    // Each pass creates a new StopCard, with no remembered value as in branch 0.
                    PickingTaskUi pickingTaskUi = (PickingTaskUi) this.items.get(intValue3);
                    composer2.P(-181525008);
                    // Only the fourth padding value is non-zero, set to 8.
                    x0.s_2 padding = h0_2.u(x0.r_2.x, 0.0f, 0.0f, 0.0f, 8, 7);
                    // The colours come from o3_2.q applied to colour r of the scheme passed
                    // through E0.s_2.b with 0.35f.
                    P_2 defaultColors = o3_2.q(E0.s_2.b(0.35f, ((s0_2) composer2.y(u0_2.a)).r), composer2, 0);
                    WmsScanViewModel wmsScanViewModel = (WmsScanViewModel) this.onEdit;
                    G0_2 mutableState = (G0_2) this.onDelete;
                    G0_2 mutableState2 = (G0_2) this.onSelect;
                    G0_2 mutableState3 = (G0_2) this.onCancel;
                    G0_2 mutableState4 = (G0_2) this.onRetry;
                    G0_2 mutableState5 = (G0_2) this.onDismiss;
                    // The StopCard is wrapped by s0.q_2.e under key 534661734 and becomes the
                    // content of o3_2.d.
                    o3_2.d(padding, null, defaultColors, null, null, s0.q_2.e(534661734, new StopCard(pickingTaskUi, wmsScanViewModel, mutableState, mutableState2, mutableState3, mutableState4, mutableState5), composer2), composer2, 196614, 26);
                    composer2.H();
                }
                return M_2.a;
        }
    }
}
