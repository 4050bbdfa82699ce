/*
 * Mutable focus settings: a focused flag, FocusRequester2 targets for each direction and for enter
 * and exit, and two key-event fields. The FocusAware methods read and write the flag, and they
 * store the given bounds in preKeyEvent when focus is gained and in keyEvent when it is lost.
 */
package app.cart.callbacks;

import bounds.FocusBounds;

import jvm.Lambda;

public final class FocusProperties implements FocusAware {
    public boolean focused;
    public FocusRequester2 activeFocus;
    public FocusRequester2 cancelFocus;
    public FocusRequester2 downFocus;
    public FocusRequester2 enterFocus;
    public FocusRequester2 exitFocus;
    public FocusRequester2 nextFocus;
    public FocusRequester2 previousFocus;
    public FocusRequester2 upFocus;
    public Lambda keyEvent;
    public Lambda preKeyEvent;

    @Override
    public final boolean hasFocusState() {
        return this.focused;
    }

    @Override
    public final void setFocusState(boolean z) {
        this.focused = z;
    }

    @Override
    public final void onFocusGained(FocusBounds coordinates) {
        this.preKeyEvent = coordinates;
    }

    @Override
    public final void onFocusLost(FocusBounds coordinates) {
        this.keyEvent = coordinates;
    }
}
