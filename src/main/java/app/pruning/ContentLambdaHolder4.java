/*
 * Holds one shared ComposableLambda, created once at class load, that wraps the NoOpBlock4
 * singleton and so draws nothing.
 */
package app.pruning;

import app.collections2.ComposableLambda;

public abstract class ContentLambdaHolder4 {
    public static final ComposableLambda composable;

    static {
        ComposableLambda composableLambda = new ComposableLambda(127448943, NoOpBlock4.INSTANCE, false);
        composable = composableLambda;
    }
}
