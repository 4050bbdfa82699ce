/*
 * Holds call state for CartViewModel.restoreSuggestedRepresentada: u stores its argument, sets the
 * top bit of label and calls that method again with this object. L$0, J$0 and this$0_1 hold an
 * Object, a long and SharedPreferences.
 */
package app.cart;

import android.content.SharedPreferences;

public final class PrefsSaveContinuation extends k8.c_2 {
    public Object L$0;
    public long J$0;
    public Object result;
    public int label;
    public final CartViewModel this$0;
    public SharedPreferences this$0_1;

    public PrefsSaveContinuation(CartViewModel cartViewModel, k8.c_2 continuation) {
        super(continuation);
        this.this$0 = cartViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.restoreSuggestedRepresentada(this);
    }
}
