/*
 * u stores the incoming result, sets bit 31 of label and calls AuthViewModel.refreshState with
 * this object, returning whatever refreshState returns.
 */
package app.login;

import k8.c_2;

public final class ResumeState extends c_2 {
    public int label;
    public AuthViewModel L$0;
    public Object result;
    public final AuthViewModel this$0;

    public ResumeState(final AuthViewModel this$0, final c_2 $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object u(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshState(this);
    }
}
