/*
 * Holds call state for CartViewModel.loadCart: u stores the value it gets, sets the top bit of
 * label and calls loadCart with null arguments and this object. L$0, J$0 and L$1 hold a Long, a
 * long and a List.
 */
package app.cart;

import java.util.List;

public final class CartLoadContinuation extends k8.c_2 {
    public Long L$0;
    public long J$0;
    public List L$1;
    public Object result;
    public int label;
    public CartViewModel viewModel;
    public final CartViewModel this$0;

    public CartLoadContinuation(CartViewModel cartViewModel, k8.c_2 continuation) {
        super(continuation);
        this.this$0 = cartViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCart(null, null, this);
    }
}
