/*
 * Provides the body of an item composable in three variants chosen by kind: a summary card for a
 * CollectorSummary with a WmsScanViewModel, PanelsKt.NoticePanel for an order detail, and a
 * candidate list driven by a PartIdentifierViewModel and its UI state. The generic fields primary,
 * secondary and tertiary are cast according to kind, so the constructor used and the kind passed
 * must match. In the third variant each view-model method is wrapped once in a callable stored in
 * the composition. That callable is rebuilt only when the view model changes, or, for the result
 * wrapper, also when the result callback changes.
 */
package app.collector;

import app.warehouse.WmsScanViewModel;
import androidx.compose.material3.o3_2;

import app.budget.CartActionHandler;
import app.feedback.PartIdentificationItem;
import app.feedback.PartIdentifierUiState;
import app.feedback.PartIdentifierViewModel;
import androidx.compose.runtime.U1;
import app.json.OrderDetailUi;
import app.orders2.PanelsKt;
import app.scan.ui.ActionFunction;
import app.scan.ui.ScanResultComponents;
import app.scan.ui.ZeroArgAction;

import java.util.List;

public final class ScanResultItem implements w8.q_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final Object tertiary;

    /**
     * The caller supplies kind. For kind 0, target must be a CollectorSummary, callback a WmsScanViewModel
     * and mutableState a G0_2. For other values except 1, target must be a
     * PartIdentifierViewModel, callback a w8.p_2, and mutableState must hold a
     * PartIdentifierUiState.
     */
    public ScanResultItem(Object target, Object callback, boolean enabled, androidx.compose.runtime.G0_2 mutableState, int kind) {
        this.kind = kind;
        this.primary = target;
        this.secondary = callback;
        this.enabled = enabled;
        this.tertiary = mutableState;
    }

    /**
     * Fixes kind at 1 and stores onLookup in secondary and onNotFound in tertiary; g passes them
     * to NoticePanel in that order.
     */
    public ScanResultItem(OrderDetailUi orderDetail, boolean enabled, w8.a_2 onLookup, w8.a_2 onNotFound) {
        this.kind = 1;
        this.primary = orderDetail;
        this.enabled = enabled;
        this.secondary = onLookup;
        this.tertiary = onNotFound;
    }

    @Override
    public final Object g(Object $this$item, Object $composer, Object changed2) {
        // kind 0 and every value other than 1 read fields set by the first constructor, kind 1
        // those set by the second; a mismatch fails with a ClassCastException on the casts below.
        switch (this.kind) {
            case 0:
                {
                    L.e_2 item = (L.e_2) $this$item;
                    j0.s_2 anon_composer = (j0.s_2) $composer;
                    int changed = ((Number) changed2).intValue();
                    x8.k_2.e(item, "$this$item");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && anon_composer.v()) {
                        anon_composer.z();
                    } else {
                        // The card colors come from the color scheme's r passed through E0.s_2.b
                        // with 0.3F.
                        androidx.compose.material3.P_2 violetColors = o3_2.q(E0.s_2.b(0.3F,
                                ((androidx.compose.material3.s0_2) anon_composer.y(androidx.compose.material3.u0_2.a)).r), anon_composer, 0);
                        androidx.compose.runtime.G0_2 state = (androidx.compose.runtime.G0_2) tertiary;
                        CollectorSummary summary = (CollectorSummary) primary;
                        WmsScanViewModel viewModel = (WmsScanViewModel) secondary;
                        boolean isEnabled = this.enabled;
                        // QueueSummaryCard receives the summary, the view model, the enabled flag
                        // and the shared state holder.
                        o3_2.d(null, null, violetColors, null, null,
                                s0.q_2.e(2115567641, new QueueSummaryCard(summary, viewModel, isEnabled, state), anon_composer),
                                anon_composer, 196608, 27);
                    }
                    return annotations2.M_2.a;
                }
            case 1:
                {
                    L.e_2 item = (L.e_2) $this$item;
                    j0.s_2 anon_composer = (j0.s_2) $composer;
                    int changed = ((Number) changed2).intValue();
                    x8.k_2.e(item, "$this$item");
                    // Same test as kind 0: z() is called when bit 4 of changed is set, bit 0 is
                    // clear and v() returns true.
                    if ((changed & 0x11) == 16 && anon_composer.v()) {
                        anon_composer.z();
                    } else {
                        PanelsKt.NoticePanel((OrderDetailUi) primary, this.enabled, (w8.a_2) secondary, (w8.a_2) tertiary,
                                anon_composer, 56);
                    }
                    return annotations2.M_2.a;
                }
            default:
                {
                    L.e_2 item = (L.e_2) $this$item;
                    j0.s_2 anon_composer = (j0.s_2) $composer;
                    int changed = ((Number) changed2).intValue();
                    x8.k_2.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && anon_composer.v()) {
                        anon_composer.z();
                    } else {
                        // Each field is fetched with its own getValue() call. processingMode
                        // becomes null when currentResult is null.
                        U1 sd = (androidx.compose.runtime.G0_2) tertiary;
                        List candidates = ((PartIdentifierUiState) sd.getValue()).candidates;
                        String visionMessage = ((PartIdentifierUiState) sd.getValue()).visionMessage;
                        String readOcr = ((PartIdentifierUiState) sd.getValue()).readOcr;
                        List readCodes = ((PartIdentifierUiState) sd.getValue()).readCodes;
                        List readEans = ((PartIdentifierUiState) sd.getValue()).readEans;
                        String readVisionLabel = ((PartIdentifierUiState) sd.getValue()).readVisionLabel;
                        boolean catalogEmpty = ((PartIdentifierUiState) sd.getValue()).catalogEmpty;
                        String catalogMessage = ((PartIdentifierUiState) sd.getValue()).catalogMessage;
                        String visionStatus = ((PartIdentifierUiState) sd.getValue()).visionStatus;
                        PartIdentificationItem partIdentificationItem = ((PartIdentifierUiState) sd.getValue()).currentResult;
                        String processingMode = partIdentificationItem != null ? partIdentificationItem.processingMode : null;
                        boolean offlineQueued = ((PartIdentifierUiState) sd.getValue()).offlineQueued;
                        String manualQuery = ((PartIdentifierUiState) sd.getValue()).manualQuery;
                        anon_composer.P(174698196);
                        PartIdentifierViewModel viewModel = (PartIdentifierViewModel) primary;
                        boolean invalid$iv$iv = anon_composer.m(viewModel);
                        Object value$iv$iv = anon_composer.h();
                        androidx.compose.runtime.I0_2 empty = j0.r_2.a;
                        if (invalid$iv$iv || value$iv$iv == empty) {
                            // CartActionHandler wraps updateManualQuery(String) on the view model
                            // and serves as the one-argument query callback.
                            value$iv$iv = new CartActionHandler(1, viewModel, PartIdentifierViewModel.class, "updateManualQuery",
                                    "updateManualQuery(Ljava/lang/String;)V", 0, 10);
                            anon_composer.I(value$iv$iv);
                        }
                        kotlin.reflect.f_2 queryReference = (kotlin.reflect.f_2) value$iv$iv;
                        anon_composer.H();
                        w8.l_2 onManualQueryChange = (w8.l_2) queryReference;
                        anon_composer.P(174700273);
                        boolean invalid$iv$iv2 = anon_composer.m(viewModel);
                        Object value$iv$iv2 = anon_composer.h();
                        if (invalid$iv$iv2 || value$iv$iv2 == empty) {
                            // ZeroArgAction is built three times on the same view model, with the
                            // method name and the last argument 0, 1 or 2 naming searchManually,
                            // rejectCandidates and analyzeWithAi.
                            value$iv$iv2 = new ZeroArgAction(0, viewModel, PartIdentifierViewModel.class, "searchManually",
                                    "searchManually()V", 0, 0);
                            anon_composer.I(value$iv$iv2);
                        }
                        kotlin.reflect.f_2 searchReference = (kotlin.reflect.f_2) value$iv$iv2;
                        anon_composer.H();
                        w8.a_2 onSearch = (w8.a_2) searchReference;
                        anon_composer.P(174702385);
                        boolean viewModelChanged = anon_composer.m(viewModel);
                        w8.p_2 onResult = (w8.p_2) secondary;
                        // Unlike the other blocks, this one also tests O(onResult), so a new
                        // ActionFunction is built when either the view model or the result
                        // callback changes.
                        boolean invalid$iv$iv3 = viewModelChanged | anon_composer.O(onResult);
                        Object value$iv$iv3 = anon_composer.h();
                        if (invalid$iv$iv3 || value$iv$iv3 == empty) {
                            value$iv$iv3 = new ActionFunction(0, viewModel, onResult);
                            anon_composer.I(value$iv$iv3);
                        }
                        w8.l_2 onConfirm = (w8.l_2) value$iv$iv3;
                        anon_composer.H();
                        anon_composer.P(174707347);
                        boolean invalid$iv$iv4 = anon_composer.m(viewModel);
                        Object value$iv$iv4 = anon_composer.h();
                        if (invalid$iv$iv4 || value$iv$iv4 == empty) {
                            value$iv$iv4 = new ZeroArgAction(0, viewModel, PartIdentifierViewModel.class, "rejectCandidates",
                                    "rejectCandidates()V", 0, 1);
                            anon_composer.I(value$iv$iv4);
                        }
                        kotlin.reflect.f_2 rejectReference = (kotlin.reflect.f_2) value$iv$iv4;
                        anon_composer.H();
                        w8.a_2 onReject = (w8.a_2) rejectReference;
                        anon_composer.P(174709616);
                        boolean invalid$iv$iv5 = anon_composer.m(viewModel);
                        Object value$iv$iv5 = anon_composer.h();
                        if (invalid$iv$iv5 || value$iv$iv5 == empty) {
                            value$iv$iv5 = new ZeroArgAction(0, viewModel, PartIdentifierViewModel.class, "analyzeWithAi",
                                    "analyzeWithAi()V", 0, 2);
                            anon_composer.I(value$iv$iv5);
                        }
                        kotlin.reflect.f_2 analyzeReference = (kotlin.reflect.f_2) value$iv$iv5;
                        anon_composer.H();
                        // enabled is negated here, so CandidateList gets true when the item is
                        // disabled. submitting is read from the state once more at call time.
                        ScanResultComponents.CandidateList(candidates, visionMessage, readOcr, readCodes, readEans,
                                readVisionLabel, catalogEmpty, catalogMessage, visionStatus, processingMode, offlineQueued,
                                manualQuery, onManualQueryChange, onSearch, onConfirm, onReject, (w8.a_2) analyzeReference,
                                ((PartIdentifierUiState) sd.getValue()).submitting, !this.enabled, anon_composer, 0);
                    }
                    return annotations2.M_2.a;
                }
        }
    }
}
