/*
 * Builds the chat header inside a composable lambda. It picks a title from the synced flag and the
 * title state, and a subtitle from the synced flag and the unread count. Both go to a header
 * composable together with a remembered click handler. That handler is a variant-0 ClickCallback,
 * rebuilt only when the synced flag, the view model or the click action changes.
 */
package app.ui.chat;

import app.chat.ConversationViewModel;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.a7_2;

public final class ChatHeaderComposable implements w8.p_2 {
    public final w8.a_2 $onClick;
    public final boolean $synced;
    public final androidx.compose.runtime.G0_2 $titleState;
    public final int $unreadCount;
    public final ConversationViewModel $viewModel;

    public ChatHeaderComposable(boolean synced, int unreadCount, ConversationViewModel conversationViewModel, w8.a_2 onClick, androidx.compose.runtime.G0_2 titleState) {
        this.$synced = synced;
        this.$unreadCount = unreadCount;
        this.$viewModel = conversationViewModel;
        this.$onClick = onClick;
        this.$titleState = titleState;
    }

    @Override
    public final Object p(Object composerObj, Object changed) {
        j0.s_2 composer = (j0.s_2) composerObj;
        // When the low two bits of the changed mask equal 2 and the composer reports it may skip,
        // the whole body is skipped; otherwise the header is emitted again.
        if ((((Number) changed).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            boolean synced = this.$synced;
            String title;
            if (synced) {
                title = (String) this.$titleState.getValue();
                if (title != null) {
                    // A blank title such as "  " is nulled here, so it falls back to "Conversa"
                    // just like a missing one.
                    if (kotlin.text.n_2.B(title)) {
                        title = null;
                    }
                    if (title == null) {
                        title = "Conversa";
                    }
                } else {
                    title = "Conversa";
                }
            } else {
                // When not synced, the title state is ignored and a fixed label is used.
                title = "Chat interno";
            }
            String subtitle;
            if (synced) {
                subtitle = "Mensagens sincronizadas com o ERP";
            } else {
                int unreadCount = this.$unreadCount;
                // For example, an unread count of 3 gives a subtitle joining 3 with " não
                // lida(s)". A count of 0 or below gives the team label instead.
                subtitle = unreadCount > 0 ? androidx.activity.a_2.f(unreadCount, " não lida(s)") : "Equipe e departamentos";
            }
            composer.P(-346173288);
            // The non-short-circuit | makes all three comparisons run, so each input is checked
            // against the composer on every pass.
            boolean changedInputs = composer.e(synced) | composer.m(this.$viewModel) | composer.O(this.$onClick);
            Object remembered = composer.h();
            // The cached callback is reused unless an input changed or the slot is still empty.
            if (changedInputs || remembered == j0.r_2.a) {
                remembered = new ClickCallback(0, this.$viewModel, this.$onClick, synced);
                composer.I(remembered);
            }
            w8.a_2 onClick = (w8.a_2) remembered;
            composer.H();
            a7_2.a(title, null, subtitle, onClick, null, null, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 2034);
        }
        return M_2.a;
    }
}
