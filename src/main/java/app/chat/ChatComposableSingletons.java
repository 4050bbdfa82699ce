/*
 * Three shared wrappers around ChatActionLambdas variants 0, 1 and 2: the more-options icon, the
 * message text and the send icon.
 */
package app.chat;

public abstract class ChatComposableSingletons {
    public static final s0.d_2 moreOptionsIcon = new s0.d_2(1926083591, ChatActionLambdas.MORE_OPTIONS_ICON, false);
    public static final s0.d_2 messageLabel = new s0.d_2(66054883, ChatActionLambdas.MESSAGE_LABEL, false);
    public static final s0.d_2 sendIcon = new s0.d_2(-1591769218, ChatActionLambdas.SEND_ICON, false);
}
