/*
 * Body of the proposal page, chosen from three states read on each run. While loading with no
 * proposal yet it shows a progress box; with an error and no proposal it shows the error text and
 * a retry button; with a proposal it calls ProposalComponents.ProposalScreen; otherwise it emits
 * an empty group. Each callback handed down is remembered in its own composer group and rebuilt
 * only when its slot is empty or the view model, the proposal state, the Context or the matching
 * navigation callback changes. ProposalRoute builds this object from the view model's flows.
 */
package app.proposal;

import android.content.Context;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.layout.W_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import app.scan.ui.ActionThunk;
import app.scan.ui.ZeroArgAction;

import annotations2.M_2;

import app.encoders.LayoutHelper;
import app.feed.ProposalActionState;
import app.feed.ProposalConversionViewModel;
import app.json.ProposalDetail;
import app.ui.screens.UiUtils;

public final class ProposalContent implements w8.q_2 {
    public final ProposalConversionViewModel viewModel;
    /**
     * Holds the current ProposalDetail or null; null sends rendering to the progress, error or
     * empty branch.
     */
    public final G0_2 proposal;
    /**
     * Captured by every navigation ActionHandler, so those handlers are rebuilt when the Context
     * changes.
     */
    public final Context context;
    public final w8.l_2 onOpenCustomer;
    public final w8.l_2 onOpenCrm;
    public final w8.l_2 onOpenOrdersHistory;
    public final w8.l_2 onOpenCharges;
    /**
     * Boolean page-loading flag; it is consulted only while proposal is null.
     */
    public final G0_2 isLoading;
    /**
     * Error text or null; shown only when no proposal is present.
     */
    public final G0_2 errorMessage;
    /**
     * ProposalActionState whose loading field, not isLoading, becomes ProposalScreen's busy flag.
     */
    public final G0_2 stateFlags;

