package app.orders.ui;

import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;

import app.support.LifecycleStateUtils;
import app.orders.ExpeditionDetailUi;
import app.orders.ExpeditionDetailViewModel;
import app.orders.ExpeditionItemUi;
import app.cashback.ContentLambda;
import app.ui.screens.SectionHeaderContent;
import app.ui.content.DualActionHandler;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.h1_2;

/**
 * Composable entry points for the shipment detail flow: the full screen, the detail body with its
 * five editable fields, and a selectable overlay card.
 */
public abstract class ShippingScreens {
    /**
     * Shows one expedition. Its responsible, carrier, trackingCode, manifest and notes each get a
     * local state that persists across recomposition and is rebuilt only when expeditionId
     * changes.
     */
    public static final void ShipmentDetails(ExpeditionDetailUi expeditionDetailUi, boolean loading, String errorMessage, String actionMessage, x0.s_2 modifier, w8.a_2 onPrimaryAction, w8.a_2 onSecondaryAction, w8.l_2 onItemSelected, w8.p_2 onItemUpdate, w8.s_2 onClear, w8.a_2 onAction, j0.s_2 composer, int changed) {
        j0.x_2 composerImpl = composer.s(1881954769);
        // Each argument takes a three-bit group, and the groups step by a factor of 8: 4 when its
        // check passes, 2 otherwise. Eleven arguments need 33 bits, so onAction goes into
        // dirtyExtra.
        int dirty = changed | (composerImpl.m(expeditionDetailUi) ? 4 : 2) | (composerImpl.e(loading) ? 32 : 16) | (composerImpl.O(errorMessage) ? 256 : 128) | (composerImpl.O(actionMessage) ? 2048 : 1024) | (composerImpl.O(modifier) ? 16384 : 8192) | (composerImpl.m(onPrimaryAction) ? 131072 : 65536) | (composerImpl.m(onSecondaryAction) ? 1048576 : 524288) | (composerImpl.m(onItemSelected) ? 8388608 : 4194304) | (composerImpl.m(onItemUpdate) ? 67108864 : 33554432) | (composerImpl.m(onClear) ? 536870912 : 268435456);
        int dirtyExtra = composerImpl.m(onAction) ? 4 : 2;
        // 306783378 is 2 in each of the ten groups. The extra 1 in the mask also requires the
        // lowest bit of changed to be clear. The body runs unless every argument reads 2 and
        // composerImpl.v() holds.
        if ((dirty & 306783379) == 306783378 && (dirtyExtra & 3) == 2 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // Sentinel for a slot that holds nothing yet. Each cached value below is built on the
            // first pass, or later when its key check reports a change.
            I0_2 emptySlot = j0.r_2.a;
            composerImpl.P(521402322);
            long expeditionId = expeditionDetailUi.id;
            // Keyed on the id only, so new field values for the same expedition do not replace the
            // current state here.
            boolean responsibleChanged = composerImpl.k(expeditionId);
            Object responsibleSlot = composerImpl.h();
            if (responsibleChanged || responsibleSlot == emptySlot) {
                String responsible = expeditionDetailUi.responsavel;
                // A null field is replaced by an empty string before the state is built.
                responsibleSlot = E_2.p(responsible != null ? responsible : "");
                composerImpl.I(responsibleSlot);
            }
            G0_2 responsibleState = (G0_2) responsibleSlot;
            composerImpl.W(false);
            composerImpl.P(521405365);
            // Same pattern as responsible, keyed only on expeditionId.
            boolean carrierChanged = composerImpl.k(expeditionId);
            Object carrierSlot = composerImpl.h();
            if (carrierChanged || carrierSlot == emptySlot) {
                String carrier = expeditionDetailUi.transportadora;
                carrierSlot = E_2.p(carrier != null ? carrier : "");
                composerImpl.I(carrierSlot);
            }
            G0_2 carrierState = (G0_2) carrierSlot;
            composerImpl.W(false);
            composerImpl.P(521408303);
            boolean trackingCodeChanged = composerImpl.k(expeditionId);
            Object trackingCodeSlot = composerImpl.h();
            if (trackingCodeChanged || trackingCodeSlot == emptySlot) {
                String trackingCode = expeditionDetailUi.rastreio;
                trackingCodeSlot = E_2.p(trackingCode != null ? trackingCode : "");
                composerImpl.I(trackingCodeSlot);
            }
            G0_2 trackingCodeState = (G0_2) trackingCodeSlot;
            composerImpl.W(false);
            composerImpl.P(521411055);
            boolean manifestChanged = composerImpl.k(expeditionId);
            Object manifestSlot = composerImpl.h();
            if (manifestChanged || manifestSlot == emptySlot) {
                String manifest = expeditionDetailUi.romaneio;
                manifestSlot = E_2.p(manifest != null ? manifest : "");
                composerImpl.I(manifestSlot);
            }
            G0_2 manifestState = (G0_2) manifestSlot;
            composerImpl.W(false);
            composerImpl.P(521413906);
            boolean notesChanged = composerImpl.k(expeditionId);
            Object notesSlot = composerImpl.h();
            if (notesChanged || notesSlot == emptySlot) {
                String notes = expeditionDetailUi.observacoes;
                notesSlot = E_2.p(notes != null ? notes : "");
                composerImpl.I(notesSlot);
            }
            G0_2 notesState = (G0_2) notesSlot;
            composerImpl.W(false);
            // The effect restarts whenever the expedition or any of its text fields change.
            Object[] keys = new Object[]{Long.valueOf(expeditionId), expeditionDetailUi.responsavel, expeditionDetailUi.transportadora, expeditionDetailUi.rastreio, expeditionDetailUi.romaneio, expeditionDetailUi.observacoes};
            composerImpl.P(521422158);
            // Rebuilt when the expedition object or any of the five state holders changes, so the
            // effect never captures an outdated state.
            boolean effectChanged = composerImpl.O(responsibleState) | composerImpl.m(expeditionDetailUi) | composerImpl.O(carrierState) | composerImpl.O(trackingCodeState) | composerImpl.O(manifestState) | composerImpl.O(notesState);
            Object effect = composerImpl.h();
            if (effectChanged || effect == emptySlot) {
                effect = new DashboardChartHelper(expeditionDetailUi, responsibleState, carrierState, trackingCodeState, manifestState, notesState, null);
                composerImpl.I(effect);
            }
            composerImpl.W(false);
            d0_2.g(keys, (w8.p_2) effect, composerImpl);
            // Full width, with 16 padding on every side and 10 between children.
            x0.s_2 fillWidthModifier = z0_2.c(modifier, 1.0f);
            float padding = 16;
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(10);
            composerImpl.P(521443288);
            // Rebuilt when any captured argument's group reads 4. Example: errorMessage sits in
            // bits 7 to 9 (mask 896), and 256 there means changed. onAction is tested in
            // dirtyExtra instead.
            boolean contentChanged = composerImpl.m(expeditionDetailUi) | (dirty & 896) == 256 | (dirty & 7168) == 2048
                    | (dirty & 458752) == 131072 | (dirty & 112) == 32 | (dirty & 3670016) == 1048576
                    | (dirtyExtra & 14) == 4 | (dirty & 29360128) == 8388608 | (dirty & 234881024) == 67108864
                    | composerImpl.O(responsibleState) | composerImpl.O(carrierState) | composerImpl.O(trackingCodeState)
                    | composerImpl.O(manifestState) | composerImpl.O(notesState) | (dirty & 1879048192) == 536870912;
            Object content = composerImpl.h();
            if (contentChanged || content == emptySlot) {
                content = new OrderListContent(expeditionDetailUi, errorMessage, actionMessage, onPrimaryAction, loading, onSecondaryAction, onAction, onItemSelected, onItemUpdate, responsibleState, carrierState, trackingCodeState, manifestState, notesState, onClear);
                composerImpl.I(content);
            }
            composerImpl.W(false);
            L.d_2.a(fillWidthModifier, null, new q0_2(padding, padding, padding, padding), spacing, null, null, false, (w8.l_2) content, composerImpl, 24960, 234);
        }
        h1_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OrderActionHandler(expeditionDetailUi, loading, errorMessage, actionMessage, modifier, onPrimaryAction, onSecondaryAction, onItemSelected, onItemUpdate, onClear, onAction, changed);
        }
    }

    /**
     * SectionHeaderContent receives onBack and the expedition state. UiMessage receives the view
     * model, both callbacks and all four states.
     */
    public static final void ShipmentScreen(ExpeditionDetailViewModel viewModel, w8.a_2 onBack, w8.l_2 onOpenOrder, w8.a_2 onAction, j0.s_2 composer, int changed) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        x8.k_2.e(onOpenOrder, "onOpenOrder");
        j0.x_2 composerImpl = composer.s(-350712607);
        int dirty = changed | (composerImpl.m(viewModel) ? 4 : 2) | (composerImpl.m(onBack) ? 32 : 16) | (composerImpl.m(onOpenOrder) ? 256 : 128) | (composerImpl.m(onAction) ? 2048 : 1024);
        // 1170 is 2 in each of the four three-bit groups (2+16+128+1024). The extra 1 in the mask
        // also requires the lowest bit of changed to be clear.
        if ((dirty & 1171) == 1170 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // Four separate states, one per view-model flow.
            G0_2 expeditionState = LifecycleStateUtils.rememberFlowState(viewModel.detail, composerImpl);
            G0_2 loadingState = LifecycleStateUtils.rememberFlowState(viewModel.loading, composerImpl);
            G0_2 errorState = LifecycleStateUtils.rememberFlowState(viewModel.error, composerImpl);
            G0_2 actionResultState = LifecycleStateUtils.rememberFlowState(viewModel.message, composerImpl);
            t3_2.a(null, s0.q_2.e(1645831325, new SectionHeaderContent(onBack, expeditionState, 7), composerImpl), null, null, null, 0, 0L, 0L, null, s0.q_2.e(572614194, new UiMessage(viewModel, onOpenOrder, onAction, loadingState, expeditionState, errorState, actionResultState, 0), composerImpl), composerImpl, 805306416, 509);
        }
        h1_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DualActionHandler(viewModel, onBack, onOpenOrder, onAction, changed);
        }
    }

    /**
     * Card for one expedition. The card body receives selected and onClick.
     */
    public static final void ShipmentOverlay(ExpeditionItemUi expedition, boolean selected, w8.a_2 onClick, j0.s_2 composer, int changed) {
        j0.x_2 composerImpl = composer.s(1586629292);
        int dirty = changed | (composerImpl.O(expedition) ? 4 : 2) | (composerImpl.e(selected) ? 32 : 16) | (composerImpl.m(onClick) ? 256 : 128);
        // 146 is 2+16+128, meaning all three arguments are unchanged.
        if ((dirty & 147) == 146 && composerImpl.v()) {
            composerImpl.z();
        } else {
            o3_2.d(null, null, o3_2.q(E0.s_2.b(0.35f, ((s0_2) composerImpl.y(u0_2.a)).r), composerImpl, 0), null, null, s0.q_2.e(442327070, new ConferenceCardLambda(expedition, onClick, selected), composerImpl), composerImpl, 196608, 27);
        }
        h1_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(expedition, selected, onClick, changed, 5);
        }
    }
}
