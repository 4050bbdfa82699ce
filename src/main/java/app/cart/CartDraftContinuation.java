/*
 * Holds call state for CartViewModel.saveDraft: u stores the value it gets, sets the top bit of
 * label and calls saveDraft again with this object, while service holds a CartDraft.
 */
package app.cart;

import com.torlevel.mobile.v2.ui.cart.CartDraft;

public final class CartDraftContinuation extends k8.c_2 {
    public Object result;
    public int label;
    public CartViewModel viewModel;
    public CartDraft service;
    public final CartViewModel this$0;

    public CartDraftContinuation(CartViewModel cartViewModel, k8.c_2 continuation) {
        super(continuation);
        this.this$0 = cartViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CartViewModel.saveDraft(this.this$0, this);
    }
}
