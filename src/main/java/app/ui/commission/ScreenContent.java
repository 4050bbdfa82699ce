/*
 * Chooses what the screen body shows from three state holders: a loading flag, a selected item and
 * a message text. While loading with nothing selected, it shows a Box holding only k3_2.a. Once an
 * item is selected, it shows a padded list whose items come from a cached ScreenContentLambda.
 * When there is a message and nothing selected, it shows the message and a retry button. Otherwise
 * it emits only an empty group.
 */
package app.ui.commission;

import android.content.Context;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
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
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import app.encoders.d0_2;

import app.json.RepresentativeDetailUi;

import app.customer.ScreenContentLambda;

import app.representative.StatusViewModel;

import w8.q_2;
import w8.l_2;
import w8.a_2;

import app.ui.screens.UiUtils;

public final class ScreenContent implements q_2 {

    /**
     * textState holds a nullable String; selectedState holds a nullable RepresentativeDetailUi;
     * loadingState holds a Boolean that is unboxed directly, so it must not be null.
     */
    public final G0_2 textState;
    public final StatusViewModel actionHandler;
    public final l_2 onEdit;
    public final l_2 onOpen;
    public final a_2 onDelete;
    public final Context context;
    public final G0_2 loadingState;
    public final G0_2 selectedState;

