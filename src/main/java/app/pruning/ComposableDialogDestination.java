/*
 * A dialog destination bound to a DialogNavigator. Its content is always the shared lambda from
 * ContentLambdaHolder3, which draws nothing, and its properties are a new DialogProperties built
 * from 7.
 */
package app.pruning;

import androidx.navigation.compose.DialogNavigator;

import app.collections2.ComposableLambda;

import dialog.DialogProperties;

import navigation.BackStackHost;
import navigation.NavDestination;

public final class ComposableDialogDestination extends NavDestination implements BackStackHost {
    public final ComposableLambda content;
    public final DialogProperties properties;

    public ComposableDialogDestination(DialogNavigator navigatorHolder) {
        super(navigatorHolder);
        this.content = ContentLambdaHolder3.composable;
        this.properties = new DialogProperties(7);
    }
}
