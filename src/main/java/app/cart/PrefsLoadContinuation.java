/*
 * Holds call state for CartViewModel.restoreSuggestedCustomer: u stores its argument, sets the top
 * bit of label and calls that method again with this object. J$0, service and this$0_1 hold a
 * long, a view model and SharedPreferences.
 */
package app.cart;

import android.content.SharedPreferences;

public final class PrefsLoadContinuation extends k8.c_2 {
    public long J$0;
    public Object result;
    public int label;
    public CartViewModel service;
    public final CartViewModel this$0;
    public SharedPreferences this$0_1;

    public PrefsLoadContinuation(CartViewModel cartViewModel, k8.c_2 continuation) {
        super(continuation);
        this.this$0 = cartViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.restoreSuggestedCustomer(this);
    }
}
