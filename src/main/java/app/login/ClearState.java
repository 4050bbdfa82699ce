/*
 * Re-enters AuthViewModel.syncOnLogin$torlevel_mobile_v2 with two null arguments and this object
 * after u records result and sets label's top bit.
 */
package app.login;

import k8.c_2;

public final class ClearState extends c_2 {
    public Object result;
    public int label;
    public Object L$0;
    public Object L$1;
    public final AuthViewModel this$0;

    public ClearState(final AuthViewModel this$0, final c_2 $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object u(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // This class never writes L$0 or L$1; u changes only result and label.
        return this.this$0.syncOnLogin$torlevel_mobile_v2(null, null,
                    this);
    }
}
