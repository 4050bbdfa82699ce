/*
 * Holds call state for CartViewModel.loadProducts: u stores its argument, sets the top bit of
 * label and calls loadProducts on this$0_1 with this object. The other fields hold a Long, an
 * Object, a List and three ints.
 */
package app.cart;

import java.util.List;

public final class CartPriceContinuation extends k8.c_2 {
    public Long L$0;
    public Object L$1;
    public List L$2;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public CartViewModel this$0;
    public final CartViewModel this$0_1;

    public CartPriceContinuation(CartViewModel cartViewModel, k8.c_2 continuation) {
        super(continuation);
        this.this$0_1 = cartViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0_1.loadProducts(null, this);
    }
}
