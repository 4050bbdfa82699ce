/*
 * Defines five shared composable lambda wrappers for dialog content. Each pairs a fixed integer
 * key with one ContentLambdas member (confirm, cancel, title, message and close), and every one
 * passes false as the third argument.
 */
package app.picking;

/**
 * Composable lambda instances.
 */
public abstract class DialogComposables {
    public static final s0.d_2 confirmLambda =
            new s0.d_2(-1108568713, ContentLambdas.CONFIRM_ACTION, false);
    public static final s0.d_2 cancelLambda =
            new s0.d_2(1347756053, ContentLambdas.CANCEL_ACTION, false);
    public static final s0.d_2 titleLambda =
            new s0.d_2(4422362, ContentLambdas.TITLE, false);
    public static final s0.d_2 messageLambda =
            new s0.d_2(-1865712283, ContentLambdas.MESSAGE, false);
    public static final s0.d_2 closeLambda =
            new s0.d_2(-465998589, ContentLambdas.CLOSE_ACTION, false);
}
