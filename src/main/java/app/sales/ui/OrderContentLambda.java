/*
 * Chooses the main content for the screen from four states and emits it inside the inner padding:
 * a progress indicator, an error message with a retry button, a list built by
 * CommissionListContent, or nothing. The detail value decides first: a non-null detail always
 * yields the list, whatever the loading and error states hold. With a null detail, loading wins
 * over an error, and an error wins over the empty case. The retry action and the list builder are
 * kept in the composer and rebuilt only when their inputs report a change.
 */
package app.sales.ui;

import android.content.Context;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.commission.ReceiptViewModel;
import app.json.CommissionDetailUi;
import app.ui.screens.LayoutOutlines;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

public final class OrderContentLambda implements w8.q_2 {

    /**
     * messageState is read only by CommissionListContent; errorState also drives the error branch.
     */
    public final G0_2 messageState;
    public final G0_2 errorState;
    public final ReceiptViewModel viewModel;
    public final G0_2 processingState;
    public final G0_2 loadingState;
    public final w8.l_2 onOpenOrder;
    public final w8.l_2 onOpenRepresentada;
    public final w8.l_2 onOpenRepresentative;
    public final Context context;
    /**
     * Holds the CommissionDetailUi value that every branch test reads.
     */
    public final G0_2 detailState;

