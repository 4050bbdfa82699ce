/*
 * A navigation destination bound to a ComposeNavigator that carries the composable lambda used to
 * draw its screen.
 */
package app.pruning;

import androidx.navigation.compose.ComposeNavigator;

import app.collections2.ComposableLambda;

import navigation.NavDestination;

public final class ComposableDestination extends NavDestination {
    public final ComposableLambda content;

    public ComposableDestination(ComposeNavigator syncResult, ComposableLambda composableLambda) {
        super(syncResult);
        this.content = composableLambda;
    }
}
