/*
 * Coroutine body that copies one flag between two state holders. When the AppUpdateUi in the state
 * holder reports signatureMismatch, the separate mismatch holder is set to TRUE. b makes a fresh
 * instance with the same holders and a new completion. p builds that copy, runs its u at once and
 * returns M_2.a.
 */
package app.update.dialog;

import app.update.AppUpdateUi;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

import k8.j;

import app.support.D_2;

import w8.p_2;

public final class UpdateFlagCoroutine extends j implements p_2 {
    public final G0_2 $state$delegate;
    public final G0_2 $signatureMismatch$delegate;

    public UpdateFlagCoroutine(G0_2 state, G0_2 signatureMismatch, i8.d_2 completion) {
        super(2, completion);
        this.$state$delegate = state;
        this.$signatureMismatch$delegate = signatureMismatch;
    }

    @Override
    public final i8.d_2 b(i8.d_2 completion, Object value) {
        return new UpdateFlagCoroutine($state$delegate, $signatureMismatch$delegate, completion);
    }

    @Override
    public final Object p(Object p1, Object p2) {
        // p2 becomes the completion of the copy. The result of u is dropped, and M_2.a is returned
        // instead.
        UpdateFlagCoroutine coroutine = (UpdateFlagCoroutine) b((i8.d_2) p2, p1);
        M_2 unit = M_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object $result) {
        D_2.b($result);
        // Raise the mismatch flag once the state reports it.
        if (((AppUpdateUi) $state$delegate.getValue()).signatureMismatch) {
            // Only TRUE is ever written here, so a later false in the state does not clear the
            // flag.
            $signatureMismatch$delegate.setValue(Boolean.TRUE);
        }
        return M_2.a;
    }
}
