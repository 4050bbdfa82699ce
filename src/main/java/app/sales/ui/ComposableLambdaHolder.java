/*
 * Keeps a single s0.d_2 wrapper around the RETRY label, created when the class loads.
 */
package app.sales.ui;

public abstract class ComposableLambdaHolder {
    public static final s0.d_2 contentLambda;

    static {
        ActionLabelComposable retry = ActionLabelComposable.RETRY;
        contentLambda = new s0.d_2(-630400098, retry, false);
    }
}
