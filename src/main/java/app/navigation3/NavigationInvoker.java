/*
 * Adapts a two-argument callback to a screen render: it holds a route, navigator, action and
 * content handler, and when invoked passes them, with the first argument cast to UiComposer, to
 * ScreenFrame.render.
 */
package app.navigation3;

import annotations2.VoidResult;

import app.collections2.ComposableLambda;
import app.encoders.ScreenFrame;

import functions.Action;
import functions.BiAction;

import navigation.FlowTracker;

import app.compose.RecomposeFlags;
import runtime.UiComposer;

public final class NavigationInvoker implements BiAction {
    public final Action action;
    public final ComposableLambda handler;
    public final int index;
    public final String route;
    public final FlowTracker navigator;

    public NavigationInvoker(String route, FlowTracker navigator, Action action, ComposableLambda handler, int flags, int index) {
        this.index = index;
        this.route = route;
        this.navigator = navigator;
        this.action = action;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same render call, so index does not change behaviour; the second
        // argument is ignored and the flag value comes from RecomposeFlags.updateChanged(3079).
        switch (this.index) {
            case 0:
                ScreenFrame.render(this.route, this.navigator, this.action, this.handler, (UiComposer) obj, RecomposeFlags.updateChanged(3079));
                return VoidResult.instance;
            default:
                ScreenFrame.render(this.route, this.navigator, this.action, this.handler, (UiComposer) obj, RecomposeFlags.updateChanged(3079));
                return VoidResult.instance;
        }
    }
}