    public OrderContentLambda(G0_2 messageState, G0_2 errorState, ReceiptViewModel viewModel, G0_2 processingState, G0_2 loadingState, w8.l_2 onOpenOrder, w8.l_2 onOpenRepresentada, w8.l_2 onOpenRepresentative, Context context, G0_2 detailState) {
        this.messageState = messageState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.processingState = processingState;
        this.loadingState = loadingState;
        this.onOpenOrder = onOpenOrder;
        this.onOpenRepresentada = onOpenRepresentada;
        this.onOpenRepresentative = onOpenRepresentative;
        this.context = context;
        this.detailState = detailState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p0_2 innerPadding = (p0_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int flags = ((Number) obj3).intValue();
        x8.k_2.e(innerPadding, "innerPadding");
        // When bits 1 and 2 of flags are zero, the composer's check on innerPadding adds 4 or 2.
        // The body is skipped only if the result masked with 19 equals 18 and composer.v() holds:
        // flags 16 with an unchanged padding gives 16 | 2 = 18 and may skip, while a changed
        // padding gives 20, and 20 & 19 = 16, so the content is emitted.
        if ((((flags & 6) == 0 ? flags | (composer.O(innerPadding) ? 4 : 2) : flags) & 19) == 18 && composer.v()) {
            composer.z();
        } else {
            U1 loading = this.loadingState;
            boolean isLoading = (Boolean) loading.getValue();
            x0.r_2 modifierCompanion = x0.r_2.x;
            U1 detail = this.detailState;
            // Example: loading true with no detail shows the indicator, while loading true with a
            // detail already present falls through to the list branch.
            if (isLoading && (CommissionDetailUi) detail.getValue() == null) {
                // Loading indicator centered in a box
                x0.s_2 modifier = LayoutOutlines.startPaddedGroup(composer, 2110807409, modifierCompanion, 1.0F, innerPadding);
                androidx.compose.ui.layout.W_2 measurePolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.e, false);
                int keyHash = composer.J();
                Z0_2 localMap = composer.E();
                x0.s_2 materialized = d0_2.c(composer, modifier);
                X0.m_2.b.getClass();
                X0.k_2 factory = X0.l_2.b;
                // A null w() ends in E_2.m() and a throw, so the node code below runs only when
                // w() returns a value.
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(factory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
                androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
                X0.j setKeyHash = X0.l_2.g;
                if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                    LayoutOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
                k3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // N() and then H() close the node and the branch group, in the reverse of the
                // order they were opened.
                composer.N();
                composer.H();
            } else {
                U1 error = this.errorState;
                String errorValue = (String) error.getValue();
                I0_2 empty = j0.r_2.a;
                ReceiptViewModel viewModel = this.viewModel;
                // Reached only when the indicator is not shown; an error with a detail present
                // still goes to the list branch.
                if (errorValue != null && (CommissionDetailUi) detail.getValue() == null) {
                    // Error message with a retry button
                    x0.s_2 modifier = h0_2.q(LayoutOutlines.startPaddedGroup(composer, 2111057083, modifierCompanion, 1.0F, innerPadding), 16);
                    androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(12),
                            x0.c_2.m, composer, 6);
                    int keyHash = composer.J();
                    Z0_2 localMap = composer.E();
                    x0.s_2 materialized = d0_2.c(composer, modifier);
                    X0.m_2.b.getClass();
                    X0.k_2 factory = X0.l_2.b;
                    if (composer.w() == null) {
                        androidx.compose.runtime.E_2.m();
                        throw null;
                    }
                    composer.u();
                    if (composer.p()) {
                        composer.n(factory);
                    } else {
                        composer.F();
                    }
                    androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
                    androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
                    X0.j setKeyHash = X0.l_2.g;
                    if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                        LayoutOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
                    // The error is read again here and passed through x8.k_2.b before display; the
                    // branch test has already seen it non-null.
                    String message = (String) error.getValue();
                    x8.k_2.b(message);
                    e5_2.b(message, null, ((s0_2) composer.y(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.P(995311551);
                    // The StatusAction is rebuilt only when composer.m reports a new viewModel or
                    // the slot holds the empty marker j0.r_2.a. Otherwise the stored instance is
                    // reused, so the button keeps the same callback across recompositions.
                    boolean changed = composer.m(viewModel);
                    Object rememberedAction = composer.h();
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new StatusAction(viewModel, 0);
                        composer.I(rememberedAction);
                    }
                    w8.a_2 onRetry = (w8.a_2) rememberedAction;
                    composer.H();
                    // The button's content is ActionLabelComposable.RETRY wrapped in an s0.d_2
                    // under key -1003316870.
                    o3_2.m(onRetry, null, false, null, null, null, null, new s0.d_2(-1003316870, ActionLabelComposable.RETRY, false), composer, 805306368, 510);
                    composer.N();
                    composer.H();
                } else if ((CommissionDetailUi) detail.getValue() != null) {
                    composer.P(2111667597);
                    CommissionDetailUi detailValue = (CommissionDetailUi) detail.getValue();
                    x8.k_2.b(detailValue);
                    x0.s_2 modifier = h0_2.p(z0_2.c(modifierCompanion, 1.0F), innerPadding);
                    float padding = 16;
                    // 16 on every side of the list content, with 12 between entries.
                    q0_2 contentPadding = new q0_2(padding, padding, padding, padding);
                    androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(12);
                    composer.P(-486062012);
                    boolean changedMessage = composer.O(this.messageState);
                    // The checks are joined with the non-short-circuit |, so every input is
                    // compared each time and any single change rebuilds the list builder.
                    boolean changedDetail = composer.O(error) | changedMessage | composer.O(detailValue);
                    boolean changedAny = composer.m(viewModel) | changedDetail | composer.O(this.processingState) | composer.O(loading) | composer.O(this.onOpenOrder) | composer.O(this.onOpenRepresentada) | composer.O(this.onOpenRepresentative) | composer.m(this.context);
                    Object rememberedContent = composer.h();
                    if (changedAny || rememberedContent == empty) {
                        // Built from the fields; errorState and loadingState are the same objects
                        // as the local error and loading.
                        CommissionListContent listContent = new CommissionListContent(this.messageState, this.errorState, detailValue, this.viewModel, this.context, this.processingState, this.loadingState, this.onOpenOrder, this.onOpenRepresentada, this.onOpenRepresentative);
                        composer.I(listContent);
                        rememberedContent = listContent;
                    }
                    w8.l_2 listBuilder = (w8.l_2) rememberedContent;
                    composer.H();
                    // L.d_2.a receives the modifier, the 16 padding, the 12 spacing and the
                    // remembered builder.
                    L.d_2.a(modifier, null, contentPadding, spacing, null, null, false, listBuilder, composer, 24960, 234);
                    composer.H();
                } else {
                    // No detail, no error and not loading: an empty group under its own key, so
                    // nothing is shown.
                    composer.P(2117406038);
                    composer.H();
                }
            }
        }
        return annotations2.M_2.a;
    }
}
