/*
 * Registers a d.l_2 back callback, built once with the first enabled value, whose scope field d
 * and handler field e are refreshed whenever the handler or scope changes. A d.m_2 effect, rebuilt
 * when enabled is marked changed, goes to j0.d0_2.d. A DisposableEffectLambda holding the
 * activity's back dispatcher, the local lifecycle owner and the callback goes to j0.d0_2.a.
 */
package app.support;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.events.DisposableEffectLambda;
import app.recompose.BackHandlerRestartLambda;

public abstract class BackHandlerKt2 {
    public static final void BackHandler(boolean enabled, w8.p_2 onBack, j0.s_2 composer, int changed) {
        int dirty;
        j0.x_2 restartComposer = composer.s(-642000585);
        // If the caller's bits for enabled (6) are unset, e(enabled) sets 4 or 2; with changed 0
        // and e false, dirty is 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.e(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack uses the bits of 48 the same way: m(onBack) adds 32 or 16, so with both calls
        // false dirty is 18.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.m(onBack) ? 32 : 16;
        }
        // The body is skipped only for 18 (both marked same, lowest bit clear) when v() also
        // holds; dirty 20 gives 20 & 19 = 16, so the body runs.
        if ((dirty & 19) == 18 && restartComposer.v()) {
            restartComposer.z();
        } else {
            androidx.compose.runtime.U1 currentOnBack = androidx.compose.runtime.E_2.q(onBack, restartComposer);
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            Object scopeSlot = restartComposer.h();
            if (scopeSlot == empty) {
                scopeSlot = new androidx.compose.runtime.J_2(new j0.v1_2(restartComposer.D()));
                restartComposer.I(scopeSlot);
            }
            H8.E_2 coroutineScope = ((androidx.compose.runtime.J_2) scopeSlot).x;
            Object callbackSlot = restartComposer.h();
            if (callbackSlot == empty) {
                // Later enabled values reach the callback only through d.m_2 below, never through
                // this constructor.
                d.l_2 callback = new d.l_2(enabled);
                callback.d = coroutineScope;
                callback.e = (w8.p_2) currentOnBack.getValue();
                restartComposer.I(callback);
                callbackSlot = callback;
            }
            d.l_2 backCallback = (d.l_2) callbackSlot;
            // Using | rather than || runs both O calls every pass, so the sequence of calls on the
            // composer stays fixed.
            boolean inputsChanged = restartComposer.O((w8.p_2) currentOnBack.getValue()) | restartComposer.O(coroutineScope);
            Object updateSlot = restartComposer.h();
            if (inputsChanged || updateSlot == empty) {
                backCallback.e = (w8.p_2) currentOnBack.getValue();
                backCallback.d = coroutineScope;
                restartComposer.I(annotations2.M_2.a);
            }
            Boolean enabledKey = Boolean.valueOf(enabled);
            // Dirty 20 gives 20 & 14 = 4, so a change of enabled rebuilds d.m_2 with the new
            // value.
            boolean effectChanged = (dirty & 14) == 4 | restartComposer.m(backCallback);
            Object effectSlot = restartComposer.h();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new d.m_2(backCallback, enabled, null);
                restartComposer.I(effectSlot);
            }
            j0.d0_2.d(restartComposer, enabledKey, (w8.p_2) effectSlot);
            androidx.activity.I_2 dispatcherOwner = d.i_2.a(restartComposer);
            if (dispatcherOwner != null) {
                androidx.activity.G_2 dispatcher = dispatcherOwner.c();
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) restartComposer.y(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                boolean disposableChanged = restartComposer.m(dispatcher) | restartComposer.m(lifecycleOwner) | restartComposer.m(backCallback);
                Object disposableSlot = restartComposer.h();
                if (disposableChanged || disposableSlot == empty) {
                    disposableSlot = new DisposableEffectLambda(dispatcher, lifecycleOwner, backCallback, 16);
                    restartComposer.I(disposableSlot);
                }
                j0.d0_2.a(lifecycleOwner, dispatcher, (w8.l_2) disposableSlot, restartComposer);
            } else {
                // Thrown when d.i_2.a gives null, after the d.m_2 effect above has already been
                // passed on.
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
        }
        // Runs even when the body was skipped; the restart lambda keeps changed, not dirty.
        j0.h1_2 scopeUpdate = restartComposer.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BackHandlerRestartLambda(enabled, onBack, changed);
        }
    }

    /** BackHandler under the name BooleanContent calls it by. */
    public static final void showContent(boolean enabled, functions.Function2 onBack, androidx.compose.runtime.Composer2 composer, int changed) {
        BackHandler(enabled, onBack, composer, changed);
    }
}
