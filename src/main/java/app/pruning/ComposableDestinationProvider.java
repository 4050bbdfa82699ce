/*
 * Builds ComposableDestination instances. b creates a new destination from the stored navigator
 * and content; a takes whatever the superclass produces and casts it back to
 * ComposableDestination. The route string goes only to the superclass constructor.
 */
package app.pruning;

import androidx.work.impl.constraints.trackers.e_2;

import androidx.navigation.compose.ComposeNavigator;

import app.collections2.ComposableLambda;

import navigation.NavDestination;

public final class ComposableDestinationProvider extends e_2 {
    public final ComposableLambda content;
    public final ComposeNavigator navigator;

    public ComposableDestinationProvider(ComposeNavigator syncResult, String str, ComposableLambda composableLambda) {
        super(syncResult, str);
        this.navigator = syncResult;
        this.content = composableLambda;
    }

    @Override
    public final NavDestination a() {
        NavDestination destination = super.a();
        // The cast throws ClassCastException if the superclass returns any other kind of
        // destination.
        return (ComposableDestination) destination;
    }

    @Override
    public final NavDestination b() {
        return new ComposableDestination(this.navigator, this.content);
    }
}
