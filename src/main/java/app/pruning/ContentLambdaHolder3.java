/*
 * Holds one shared ComposableLambda, created once at class load, that wraps the NoOpBlock3
 * singleton and so draws nothing.
 */
package app.pruning;

import app.collections2.ComposableLambda;

public abstract class ContentLambdaHolder3 {
    public static final ComposableLambda composable;

    static {
        ComposableLambda composableLambda = new ComposableLambda(-1092249270, NoOpBlock3.INSTANCE, false);
        composable = composableLambda;
    }
}
