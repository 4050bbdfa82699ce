/*
 * Combines several ResultListener objects into one. dispatch hands the same RouteStore to every
 * listener in list order, and the constructor seeds the list with a TransportEventLogger built
 * from the given context and dispatcher.
 */
package app.support;

import android.content.Context;

import app.routes.RouteStore;

import java.util.ArrayList;

public final class ListenerGroup implements ResultListener {
    /**
     * Public and mutable, so other code can append listeners after construction.
     */
    public final ArrayList listeners;

    public ListenerGroup(Context context, EventDispatcher dispatcher) {
        super();
        this.listeners = new ArrayList();
        this.listeners.add(new TransportEventLogger(context, dispatcher));
    }

    @Override
    public void dispatch(RouteStore pendingData) {
        ArrayList listeners = this.listeners;
        // The size is read once before the loop, so listeners appended during a dispatch are not
        // called in that pass.
        int size = listeners.size();
        for(int i = 0; i < size; i++) {
            ((ResultListener)listeners.get(i)).dispatch(pendingData);
        }
    }
}
