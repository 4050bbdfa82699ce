/*
 * Zero-argument action on a ConversationViewModel, with the behaviour chosen by variant. Variant 0
 * starts a location share coroutine with a fixed callback, and 1 empties the selected attachments.
 * Any other variant writes the current draft into the draft map and returns a snapshot of all
 * drafts. That snapshot has the same keys the draft-restoring ChatStateHandler variant reads back.
 */
package app.ui.chat;

import app.chat.ConversationViewModel;
import app.chat.LocationShare;
import app.terminal.AccountOption;

import androidx.lifecycle.b0;

import annotations2.M_2;

import com.torlevel.mobile.v2.ui.session.FormFieldsSnapshot;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DraftSaveAction implements w8.a_2 {
    public final int variant;
    public final ConversationViewModel $viewModel;

    public DraftSaveAction(ConversationViewModel conversationViewModel, int variant) {
        this.variant = variant;
        this.$viewModel = conversationViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                AccountOption callback = new AccountOption(22);
                ConversationViewModel conversationViewModel = this.$viewModel;
                conversationViewModel.getClass();
                H8.I_2.n(b0.i(conversationViewModel), null, null, new LocationShare(conversationViewModel, callback), 3);
                return M_2.a;
            case 1:
                // The selection is replaced with an empty list rather than being cleared in place.
                K8.x0_2.of(this.$viewModel.mutableSelectedMessages).i(null, kotlin.collections.v_2.x);
                return M_2.a;
            default:
                // Save all drafts keyed by peer id, plus the active peer and its draft
                ConversationViewModel conversationViewModel2 = this.$viewModel;
                Long l = (Long) conversationViewModel2.mutableActiveId.getValue();
                LinkedHashMap linkedHashMap = conversationViewModel2.draftsByConversation;
                String str = (String) conversationViewModel2.mutableDraftText.getValue();
                // A blank draft is not stored, so an earlier saved draft for that peer stays in
                // the map.
                if (l != null && !kotlin.text.n_2.B(str)) {
                    linkedHashMap.put(l, str);
                }
                int capacity = kotlin.collections.C_2.c(linkedHashMap.size());
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity);
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    // Keys become decimal strings for the JSON object; for example, peer 42
                    // becomes "42" and is parsed back to 42 on restore.
                    linkedHashMap2.put(String.valueOf(((Number) entry.getKey()).longValue()), entry.getValue());
                }
                String draftsJson = conversationViewModel2.gson.toJson(linkedHashMap2);
                c8.x_2[] pairs = new c8.x_2[3];
                pairs[0] = new c8.x_2("drafts_json", draftsJson);
                String activePeer = l != null ? l.toString() : null;
                // With no active peer the field is "", which parses to null on restore, so no
                // active draft is applied.
                pairs[1] = new c8.x_2("active_peer", activePeer == null ? "" : activePeer);
                Object activeDraft = conversationViewModel2.mutableDraftText.getValue();
                // The raw draft is saved here even when blank, unlike the map update above.
                pairs[2] = new c8.x_2("active_draft", activeDraft);
                return new FormFieldsSnapshot(kotlin.collections.C_2.e(pairs), 0L);
        }
    }
}
