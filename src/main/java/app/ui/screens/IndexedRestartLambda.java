/*
 * Uses the index to choose which screen to compose again and hands it the two stored arguments,
 * cast to that screen's types. Index 5 goes to showConversationList, with first as the
 * ConversationViewModel and second as its callback. Any other index throws IllegalStateException
 * naming the index.
 */
package app.ui.screens;

import app.chat.ConversationViewModel;
import app.ui.chat.ChatScreensKt;

/**
 * Restarts a screen composable with the arguments it was first called with; the index names the
 * screen (5: the chat conversation list).
 */
public final class IndexedRestartLambda implements w8.p_2 {
    public final int changed;
    public final int index;
    public final Object first;
    public final Object second;

    public IndexedRestartLambda(int changed, int index, Object first, Object second) {
        this.changed = changed;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // This is computed before the switch, so it is built even when the index then proves
        // unknown; a saved 6 becomes 7.
        int updated = androidx.compose.runtime.E_2.u(this.changed | 1);
        switch (index) {
            case 5:
                ChatScreensKt.showConversationList((ConversationViewModel) first, (w8.a_2) second, composer, updated);
                break;
            default:
                throw new IllegalStateException("No screen for restart index " + index);
        }
        return annotations2.M_2.a;
    }
}
