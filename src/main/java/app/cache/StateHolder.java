/*
 * Holds one StateObject, created along with the holder and never reassigned.
 */
package app.cache;

import state.StateObject;

public final class StateHolder {
    public final StateObject state = new StateObject();
}
