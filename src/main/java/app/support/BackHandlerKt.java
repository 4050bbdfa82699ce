/*
 * Composable back handler. It keeps a d.d_2 callback built from onBack and the enabled flag z,
 * keeps that callback's enabled state in step with z through an H.p_2, and links it to the
 * dispatcher and lifecycle owner read from the composition. Bit flags in i and the default mask i2
 * decide which objects are rebuilt on a later pass. The last step stores a d.c_2 holding the
 * arguments on the object from Y().
 */
package app.support;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class BackHandlerKt {

    public static final void BackHandler(boolean z, Function0 onBack, j0.s_2 composer, int i, int i2) {
        j0.x_2 composerImpl = composer.s(-361453782);
        // Bit 0 of i2 set means the caller left z out. z is then forced to true below, and its
        // flag bits get 6.
        int enabledDefault = i2 & 1;
        int i3;
        if (enabledDefault != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            // When i carries no flag for z (bits 1 and 2 clear), 4 is stored if composerImpl.e(z)
            // is true, else 2.
            i3 = (composerImpl.e(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.m(onBack) ? 32 : 16;
        }
        // 19 masks bits 0, 1 and 4. The value 18 needs both parameter checks to give their 2 and
        // 16 outcomes with bit 0 clear, and only then, if v() is true, is the body skipped.
        if ((i3 & 19) == 18 && composerImpl.v()) {
            composerImpl.z();
        } else {
            if (enabledDefault != 0) {
                z = true;
            }
            androidx.compose.runtime.G0_2 currentOnBack = androidx.compose.runtime.E_2.q(onBack, composerImpl);
            Object callbackSlot = composerImpl.h();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            if (callbackSlot == empty) {
                callbackSlot = new d.d_2(currentOnBack, z);
                composerImpl.I(callbackSlot);
            }
            d.d_2 backCallback = (d.d_2) callbackSlot;
            // Mask 14 isolates z's flag, and only the value 4 counts as a change. Example: e(z)
            // true gives 4, so a fresh H.p_2 is built. A defaulted z gives 6 or 14, so that slot
            // is filled only when empty.
            int enabledChanged = (i3 & 14) != 4 ? 0 : 1;
            Object enableSlot = composerImpl.h();
            if (enabledChanged != 0 || enableSlot == empty) {
                enableSlot = new H.p_2(backCallback, z);
                composerImpl.I(enableSlot);
            }
            composerImpl.x((Function0) enableSlot);
            androidx.activity.I_2 dispatcherOwner = d.i_2.a(composerImpl);
            // Precondition: d.i_2.a must return an owner here, otherwise composition stops with
            // IllegalStateException.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            androidx.activity.G_2 dispatcher = dispatcherOwner.c();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl.y(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The single | makes both m calls run every time. A0.h_2 is rebuilt when either
            // returns true or the slot is empty.
            boolean invalid = composerImpl.m(dispatcher) | composerImpl.m(lifecycleOwner);
            Object effectSlot = composerImpl.h();
            if (invalid || effectSlot == empty) {
                effectSlot = new A0.h_2(dispatcher, lifecycleOwner, backCallback, 15);
                composerImpl.I(effectSlot);
            }
            j0.d0_2.a(lifecycleOwner, dispatcher, (Function1) effectSlot, composerImpl);
        }
        j0.h1_2 scopeUpdateY = composerImpl.Y();
        if (scopeUpdateY != null) {
            // z is captured after defaulting, so an omitted z is stored as true, next to the
            // original onBack, i and i2.
            scopeUpdateY.d = new d.c_2(z, onBack, i, i2);
        }
    }
}
