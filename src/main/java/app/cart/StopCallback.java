/*
 * Lifecycle observer that forwards onStop to one of three receivers, chosen by kind: 0 calls
 * handleHostStopped on an AssistantViewModel, 1 calls saveIfReady on a QuoteViewModel, and any
 * other value calls deliverSnapshot on a FormSession. target must be of the type its kind expects,
 * or the cast in onStop fails with a ClassCastException.
 */
package app.cart;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.quote.QuoteViewModel;
import app.session2.FormSession;

public final class StopCallback implements DefaultLifecycleObserver {
    public final int kind;
    public final Object target;

    public StopCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        switch (this.kind) {
            case 0:
                ((AssistantViewModel) this.target).handleHostStopped();
                return;
            case 1:
                ((QuoteViewModel) this.target).saveIfReady();
                return;
            default:
                ((FormSession) this.target).deliverSnapshot();
                return;
        }
    }
}