    public ProposalContent(ProposalConversionViewModel viewModel, G0_2 proposal, Context context, w8.l_2 onOpenCustomer, w8.l_2 onOpenCrm, w8.l_2 onOpenOrdersHistory, w8.l_2 onOpenCharges, G0_2 isLoading, G0_2 errorMessage, G0_2 stateFlags) {
        this.viewModel = viewModel;
        this.proposal = proposal;
        this.context = context;
        this.onOpenCustomer = onOpenCustomer;
        this.onOpenCrm = onOpenCrm;
        this.onOpenOrdersHistory = onOpenOrdersHistory;
        this.onOpenCharges = onOpenCharges;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        p0_2 innerPadding = (p0_2) p0;
        j0.s_2 composer = (j0.s_2) p1;
        int intValue = ((Number) p2).intValue();
        x8.k_2.e(innerPadding, "innerPadding");
        // When the caller left innerPadding's slot empty (bits 1 and 2 zero), it is filled from
        // O(): 4 if changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.O(innerPadding) ? 4 : 2;
        }
        // Mask 19 checks bit 0, innerPadding's unchanged bit and bit 4; only the exact pattern 18
        // with composer.v() true lets z() skip.
        if ((intValue & 19) != 18 || !composer.v()) {
            final G0_2 mutableState = this.proposal;
            boolean booleanValue = ((Boolean) isLoading.getValue()).booleanValue();
            x0.r_2 modifier = x0.r_2.x;
            // Worked cases: loading true with proposal null goes to the progress box; loading true
            // with a proposal present stays here and keeps showing it; loading false, error "x",
            // proposal null gives the error column; loading false with no error and no proposal
            // reaches the final empty group.
            if (!booleanValue || ((ProposalDetail) mutableState.getValue()) != null) {
                String str = (String) errorMessage.getValue();
                I0_2 empty = j0.r_2.a;
                if (str != null && ((ProposalDetail) mutableState.getValue()) == null) {
                    // Padding 16 around a column with 12 spacing; layoutBox also receives
                    // innerPadding and the group key 389651171.
                    x0.s_2 columnModifier = h0_2.q(UiUtils.layoutBox(composer, 389651171, modifier, 1.0f, innerPadding), 16);
                    w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(12), x0.c_2.m, composer, 6);
                    // J() supplies the composite key hash and E() the current locals, both written
                    // to the node below through the X0.l_2 setters.
                    int L2 = composer.J();
                    final Z0_2 E2 = composer.E();
                    x0.s_2 materializeModifier = LayoutHelper.materialize(composer, columnModifier);
                    X0.m_2.b.getClass();
                    final X0.k_2 composeUiNodeFactory = X0.l_2.b;
                    // A null w() ends in an exception, from E_2.m() or the throw that follows,
                    // before any node is started.
                    if (composer.w() == null) {
                        E_2.m();
                        throw null;
                    }
                    composer.u();
                    // When inserting, p() is true and a new node comes from the factory; on later
                    // passes F() reuses the existing one, so the setters below run in both cases.
                    if (composer.p()) {
                        composer.n(composeUiNodeFactory);
                    } else {
                        composer.F();
                    }
                    E_2.r(composer, columnMeasurePolicy, X0.l_2.f);
                    E_2.r(composer, E2, X0.l_2.e);
                    final X0.j setCompositeKeyHash = X0.l_2.g;
                    // The key hash is written on insertion or when the slot holds a value other
                    // than L2, avoiding a write on every pass.
                    if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(L2))) {
                        UiUtils.setKeyedSlot(L2, composer, L2, setCompositeKeyHash);
                    }
                    E_2.r(composer, materializeModifier, X0.l_2.d);
                    // errorMessage is read again here; the branch test above already required it
                    // to be non-null.
                    String str2 = (String) errorMessage.getValue();
                    x8.k_2.b(str2);
                    long j = ((s0_2) composer.y(u0_2.a)).w;
                    e5_2.b(str2, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.P(-813704660);
                    // The retry action is remembered under group -813704660 and rebuilt only when
                    // the view model instance changes or the slot is empty.
                    boolean m = composer.m(viewModel);
                    Object h = composer.h();
                    if (m || h == empty) {
                        h = new ActionThunk(3, viewModel);
                        composer.I(h);
                    }
                    final w8.a_2 function0 = (w8.a_2) h;
                    composer.H();
                    o3_2.m(function0, null, false, null, null, null, null, ActionButtonContents.retryContent, composer, 805306368, 510);
                    // N() closes the column node and H() the enclosing group; removing or
                    // reordering either unbalances the composer's groups.
                    composer.N();
                    composer.H();
                } else if (((ProposalDetail) mutableState.getValue()) != null) {
                    // Group 390234095 wraps this branch so its remembered slots stay apart from
                    // those of the error branch.
                    composer.P(390234095);
                    ProposalDetail proposalDetail = (ProposalDetail) mutableState.getValue();
                    x8.k_2.b(proposalDetail);
                    // ProposalScreen's busy flag comes from the conversion state's loading, so the
                    // page-loading flag has no effect once a proposal is present.
                    boolean z = ((ProposalActionState) stateFlags.getValue()).loading;
                    // Each view-model action is wrapped once as a ZeroArgAction naming load,
                    // duplicateProposal, convertProposal or exportPdf, remembered in its own group
                    // and recreated only when viewModel changes; the last argument, 3 to 6,
                    // differs per wrapper.
                    composer.P(-1649977208);
                    boolean m2 = composer.m(viewModel);
                    Object h2 = composer.h();
                    if (m2 || h2 == empty) {
                        ZeroArgAction action = new ZeroArgAction(0, viewModel, ProposalConversionViewModel.class, "load", "load()V", 0, 3);
                        composer.I(action);
                        h2 = action;
                    }
                    kotlin.reflect.f_2 methodReference = (kotlin.reflect.f_2) h2;
                    composer.H();
                    w8.a_2 function02 = (w8.a_2) methodReference;
                    composer.P(-1649975563);
                    boolean m3 = composer.m(viewModel);
                    Object h3 = composer.h();
                    if (m3 || h3 == empty) {
                        ZeroArgAction action2 = new ZeroArgAction(0, viewModel, ProposalConversionViewModel.class, "duplicateProposal", "duplicateProposal()V", 0, 4);
                        composer.I(action2);
                        h3 = action2;
                    }
                    kotlin.reflect.f_2 methodReference2 = (kotlin.reflect.f_2) h3;
                    composer.H();
                    w8.a_2 function03 = (w8.a_2) methodReference2;
                    composer.P(-1649973581);
                    boolean m4 = composer.m(viewModel);
                    Object h4 = composer.h();
                    if (m4 || h4 == empty) {
                        ZeroArgAction action3 = new ZeroArgAction(0, viewModel, ProposalConversionViewModel.class, "convertProposal", "convertProposal()V", 0, 5);
                        composer.I(action3);
                        h4 = action3;
                    }
                    kotlin.reflect.f_2 methodReference3 = (kotlin.reflect.f_2) h4;
                    composer.H();
                    w8.a_2 function04 = (w8.a_2) methodReference3;
                    composer.P(-1649971603);
                    boolean m5 = composer.m(viewModel);
                    Object h5 = composer.h();
                    if (m5 || h5 == empty) {
                        ZeroArgAction action4 = new ZeroArgAction(0, viewModel, ProposalConversionViewModel.class, "exportPdf", "exportPdf()V", 0, 6);
                        composer.I(action4);
                        h5 = action4;
                    }
                    kotlin.reflect.f_2 methodReference4 = (kotlin.reflect.f_2) h5;
                    composer.H();
                    w8.a_2 function05 = (w8.a_2) methodReference4;
                    // The four navigation handlers follow one pattern: ActionHandler with index 0
                    // (customer), 1 (CRM), 2 (orders history) or 3 (charges) captures the Context,
                    // its callback and the proposal state, and is rebuilt when any of the three
                    // changes.
                    composer.P(-1649969272);
                    boolean O = composer.O(mutableState) | composer.m(context);
                    final w8.l_2 onOpenCustomer = this.onOpenCustomer;
                    boolean O2 = O | composer.O(onOpenCustomer);
                    Object h6 = composer.h();
                    if (O2 || h6 == empty) {
                        h6 = new ActionHandler(context, onOpenCustomer, mutableState, 0);
                        composer.I(h6);
                    }
                    w8.a_2 function06 = (w8.a_2) h6;
                    composer.H();
                    composer.P(-1649953261);
                    boolean O3 = composer.O(mutableState) | composer.m(context);
                    final w8.l_2 onOpenCrm = this.onOpenCrm;
                    boolean O4 = O3 | composer.O(onOpenCrm);
                    Object h7 = composer.h();
                    if (O4 || h7 == empty) {
                        h7 = new ActionHandler(context, onOpenCrm, mutableState, 1);
                        composer.I(h7);
                    }
                    w8.a_2 function07 = (w8.a_2) h7;
                    composer.H();
                    composer.P(-1649933591);
                    boolean O5 = composer.O(mutableState) | composer.m(context);
                    final w8.l_2 onOpenOrdersHistory = this.onOpenOrdersHistory;
                    boolean O6 = O5 | composer.O(onOpenOrdersHistory);
                    Object h8 = composer.h();
                    if (O6 || h8 == empty) {
                        h8 = new ActionHandler(context, onOpenOrdersHistory, mutableState, 2);
                        composer.I(h8);
                    }
                    w8.a_2 function08 = (w8.a_2) h8;
                    composer.H();
                    composer.P(-1649913451);
                    boolean O7 = composer.O(mutableState) | composer.m(context);
                    final w8.l_2 onOpenCharges = this.onOpenCharges;
                    boolean O8 = O7 | composer.O(onOpenCharges);
                    Object h9 = composer.h();
                    if (O8 || h9 == empty) {
                        h9 = new ActionHandler(context, onOpenCharges, mutableState, 3);
                        composer.I(h9);
                    }
                    w8.a_2 function09 = (w8.a_2) h9;
                    composer.H();
                    // Passing 0 as the flags makes ProposalScreen compute every slot itself from
                    // the composer.
                    ProposalComponents.ProposalScreen(proposalDetail, z, function02, function03, function04, function05, function06, function07, function08, function09, composer, 0);
                    composer.H();
                } else {
                    // With nothing to show, an empty group under key 392882921 still pairs P()
                    // with H() like the other branches.
                    composer.P(392882921);
                    composer.H();
                }
            } else {
                // First load without any proposal yet: centered progress indicator.
                x0.s_2 boxModifier = UiUtils.layoutBox(composer, 389294423, modifier, 1.0f, innerPadding);
                // The box node is built like the column above: the same applier check,
                // insert-or-reuse step and setter order, with the progress indicator as its only
                // child.
                W_2 boxMeasurePolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.e, false);
                int L3 = composer.J();
                Z0_2 E3 = composer.E();
                x0.s_2 materializeModifier2 = LayoutHelper.materialize(composer, boxModifier);
                X0.m_2.b.getClass();
                X0.k_2 composeUiNodeFactory2 = X0.l_2.b;
                if (composer.w() == null) {
                    E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(composeUiNodeFactory2);
                } else {
                    composer.F();
                }
                E_2.r(composer, boxMeasurePolicy, X0.l_2.f);
                E_2.r(composer, E3, X0.l_2.e);
                X0.j setCompositeKeyHash2 = X0.l_2.g;
                if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(L3))) {
                    UiUtils.setKeyedSlot(L3, composer, L3, setCompositeKeyHash2);
                }
                E_2.r(composer, materializeModifier2, X0.l_2.d);
                k3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.N();
                composer.H();
            }
        } else {
            composer.z();
        }
        return M_2.a;
    }
}
