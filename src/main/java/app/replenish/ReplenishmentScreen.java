/*
 * Chooses what the replenishment screen body shows from its state holders. While loading with no
 * detail, it shows a progress indicator in a box. With an error and no detail, it shows the
 * message and a retry button. With a detail, it shows the card built by
 * ReplenishmentScreensKt.showReplenishmentCard; otherwise it shows nothing. The detail is checked
 * first, so a detail already present keeps being shown even while loading or after an error.
 * Callbacks for the card and the retry button are kept in composer slots and rebuilt only when the
 * view model changes.
 */
package app.replenish;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.layout.W_2;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import app.encoders.d0_2;

import app.scan.ui.ZeroArgAction;
import app.scan.ui.ActionThunk;

import app.model.ReplenishmentDetailUi;

import app.repo.ContactViewModel;

import app.repo.RestockStatus;

import app.ui.screens.UiUtils;

import w8.q_2;

import x0.r_2;

public final class ReplenishmentScreen implements q_2 {
    /**
     * Read on each pass, but it only matters while stateHolder holds null.
     */
    public final G0_2 isLoadingState;
    /**
     * Holds the ReplenishmentDetailUi or null. Null sends the screen to the loading, error or
     * empty branch.
     */
    public final G0_2 stateHolder;
    /**
     * Error text, shown only when no detail is present and loading is false.
     */
    public final G0_2 errorMessageState;
    public final ContactViewModel viewModel;
    /**
     * Its RestockStatus.submitting flag is passed to the card.
     */
    public final G0_2 statusState;
    /**
     * Only passed on to the card.
     */
    public final w8.a_2 onBack;
    /**
     * Only passed on to the card. The error branch's retry button uses its own ActionThunk
     * instead.
     */
    public final w8.a_2 onRetry;

