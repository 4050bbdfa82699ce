/*
 * Wraps ChatActionLambdas variant 4, which falls to that class's default branch, as one shared
 * closeIcon.
 */
package app.chat;

public abstract class CloseIconButtonSingletons {
    public static final s0.d_2 closeIcon = new s0.d_2(232050792, ChatActionLambdas.CLOSE_ICON, false);
}
