/*
 * Runs one of three single-argument callbacks chosen by caseIndex, using three objects captured at
 * construction. Case 0 opens an image preview for a cart line, case 1 passes a view tree observer
 * and a listener to the receiver, and the default case clears a callback pair and updates a shared
 * atomic counter. Each call returns the unit value annotations2.M_2.a.
 */
package app.ui.content;

import android.view.ViewTreeObserver;

import app.cart.CartLine;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/** Callbacks de um argumento, escolhidos por caseIndex. */
public final class CallbackHandler implements w8.l_2 {
    /**
     * 0 and 1 select their own branches; any other value runs the default branch.
     */
    public final int caseIndex;

    public final Object receiver;

    public final Object secondArg;

    public final Object thirdArg;

    public CallbackHandler(Object receiver, Object secondArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public Object i(Object e) {
        annotations2.M_2 unit = annotations2.M_2.a;
        Object thirdArg =
                this.thirdArg;
        Object secondArg =
                this.secondArg;
        Object receiver =
                this.receiver;
        switch (caseIndex) {
            case 0: {
                String url = (String) e;
                CartLine item = (CartLine) receiver;
                List constants = ContentConstants.LIST;
                ((androidx.compose.runtime.G0_2) thirdArg).setValue(new CartLineImagePreview(url, item.name, (String) ((Map) secondArg).get(item.productId), item.unitPrice, item.quantity));
                return unit;
            }
            case 1: {
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) secondArg;
                i3.j preDrawListener = (i3.j) thirdArg;
                ((i3.k_2) receiver).n(viewTreeObserver, preDrawListener);
                return unit;
            }
            default: {
                j0.d_2 callbackPair = (j0.d_2) receiver;
                // Both fields of the pair are set to null before the counter is touched.
                callbackPair.a = null;
                callbackPair.b = null;
                j0.e_2 rememberEventDispatcher = (j0.e_2) secondArg;
                AtomicInteger stateWord = rememberEventDispatcher.P;
                int slotIndex = ((x8.A_2) thirdArg).x;
                int currentState;
                int newState;

                // Decrementa o contador só se os bits 27..30 ainda apontarem para este slot.
                do {
                    // If another thread changes the word between get and compareAndSet, the loop
                    // retries with the new value; when the slot does not match, the same value is
                    // written back.
                    currentState = stateWord.get();
                    int liveCount = (currentState >>> 27) & 0xF;
                    // For example, 0x18000005 shifted right by 27 and masked with 0xF gives 3, so
                    // with slot 3 the word becomes 0x18000004.
                    newState = (liveCount == slotIndex) ? (currentState - 1) : currentState;
                } while (!stateWord.compareAndSet(currentState, newState));
                return unit;
            }
        }
    }
}
