/*
 * Holds call state for CartViewModel.requestQuote: u stores its argument, sets the top bit of
 * label and calls requestQuote on this$0_1 with this object. L$0 holds a Long.
 */
package app.cart;

public final class CartQuoteContinuation extends k8.c_2 {
    public Object result;
    public int label;
    public CartViewModel this$0;
    public Long L$0;
    public final CartViewModel this$0_1;

    public CartQuoteContinuation(CartViewModel cartViewModel, k8.c_2 continuation) {
        super(continuation);
        this.this$0_1 = cartViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0_1.requestQuote(null, this);
    }
}
