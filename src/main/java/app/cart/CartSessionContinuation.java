/*
 * Holds call state for CartViewModel.loadDraft: u stores its argument, sets the top bit of label
 * and calls loadDraft with three null arguments and this object. The fields hold Longs, a
 * CartDraft and a CartSessionSnapshot.
 */
package app.cart;

import com.torlevel.mobile.v2.ui.cart.CartDraft;
import com.torlevel.mobile.v2.ui.cart.CartSessionSnapshot;

public final class CartSessionContinuation extends k8.c_2 {
    public Long L$0;
    public Object L$1;
    public CartDraft L$2;
    public Long L$3;
    public CartSessionSnapshot cartSnapshot;
    public Object result;
    public int label;
    public final CartViewModel this$0;

    public CartSessionContinuation(CartViewModel cartViewModel, k8.c_2 continuation) {
        super(continuation);
        this.this$0 = cartViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDraft(null, null, null, this);
    }
}
