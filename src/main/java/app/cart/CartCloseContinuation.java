/*
 * Holds call state for CartViewModel.loadSettings: u stores the value it gets, sets the top bit of
 * label and calls loadSettings again with this object.
 */
package app.cart;

public final class CartCloseContinuation extends k8.c_2 {
    public Object result;
    public int label;
    public CartViewModel viewModel;
    public final CartViewModel this$0;

    public CartCloseContinuation(CartViewModel cartViewModel, k8.c_2 continuation) {
        super(continuation);
        this.this$0 = cartViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CartViewModel.loadSettings(this.this$0, this);
    }
}
