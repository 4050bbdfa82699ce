package app.ui.chat;

import androidx.compose.material3.e5_2;

/**
 * Labels of the empty conversation list's buttons: clear the search filter, or start a chat.
 */
public final class ChatScreenLambdas implements w8.q_2 {
    public static final ChatScreenLambdas clearFilterButtonContent = new ChatScreenLambdas("Limpar filtro");
    public static final ChatScreenLambdas startChatButtonContent = new ChatScreenLambdas("Iniciar conversa");

    public final String label;

    public ChatScreenLambdas(String label) {
        this.label = label;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.v()) {
            e5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        } else {
            composer.z();
        }
        return annotations2.M_2.a;
    }
}
