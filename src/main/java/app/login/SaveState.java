/*
 * u records result, sets bit 31 of label, and returns AuthViewModel.onLogout called with this
 * object. I$0, L$0 and L$1 are never touched by this class.
 */
package app.login;

import com.torlevel.mobile.v2.data.sync.OperationOwnershipResolver;

import k8.c_2;

public final class SaveState extends c_2 {
    public int I$0;
    public Object result;
    public int label;
    public AuthViewModel L$0;
    public OperationOwnershipResolver L$1;
    public final AuthViewModel this$0;

    public SaveState(final AuthViewModel this$0, final c_2 $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object u(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onLogout(this);
    }
}