    public ScreenContent(G0_2 textState,
                         StatusViewModel actionHandler, l_2 onEdit,
                         l_2 onOpen, a_2 onDelete,
                         Context context, G0_2 loadingState, G0_2 selectedState) {
        this.textState = textState;
        this.actionHandler = actionHandler;
        this.onEdit = onEdit;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.context = context;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        p0_2 innerPadding = (p0_2) p0;
        s_2 composer = (s_2) p1;
        int num = ((Number) p2).intValue();
        x8.k_2.e(innerPadding, "innerPadding");
        // When bits 1 and 2 are both clear, the flag word gets 4 if composer.O(innerPadding) is
        // true, and 2 otherwise.
        if ((num & 6) == 0) {
            num |= composer.O(innerPadding) ? 4 : 2;
        }
        // Worked cases: num = 16 with composer.O false becomes 18, and 18 & 19 = 18, so g may
        // skip. With composer.O true it becomes 20, and 20 & 19 = 16, so g builds. num = 0 becomes
        // 2 or 4 and always builds.
        if ((num & 19) == 18 && composer.v()) {
            composer.z();
            return M_2.a;
        }
        G0_2 selectedState = this.selectedState;
        // The loading branch wins only when nothing is selected. With loading true and an item
        // selected, the else branch shows the item; with loading true, nothing selected and a
        // message set, only the loading box appears.
        if (((Boolean) this.loadingState.getValue()).booleanValue()
            && selectedState.getValue() == null) {
            x0.r_2 r = x0.r_2.x;
            x0.s_2 fillModifier = C4.j.p(composer, 32529934, r, 1.0f, innerPadding);
            W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.e, false);
            int hash = composer.J();
            Z0_2 locals = composer.E();
            x0.s_2 materialized = d0_2.c(composer, fillModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // If E_2.m() returns, throw null raises a NullPointerException before the box node is
            // created.
            if (composer.w() == null) { E_2.m(); throw null; }
            composer.u();
            if (composer.p()) { composer.n(nodeFactory); } else { composer.F(); }
            E_2.r(composer, boxPolicy, X0.l_2.f);
            E_2.r(composer, locals, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(hash))) {
                UiUtils.setKeyedSlot(hash, composer, hash, nodeSetter);
            }
            E_2.r(composer, materialized, X0.l_2.d);
            // Ends the box node, then the group opened inside C4.j.p with key 32529934.
            k3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.N();
            composer.H();
        } else {
            String message = (String) this.textState.getValue();
            I0_2 empty = j0.r_2.a;
            StatusViewModel actionHandler = this.actionHandler;
            // Reached when loading is false or an item is selected. The selected item takes
            // priority over the message, so a non-null message is ignored while selectedState is
            // non-null.
            if (message == null || selectedState.getValue() != null) {
                if (selectedState.getValue() != null) {
                    composer.P(33425400);
                    RepresentativeDetailUi representativeDetailUi = (RepresentativeDetailUi) selectedState.getValue();
                    x8.k_2.b(representativeDetailUi);
                    // The list fills the space and applies innerPadding, then adds contentPadding
                    // of 16 on all sides and spacing 12 between items.
                    x0.s_2 listModifier = h0_2.p(z0_2.c(x0.r_2.x, 1.0f), innerPadding);
                    q0_2 contentPadding = new q0_2(16, 16, 16, 16);
                    androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(12);
                    composer.P(-691649415);
                    boolean stateChanged = composer.O(this.textState) | composer.O(representativeDetailUi);
                    // Single | operators make every composer.O and composer.m call run on each
                    // pass, so the call sequence is fixed. A change to any of the seven captured
                    // values rebuilds the ScreenContentLambda.
                    boolean changed = composer.m(actionHandler) | stateChanged
                        | composer.O(this.onEdit) | composer.O(this.onOpen) | composer.O(this.onDelete)
                        | composer.m(this.context);
                    Object remembered = composer.h();
                    if (changed || remembered == empty) {
                        remembered = new ScreenContentLambda(
                            representativeDetailUi, this.textState, actionHandler, this.onOpen, this.onEdit, this.onDelete, this.context
                        );
                        composer.I(remembered);
                    }
                    l_2 itemsContent = (l_2) remembered;
                    composer.H();
                    L.d_2.a(listModifier, null, contentPadding, spacing, null, null, false, itemsContent, composer, 24960, 234);
                    composer.H();
                } else {
                    // With nothing selected and no message, only an empty group is opened and
                    // closed, so the group structure stays consistent across passes.
                    composer.P(40257459);
                    composer.H();
                }
            } else {
                x0.r_2 r = x0.r_2.x;
                x0.s_2 fillModifier = C4.j.p(composer, 32779608, r, 1.0f, innerPadding);
                x0.s_2 listItemModifier = h0_2.q(fillModifier, 16);
                w_2 columnPolicy = u_2.a(androidx.compose.foundation.layout.i_2.g(12), x0.c_2.m, composer, 6);
                int hash = composer.J();
                Z0_2 locals = composer.E();
                x0.s_2 materialized = d0_2.c(composer, listItemModifier);
                X0.m_2.b.getClass();
                X0.k_2 nodeFactory = X0.l_2.b;
                if (composer.w() == null) { E_2.m(); throw null; }
                composer.u();
                if (composer.p()) { composer.n(nodeFactory); } else { composer.F(); }
                E_2.r(composer, columnPolicy, X0.l_2.f);
                E_2.r(composer, locals, X0.l_2.e);
                X0.j nodeSetter = X0.l_2.g;
                if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(hash))) {
                    UiUtils.setKeyedSlot(hash, composer, hash, nodeSetter);
                }
                E_2.r(composer, materialized, X0.l_2.d);
                String messageText = (String) this.textState.getValue();
                // The message is read from textState a second time here; it is known to be
                // non-null because the branch is taken only when the first read was non-null.
                x8.k_2.b(messageText);
                e5_2.b(messageText, null, ((s0_2)
                    composer.y(u0_2.a)).w, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131066);
                composer.P(-1863734526);
                boolean changed = composer.m(actionHandler);
                Object remembered = composer.h();
                if (changed || remembered == empty) {
                    // ClickRunner is built here with selector 0, while the actions card builds it
                    // with selector 1; each is cached only against actionHandler.
                    remembered = new ClickRunner(actionHandler, 0);
                    composer.I(remembered);
                }

                a_2 action = (a_2) remembered;
                composer.H();
                o3_2.m(action, null, false, null, null, null, null,
                    ActionButtons.retryButton, composer, 805306368, 510);
                // Ends the column node, then the group opened inside C4.j.p with key 32779608.
                composer.N();
                composer.H();
            }
        }
        return M_2.a;
    }
}
