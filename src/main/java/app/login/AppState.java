/*
 * Re-enters AuthViewModel.startSyncAfterLogin: u records result, sets label's top bit and passes
 * null plus this object.
 */
package app.login;

import android.app.Application;

import k8.c_2;

public final class AppState extends c_2 {
    public int label;
    public Application L$0;
    public Object result;
    public final AuthViewModel this$0;

    public AppState(final AuthViewModel this$0, final c_2 $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object u(final Object result) {
        this.result = result;
        // Only bit 31 changes: a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startSyncAfterLogin(null, this);
    }
}
