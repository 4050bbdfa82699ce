/*
 * Builds and returns the d.j object made from a d.a_2 holder and the contract. The registry owner
 * comes from the local d.h_2.a or, failing that, from the Context chain. The owner's registry, a
 * saveable key, the contract and the result callback then feed a T.w0_2 effect that is kept in a
 * slot. The holder and the launcher are created only once per slot, so callers get the same d.j
 * each pass.
 */
package app.support;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public abstract class RememberResultLauncherKt {

    public static final d.j rememberResultLauncher(androidx.fragment.app.A_2 contract, Function1 imageCapture, j0.s_2 composer, int key) {
        // The contract and imageCapture each pass through E_2.q, and those results, not the raw
        // arguments, go into the launcher and the effect.
        androidx.compose.runtime.G0_2 currentContract = androidx.compose.runtime.E_2.q(contract, composer);
        androidx.compose.runtime.G0_2 currentOnResult = androidx.compose.runtime.E_2.q(imageCapture, composer);
        // saveableKey comes from t0.l_2.c with no inputs and d.b_2.O. It is one of the keys that
        // decide when the effect objects are rebuilt.
        String saveableKey = (String) t0.l_2.c(new Object[0], null, d.b_2.O, composer, 3072, 6);
        androidx.activity.result.i_2 registryOwner = (androidx.activity.result.i_2) composer.y(d.h_2.a);
        if (registryOwner == null) {
            composer.P(1006590171);
            Context context = (Context) composer.y(AndroidCompositionLocals_androidKt.b);
            // Walk the ContextWrapper chain until a registry owner is found
            while (true) {
                // Example: an owner wrapped in one ContextWrapper is found after a single
                // getBaseContext step. Reaching any context that is not a ContextWrapper ends the
                // search with null, even if that context is itself an owner.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof androidx.activity.result.i_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (androidx.activity.result.i_2) context;
                break;
            }
        } else {
            composer.P(1006589303);
        }
        composer.H();
        if (registryOwner == null) {
            // Reached when neither the local nor the Context chain gave an owner.
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        androidx.activity.n_2 registry = registryOwner.e();
        Object holderSlot = composer.h();
        androidx.compose.runtime.I0_2 empty = j0.r_2.a;
        if (holderSlot == empty) {
            holderSlot = new d.a_2();
            composer.I(holderSlot);
        }
        d.a_2 holder = (d.a_2) holderSlot;
        Object launcherSlot = composer.h();
        if (launcherSlot == empty) {
            launcherSlot = new d.j(holder, currentContract);
            composer.I(launcherSlot);
        }
        d.j launcher = (d.j) launcherSlot;
        // All five checks run because of the single |. The T.w0_2 effect is rebuilt when any of
        // them reports a change, including the current-callback value.
        boolean invalid = composer.m(holder) | composer.m(registry) | composer.O(saveableKey) | composer.m(contract) | composer.O(currentOnResult);
        Object effectSlot = composer.h();
        if (invalid || effectSlot == empty) {
            effectSlot = new T.w0_2(holder, registry, saveableKey, contract, currentOnResult, 3);
            composer.I(effectSlot);
        }
        Function1 effect = (Function1) effectSlot;
        // The X_2 wrapper uses a narrower key set of registry, saveableKey and contract, so a
        // changed callback alone does not rebuild it.
        boolean keysChanged = composer.O(registry) | composer.O(saveableKey) | composer.O(contract);
        Object disposableSlot = composer.h();
        if (keysChanged || disposableSlot == empty) {
            disposableSlot = new androidx.compose.runtime.X_2(effect);
            composer.I(disposableSlot);
        }
        androidx.compose.runtime.X_2 disposableEffect = (androidx.compose.runtime.X_2) disposableSlot;
        return launcher;
    }
}
