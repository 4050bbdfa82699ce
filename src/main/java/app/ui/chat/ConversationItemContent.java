package app.ui.chat;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.chat.ChatConversationRow;

import java.util.List;

/**
 * Body of one conversation card: the initials, the title, the last message preview, the unread
 * count when there is one and the archived/hidden badges.
 */
public final class ConversationItemContent implements w8.q_2 {
    public final ChatConversationRow conversation;
    public final String initials;
    public final List badges;

    public ConversationItemContent(ChatConversationRow conversation, String initials, List badges) {
        this.conversation = conversation;
        this.initials = initials;
        this.badges = badges;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        p5_2 typography = (p5_2) composer.y(q5_2.a);
        e5_2.b(initials, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.n, composer, 0, 0, 65534);
        e5_2.b(conversation.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65534);
        String preview = conversation.preview;
        composer.P(-1101681001);
        if (preview != null && !preview.isEmpty()) {
            e5_2.b(preview, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65534);
        }
        composer.H();
        composer.P(-1101681002);
        if (conversation.unread > 0) {
            e5_2.b(conversation.unread + " n\u00e3o lida(s)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.o, composer, 0, 0, 65534);
        }
        composer.H();
        composer.P(-1101681003);
        for (Object badge : badges) {
            e5_2.b((String) badge, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.o, composer, 0, 0, 65534);
        }
        composer.H();
        return annotations2.M_2.a;
    }
}
