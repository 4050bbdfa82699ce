/*
 * Packs three composable bodies into one w8.p_2: each constructor fixes kind and stores its
 * captured arguments in the five Object slots. The p method casts its two arguments to a j0.s_2
 * composer and an int mask and routes them to the matching _invokeN. Bodies 0 and 1 build or reuse
 * an action object and hand it, with a static content lambda, to o3_2.p. Body 2 builds or reuses a
 * CallbackHandler, passes it to d0_2.b, then wraps the supplied content for w5_2.a. In every body
 * the stored object is rebuilt only on a set change flag or when h() returns j0.r_2.a.
 */
package app.ui.chat;

import app.ui.content.ActionLambda;
import app.ui.content.CoroutineAction;

import app.chat.ChatMessageRow;
import app.chat.ConversationViewModel;

import app.route.CustomerViewModel;

import app.ui.screens.ScreenContentLambda;

import androidx.compose.material3.o3_2;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.d0_2;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteScreenComposables;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteScreenDefaults;

import app.support.w5_2;

// One class for several composable lambda bodies; kind selects the body.
public final class ScreenComposable implements w8.p_2 {

    /**
     * Set by the constructor used to 0, 1 or 2; p sends every value other than 0 and 1 to the kind
     * 2 body.
     */
    public final int kind;
    /**
     * The slots hold different types per kind, so each _invokeN must cast them in the layout its
     * constructor wrote; a mismatch fails with ClassCastException when the body runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenComposable(
        G0_2 expanded,
        ConversationViewModel vm,
        ChatMessageRow message,
        Long orderId,
        G0_2 visualFeedback
    ) {
        this.kind = 0;
        this.first = expanded;
        this.second = vm;
        // visualFeedback goes into third and message into fourth, not in parameter order; _invoke0
        // reads them from those slots.
        this.third = visualFeedback;
        this.fourth = message;
        this.fifth = orderId;
    }

    public ScreenComposable(
        G0_2 routeSyncLoading,
        CustomerViewModel customerViewModel,
        G0_2 locationError,
        G0_2 waitingForPermissionResult,
        G0_2 frigorifico
    ) {
        this.kind = 1;
        this.first = routeSyncLoading;
        this.second = customerViewModel;
        this.third = locationError;
        this.fourth = waitingForPermissionResult;
        this.fifth = frigorifico;
    }

    public ScreenComposable(
        k2.j viewModelProvider,
        l2.n_2 updateNavController,
        t0.e_2 navigationController,
        u0.s_2 saveableStateRegistry,
        l2.m_2 content
    ) {
        this.kind = 2;
        this.first = viewModelProvider;
        // updateNavController lands in third and navigationController in second, crossing the
        // parameter order; _invoke2 casts third to l2.n_2 and second to t0.e_2 to match.
        this.third = updateNavController;
        this.second = navigationController;
        this.fourth = saveableStateRegistry;
        this.fifth = content;
    }

    @Override
    public final Object p(Object value1, Object value2) {
        switch (kind) {
            // value2 must be a Number; its intValue becomes the changed mask tested at the top of
            // each body.
            case 0: return _invoke0((j0.s_2) value1, ((Number) value2).intValue());
            case 1: return _invoke1((j0.s_2) value1, ((Number) value2).intValue());
            default: return _invoke2((j0.s_2) value1, ((Number) value2).intValue());
        }
    }

    // ---- kind 0 ----
    private M_2 _invoke0(j0.s_2 $composer, int changed) {
        // The body runs unless the low two bits of changed equal 2 and v() returns true. For
        // changed = 6, 6 & 3 = 2, so v() decides; for changed = 0 or 1 the body always runs.
        // Otherwise z() is called instead.
        if ((changed & 3) != 2 || !$composer.v()) {
            $composer.P(-416570668);
            G0_2 expanded = (G0_2) this.first;
            boolean binds = $composer.O(expanded);
            ConversationViewModel vm = (ConversationViewModel) this.second;
            boolean changed1 = binds | $composer.m(vm);
            ChatMessageRow message = (ChatMessageRow) this.fourth;
            boolean changed2 = changed1 | $composer.m(message);
            Long orderId = (Long) this.fifth;
            // The flags are OR-ed, so any one reported change forces a rebuild; visualFeedback in
            // third is not among them.
            boolean binds1 = changed2 | $composer.O(orderId);
            Object rememberedValue = $composer.h();
            // The value from h() is reused unless a flag is set or it equals j0.r_2.a; only then
            // is a new ActionLambda built and passed to I.
            if (binds1 || rememberedValue == j0.r_2.a) {
                rememberedValue = new ActionLambda(vm, message, (Long) this.fifth, expanded, (G0_2) this.third, 1);
                $composer.I(rememberedValue);
            }
            w8.a_2 armResetIfSame = (w8.a_2) rememberedValue;
            $composer.H();
            // The action is passed first, with false as the third argument and
            // StateAction.actionButtonContent as content.
            o3_2.p(armResetIfSame, null, false, null, null, null, StateAction.actionButtonContent, $composer, 805306368, 510);
        } else {
            $composer.z();
        }
        return M_2.a;

    }

    // ---- kind 1 ----
    private M_2 _invoke1(j0.s_2 $composer, int changed) {
        if ((changed & 3) != 2 || !$composer.v()) {
            // fourth is read on every pass, not just on rebuild; when readBoolean returns true,
            // o3_2.p gets false as its third argument.
            boolean requestRouteSync = !RouteScreenDefaults.readBoolean((G0_2) this.fourth);
            $composer.P(-1844671948);
            G0_2 routeSyncLoading = (G0_2) this.first;
            boolean binds = $composer.O(routeSyncLoading);
            CustomerViewModel customerViewModel = (CustomerViewModel) this.second;
            boolean changed1 = binds | $composer.m(customerViewModel);
            G0_2 locationError = (G0_2) this.third;
            boolean binds1 = changed1 | $composer.O(locationError);
            Object rememberedValue = $composer.h();
            // Only routeSyncLoading, customerViewModel and locationError set the flags; fifth is
            // captured into the CoroutineAction only when it is built.
            if (binds1 || rememberedValue == j0.r_2.a) {
                CoroutineAction coroutineAction = new CoroutineAction(customerViewModel, routeSyncLoading, locationError, (G0_2) this.fifth, 15);
                $composer.I(coroutineAction);
                rememberedValue = coroutineAction;
            }
            w8.a_2 forceSahWhenAddressInvalid = (w8.a_2) rememberedValue;
            $composer.H();
            o3_2.p(forceSahWhenAddressInvalid, null, requestRouteSync, null, null, null, RouteScreenComposables.routeButtonContent, $composer, 805306368, 506);
        } else {
            $composer.z();
        }
        return M_2.a;

    }

    // ---- kind 2 ----
    private M_2 _invoke2(j0.s_2 $composer, int changed) {
        if ((changed & 3) != 2 || !$composer.v()) {
            k2.j viewModelProvider = (k2.j) this.first;
            // Only viewModelProvider and updateNavController feed the flags; fourth is read only
            // when the CallbackHandler is rebuilt.
            boolean b0 = $composer.m(viewModelProvider);
            l2.n_2 updateNavController = (l2.n_2) this.third;
            boolean changed1 = b0 | $composer.m(updateNavController);
            Object rememberedValue = $composer.h();
            if (changed1 || rememberedValue == j0.r_2.a) {
                rememberedValue = new CallbackHandler((u0.s_2) this.fourth, viewModelProvider, updateNavController, 12);
                $composer.I(rememberedValue);
            }
            w8.l_2 throwOnFailure = (w8.l_2) rememberedValue;
            // d0_2.b gets the provider and the stored callback on every run of the body, rebuilt
            // or not.
            d0_2.b(viewModelProvider, throwOnFailure, $composer);
            l2.m_2 content = (l2.m_2) this.fifth;
            // The content in fifth is wrapped with viewModelProvider in a ScreenContentLambda
            // under the fixed number -497631156. The result becomes the third argument of w5_2.a,
            // after the provider and the t0.e_2 from second.
            s0.d_2 repairSplit = s0.q_2.e(-497631156, new ScreenContentLambda(13, content, viewModelProvider), $composer);
            w5_2.a(viewModelProvider, (t0.e_2) this.second, repairSplit, $composer, 384);
        } else {
            $composer.z();
        }
        return M_2.a;

    }
}
