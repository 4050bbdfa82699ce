/*
 * Holds two shared wrappers under two names each: closeButton and iconButtonContent are one object
 * around the Fechar text, and conversationActionsLabel and dialogIcon share variant 3.
 */
package app.chat;

public abstract class ChatButtonSingletons {
    public static final s0.d_2 closeButton = new s0.d_2(-713927070, CloseButtonContent.INSTANCE, false);
    public static final s0.d_2 iconButtonContent = closeButton;
    public static final s0.d_2 conversationActionsLabel = new s0.d_2(-200772421, ChatActionLambdas.CONVERSATION_ACTIONS_LABEL, false);
    public static final s0.d_2 dialogIcon = conversationActionsLabel;
}
