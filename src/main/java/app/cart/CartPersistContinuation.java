/*
 * Holds call state for CartViewModel.buildCrmMessage: u stores its argument, sets the top bit of
 * label and calls buildCrmMessage again with null, 0L and false arguments plus this object.
 */
package app.cart;

public final class CartPersistContinuation extends k8.c_2 {
    public Object result;
    public int label;
    public final CartViewModel this$0;

    public CartPersistContinuation(CartViewModel cartViewModel, k8.c_2 continuation) {
        super(continuation);
        this.this$0 = cartViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildCrmMessage(null, null, null, 0L, false, this);
    }
}
