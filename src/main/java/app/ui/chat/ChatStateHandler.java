/*
 * Handles one-argument UI events against a shared ConversationViewModel, with the behaviour chosen
 * by variant. Variants 0 and 3 replace the selected attachments, and 1 forwards typed text.
 * Variant 2 sends a message to the active group or peer. Any other variant restores saved drafts
 * from a form snapshot into the view model's draft map and draft text.
 */
package app.ui.chat;

import app.chat.ConversationViewModel;
import app.chat.SendGroupMessageJob;
import app.chat.SendPeerMessageJob;
import app.chat.StringMapTypeToken;

import K8.x0_2;

import android.net.Uri;

import androidx.lifecycle.b0;

import annotations2.M_2;

import com.torlevel.mobile.v2.ui.session.FormFieldsSnapshot;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChatStateHandler implements w8.l_2 {
    public final int variant;
    public final ConversationViewModel $viewModel;

    public ChatStateHandler(ConversationViewModel conversationViewModel, int variant) {
        this.variant = variant;
        this.$viewModel = conversationViewModel;
    }

    @Override
    public final Object i(Object value) {
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) value;
                x8.k_2.e(uri, "uri");
                List single = kotlin.collections.o_2.f(uri);
                // The single uri becomes a one-element list, so the cap of 6 keeps it as is. This
                // list replaces the whole current selection.
                List limited = kotlin.collections.n_2.T(single, 6);
                x0_2.of(this.$viewModel.mutableSelectedMessages).i(null, limited);
                return M_2.a;
            case 1:
                String text = (String) value;
                x8.k_2.e(text, "it");
                this.$viewModel.onTextChanged(text);
                return M_2.a;
            case 2:
                String message = (String) value;
                x8.k_2.e(message, "msg");
                ConversationViewModel viewModel = this.$viewModel;
                Long groupId = (Long) viewModel.mutableActiveGroupId.getValue();
                x0_2 attachments = x0_2.of(viewModel.mutableSelectedMessages);
                // A selected group takes precedence over the active peer
                if (groupId != null && groupId > 0L) {
                    long longValue = groupId;
                    List pending = (List) attachments.getValue();
                    // A send starts only if the text is non-blank or attachments are pending.
                    // Blank text with one pending attachment still sends.
                    if (!kotlin.text.n_2.B(message) || !pending.isEmpty()) {
                        // The send runs as a coroutine on the view model's scope, given the
                        // pending list read just above.
                        H8.I_2.n(b0.i(viewModel), null, null, new SendGroupMessageJob(pending, viewModel, message, longValue, null), 3);
                    }
                } else {
                    // The peer path is taken only without a positive group id. For example, a
                    // group id of 0 falls through to the active peer, and a null peer sends
                    // nothing.
                    Long peerId = (Long) viewModel.mutableActiveId.getValue();
                    if (peerId != null) {
                        long longValue = peerId;
                        List pending = (List) attachments.getValue();
                        if (!kotlin.text.n_2.B(message) || !pending.isEmpty()) {
                            H8.I_2.n(b0.i(viewModel), null, null, new SendPeerMessageJob(pending, viewModel, message, longValue, null), 3);
                        }
                    }
                }
                return M_2.a;
            case 3:
                Collection collection = (List) value;
                x8.k_2.e(collection, "uris");
                // Unlike variant 0, an empty list leaves the current selection untouched. Ten uris
                // would be cut to the first six.
                if (!collection.isEmpty()) {
                    List limitedUris = kotlin.collections.n_2.T(collection, 6);
                    x0_2.of(this.$viewModel.mutableSelectedMessages).i(null, limitedUris);
                }
                return M_2.a;
            default:
                FormFieldsSnapshot snapshot = (FormFieldsSnapshot) value;
                x8.k_2.e(snapshot, "it");
                ConversationViewModel conversationViewModel = this.$viewModel;
                String draftsJson = snapshot.getOrEmpty("drafts_json");
                LinkedHashMap linkedHashMap = conversationViewModel.draftsByConversation;
                // Restore saved drafts, keeping only positive peer ids
                if (!kotlin.text.n_2.B(draftsJson)) {
                    Type type = new StringMapTypeToken().getType();
                    Object parsed;
                    try {
                        // A parse error is caught and wrapped as a Result failure, which the next
                        // line turns into null and then an empty map. Corrupt JSON therefore still
                        // clears the stored drafts.
                        parsed = (Map) conversationViewModel.gson.fromJson(draftsJson, type);
                    } catch (Throwable error) {
                        parsed = app.support.D_2.a(error);
                    }
                    Map map = (Map) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    Map map2 = map == null ? kotlin.collections.w_2.x : map;
                    // Clearing happens only when the saved JSON is non-blank. A blank value keeps
                    // whatever drafts were already in memory.
                    linkedHashMap.clear();
                    for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                        // Keys are parsed as longs: "12" maps to 12, while "abc" is skipped. The
                        // check below also drops "0" and "-3".
                        Long peerId = kotlin.text.v_2.q((String) entry.getKey());
                        if (peerId != null) {
                            long longValue = peerId.longValue();
                            Long positiveId = longValue > 0 ? peerId : null;
                            if (positiveId != null) {
                                linkedHashMap.put(Long.valueOf(positiveId.longValue()), entry.getValue());
                            }
                        }
                    }
                }
                Long activePeer = kotlin.text.v_2.q(snapshot.getOrEmpty("active_peer"));
                String activeDraft = snapshot.getOrEmpty("active_draft");
                // A non-blank active draft overrides any stored draft for that peer, since it is
                // written after the JSON entries.
                if (activePeer != null && !kotlin.text.n_2.B(activeDraft)) {
                    linkedHashMap.put(activePeer, activeDraft);
                }
                // The text shown follows the view model's current active id, not the restored
                // active peer. A peer with no draft gets an empty string.
                Long activeId = (Long) conversationViewModel.mutableActiveId.getValue();
                if (activeId != null) {
                    String draft = (String) linkedHashMap.get(activeId);
                    if (draft == null) {
                        draft = "";
                    }
                    x0_2.of(conversationViewModel.mutableDraftText).i(null, draft);
                }
                return M_2.a;
        }
    }
}
