/*
 * Restart callback shared by three composables: kind 0 calls showErrorScreen, kind 1 calls
 * SyncScreenKt.TopBarActions, and any other kind invokes callbackOne as an s0.d_2. The
 * Object-typed fields hold callbacks or strings depending on kind, and p casts them back before
 * each call. If a kind is paired with the wrong field contents, p throws ClassCastException.
 */
package app.featureaccess;

import app.dashboard.SyncScreenKt;

import annotations2.M_2;
import kotlin.Function;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.s_2;

import w8.a_2;
import w8.p_2;

public final class ScreenActionWrapper implements p_2 {
    public final int kind;
    public final Function callbackOne;
    public final Object callbackTwo;
    public final Object textOne;
    public final Object textTwo;
    public final int flags;

    /**
     * Used for TopBarActions: always kind 1, with the four callbacks stored in callbackOne through
     * textTwo and flags passed as TopBarActions' first argument.
     */
    public ScreenActionWrapper(int flags, a_2 first, a_2 second, a_2 third, a_2 fourth, int changed) {
        this.kind = 1;
        this.flags = flags;
        this.callbackOne = first;
        this.callbackTwo = second;
        this.textOne = third;
        this.textTwo = fourth;
    }

    public ScreenActionWrapper(Function callback, Object argument, String textOne, String textTwo, int flags, int kind) {
        this.kind = kind;
        this.callbackOne = callback;
        this.callbackTwo = argument;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.flags = flags;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) composerArg;
                ((Integer) changedArg).intValue();
                // The stored flags are the changed value that showErrorScreen recorded when it
                // created this wrapper; they are OR'd with 1 before E_2.u.
                ErrorScreenKt.showErrorScreen((a_2) this.callbackOne, (a_2) this.callbackTwo, (String) this.textOne, (String) this.textTwo, composer, E_2.u(this.flags | 1));
                return M_2.a;
            case 1:
                s_2 composer2 = (s_2) composerArg;
                ((Integer) changedArg).intValue();
                SyncScreenKt.TopBarActions(this.flags, (a_2) this.callbackOne, (a_2) this.callbackTwo, (a_2) this.textOne, (a_2) this.textTwo, composer2, E_2.u(1));
                return M_2.a;
            default:
                s_2 composer3 = (s_2) composerArg;
                ((Integer) changedArg).intValue();
                ((s0.d_2) this.callbackOne).f(this.callbackTwo, (String) this.textOne, (String) this.textTwo, composer3, E_2.u(this.flags) | 1);
                return M_2.a;
        }
    }
}