    public ReplenishmentScreen(ContactViewModel viewModel, w8.a_2 onBack, w8.a_2 onRetry,
                        G0_2 isLoadingState, G0_2 stateHolder, G0_2 errorMessageState,
                        G0_2 statusState) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.isLoadingState = isLoadingState;
        this.stateHolder = stateHolder;
        this.errorMessageState = errorMessageState;
        this.statusState = statusState;
    }

    /**
     * Called with the inner padding, the composer and a change bitmask, and returns Unit after
     * drawing one branch or skipping.
     */
    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        p0_2 innerPadding = (p0_2) paddingArg;
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(innerPadding, "innerPadding");
        // When the padding bits of changed are 0, they are filled from composer.O(innerPadding): 4
        // if it returns true, 2 if not.
        if ((changed & 6) == 0) {
            changed |= (composer.O(innerPadding) ? 4 : 2);
        }

        // Example: a caller passing 0 whose padding check returns true gets changed = 4, and 4 &
        // 0x13 = 4, so the body runs. A caller passing 18 keeps 18 (18 & 6 is not 0), 18 & 0x13 =
        // 18, and the body is skipped when composer.v() is true.
        if ((changed & 0x13) == 18 && composer.v()) {
            composer.z();
        } else {
            boolean isLoading = (Boolean) this.isLoadingState.getValue();
            r_2 modifier = r_2.x;
            U1 detailState = this.stateHolder;
            // The loading branch is taken only when no detail exists yet, so a reload over
            // existing data keeps the card visible.
            if (isLoading && detailState.getValue() == null) {
                // Loading: centered progress indicator
                x0.s_2 boxModifier = UiUtils.layoutBox(composer, 522261509,
                        modifier, 1.0F, innerPadding);
                W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.e, false);
                // The node is set up in the same read, create and apply order as the other
                // layouts. The key hash is written only when composer.p() is true or the stored
                // value differs.
                int keyHash = composer.J();
                Z0_2 localMap = composer.E();
                x0.s_2 materialized = d0_2.c(composer, boxModifier);
                X0.m_2.b.getClass();
                X0.k_2 nodeFactory = X0.l_2.b;
                if (composer.w() == null) {
                    E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(nodeFactory);
                }
                else {
                    composer.F();
                }
                E_2.r(composer, boxPolicy, X0.l_2.f);
                E_2.r(composer, localMap, X0.l_2.e);
                X0.j setKeyHash = X0.l_2.g;
                if (composer.p() || !x8.k_2.a(composer.h(),
                        keyHash)) {
                    UiUtils.setKeyedSlot(keyHash, composer, keyHash, setKeyHash);
                }
                E_2.r(composer, materialized, X0.l_2.d);
                k3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.N();
                composer.H();
            }
            else {
                U1 errorState = this.errorMessageState;
                // The error text is read once here for the check and again when drawn below.
                String errorValue = (String) errorState.getValue();
                I0_2 empty = j0.r_2.a;
                ContactViewModel viewModel = this.viewModel;
                // A detail takes priority over an error: with both present, the card branch below
                // runs and the error text is not shown.
                if (errorValue != null && detailState.getValue() == null) {
                    // Error without data: message and retry button
                    composer.P(522511586);
                    // The column content sits inside innerPadding plus 16 more of padding, with 12
                    // of spacing between children.
                    x0.s_2 paddedModifier = h0_2.q(h0_2.l(h0_2.p(z0_2.c(modifier, 1.0F), innerPadding)), 16);
                    w_2 columnPolicy = u_2.a(androidx.compose.foundation.layout.i_2.g(
                            12), x0.c_2.m, composer, 6);
                    int keyHash = composer.J();
                    Z0_2 localMap = composer.E();
                    x0.s_2 materialized = d0_2.c(composer, paddedModifier);
                    X0.m_2.b.getClass();
                    X0.k_2 nodeFactory = X0.l_2.b;
                    if (composer.w() == null) {
                        E_2.m();
                        throw null;
                    }
                    composer.u();
                    if (composer.p()) {
                        composer.n(nodeFactory);
                    }
                    else {
                        composer.F();
                    }
                    E_2.r(composer, columnPolicy, X0.l_2.f);
                    E_2.r(composer, localMap, X0.l_2.e);
                    X0.j setKeyHash = X0.l_2.g;
                    if (composer.p() || !x8.k_2.a(composer.h(),
                            keyHash)) {
                        UiUtils.setKeyedSlot(keyHash, composer, keyHash, setKeyHash);
                    }
                    E_2.r(composer, materialized, X0.l_2.d);
                    String s = (String) errorState.getValue();
                    x8.k_2.b(s);
                    e5_2.b(s, null, ((s0_2) composer.y(u0_2.a)).w, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131066);
                    composer.P(-1351371189);
                    // The retry action is an ActionThunk with argument 5 over the view model. It
                    // is cached and rebuilt only when composer.m(viewModel) returns true or the
                    // slot holds the empty sentinel; it does not use this.onRetry.
                    boolean viewModelChanged = composer.m(viewModel);
                    Object retryAction = composer.h();
                    if (viewModelChanged || retryAction == empty) {
                        retryAction = new ActionThunk(5, viewModel);
                        composer.I(retryAction);
                    }
                    w8.a_2 onRetryClick = (w8.a_2) retryAction;
                    composer.H();

                    o3_2.m(onRetryClick, null, false, null, null, null,
                            null, OutlinedButtonComposables.retryButtonLambda, composer,
                            805306368, 510);
                    // N closes the column, then H closes the group opened by the P call at the top
                    // of this branch; both must stay in this order.
                    composer.N();
                    composer.H();
                }
                else if (detailState.getValue() != null) {
                    composer.P(522970231);
                    ReplenishmentDetailUi detail = (ReplenishmentDetailUi) detailState.getValue();
                    x8.k_2.b(detail);
                    // A null status would throw here, since submitting is read without a check.
                    boolean z = ((RestockStatus) this.statusState.getValue()).submitting;
                    composer.P(-398767161);
                    ContactViewModel loadTarget = this.viewModel;
                    boolean loadTargetChanged = composer.m(loadTarget);
                    Object loadReference = composer.h();
                    if (loadTargetChanged || loadReference == empty) {
                        // Builds a reference to ContactViewModel.load bound to the current view
                        // model. It is cached, rebuilt only when loadTarget changes, and passed on
                        // as onLoad.
                        ZeroArgAction reference = new ZeroArgAction(0, loadTarget, ContactViewModel.class,
                                "load", "load()V", 0, 7);
                        composer.I(reference);
                        loadReference = reference;
                    }
                    kotlin.reflect.f_2 loadFunction = (kotlin.reflect.f_2) loadReference;
                    composer.H();
                    x0.s_2 contentModifier = h0_2.l(h0_2.p(modifier, innerPadding));
                    w8.a_2 onLoad = (w8.a_2) loadFunction;
                    composer.P(-398762731);
                    boolean firstChanged = composer.m(viewModel);
                    Object firstAction = composer.h();
                    if (firstChanged || firstAction == empty) {
                        // Index 0 makes ReasonActionLambda build ReasonActionLambda1. The two
                        // instances sit in separate slots, so each keeps its own cache.
                        firstAction = new ReasonActionLambda(viewModel, 0);
                        composer.I(firstAction);
                    }
                    w8.p_2 onFirstAction = (w8.p_2) firstAction;
                    composer.H();
                    composer.P(-398759142);
                    boolean secondChanged = composer.m(viewModel);
                    Object secondAction = composer.h();
                    if (secondChanged || secondAction == empty) {
                        // Index 1 takes the default branch of ReasonActionLambda, which builds
                        // ReasonActionLambda2.
                        secondAction = new ReasonActionLambda(viewModel, 1);
                        composer.I(secondAction);
                    }
                    w8.p_2 onSecondAction = (w8.p_2) secondAction;
                    composer.H();
                    // The card receives the detail, the submitting flag, the load reference, both
                    // reason actions and the outer onBack and onRetry.
                    ReplenishmentScreensKt.showReplenishmentCard(detail, z, contentModifier, onLoad, onFirstAction,
                            onSecondAction, this.onBack, this.onRetry, composer, 0);
                    composer.H();
                }
                else {
                    // With no loading, no error and no detail, only an empty keyed group is
                    // emitted.
                    composer.P(523613450);
                    composer.H();
                }
            }
        }

        return M_2.a;
    }
}
