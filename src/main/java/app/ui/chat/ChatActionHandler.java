/*
 * Runs one conversation action, chosen by index, when invoked through a(); it works on the
 * conversation id held in selectedId and on the id sets kept by ConversationViewModel. Cases 0 and
 * 2 toggle the id in the archived or hidden set, and case 1 only adds it to the hidden set. Each
 * of these cases copies the current set, changes the copy, publishes it back to the state and then
 * saves it under a string key. Any other index resets the view model context and writes
 * Boolean.FALSE into the selectedId state.
 */
package app.ui.chat;

import K8.x0_2;

import app.chat.ConversationViewModel;
import app.chat.DelayTask;

import androidx.lifecycle.b0;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

import java.util.Set;

public final class ChatActionHandler implements w8.a_2 {
    /**
     * Read as a nullable Long in cases 0 to 2, where null means no selection and the action does
     * nothing; the default case instead writes Boolean.FALSE into it.
     */
    public final G0_2 selectedId;
    public final ConversationViewModel viewModel;
    public final int index;

    public ChatActionHandler(G0_2 mutableState, ConversationViewModel conversationViewModel, int index) {
        this.index = index;
        this.selectedId = mutableState;
        this.viewModel = conversationViewModel;
    }

    /**
     * Fixes index 3, which has no case of its own and therefore runs the default branch.
     */
    public ChatActionHandler(ConversationViewModel conversationViewModel, G0_2 mutableState) {
        this.index = 3;
        this.viewModel = conversationViewModel;
        this.selectedId = mutableState;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                // Toggle the archived state of the selected conversation and persist it
                Long selected = (Long) selectedId.getValue();
                if (selected != null) {
                    long conversationId = selected.longValue();
                    ConversationViewModel conversationViewModel = this.viewModel;
                    // The decision reads archivedIds, while the updated set is built from and
                    // written to mutableArchivedIds.
                    boolean isArchived = ((Set) conversationViewModel.archivedIds.getValue()).contains(conversationId);
                    x0_2 mutableState = x0_2.of(conversationViewModel.mutableArchivedIds);
                    if (isArchived) {
                        // Example: with {5, 7} archived and 7 selected, the copy becomes {5}; that
                        // set is published through i and the same set is saved under "archived".
                        Set<Long> set = kotlin.collections.n_2.Z((Iterable) mutableState.getValue());
                        set.remove(Long.valueOf(conversationId));
                        mutableState.i(null, kotlin.collections.n_2.a0(set));
                        conversationViewModel.saveIdSet("archived", set);
                    } else {
                        Set<Long> set = kotlin.collections.n_2.Z((Iterable) mutableState.getValue());
                        set.add(Long.valueOf(conversationId));
                        mutableState.i(null, kotlin.collections.n_2.a0(set));
                        conversationViewModel.saveIdSet("archived", set);
                    }
                }
                return M_2.a;
            }
            case 1: {
                // Hide the selected conversation, leaving it if it is the active one
                Long selected = (Long) selectedId.getValue();
                if (selected != null) {
                    long conversationId = selected.longValue();
                    ConversationViewModel conversationViewModel = this.viewModel;
                    // Ids of zero or below return at once, so nothing is hidden, saved or reset;
                    // for example, -1 leaves every set unchanged.
                    if (conversationId <= 0L) {
                        conversationViewModel.getClass();
                        return M_2.a;
                    }
                    x0_2 mutableState = x0_2.of(conversationViewModel.mutableHiddenIds);
                    Set<Long> set = kotlin.collections.n_2.Z((Iterable) mutableState.getValue());
                    set.add(Long.valueOf(conversationId));
                    mutableState.i(null, kotlin.collections.n_2.a0(set));
                    conversationViewModel.saveIdSet("hidden", set);
                    // The reset happens only when the conversation just hidden is the active one,
                    // and only after the hidden set has been saved.
                    Long activeId = (Long) conversationViewModel.mutableActiveId.getValue();
                    if (activeId != null && activeId.longValue() == conversationId) {
                        conversationViewModel.resetState();
                    }
                    // Afterwards starts a DelayTask for this id via H8.I_2.n, on a scope obtained
                    // from the view model through b0.i. This runs for every accepted id, whether
                    // or not a reset happened.
                    H8.I_2.n(b0.i(conversationViewModel), null, null, new DelayTask(conversationViewModel, conversationId, null), 3);
                }
                return M_2.a;
            }
            case 2: {
                // Toggle the hidden state of the selected conversation and persist it
                Long selected = (Long) selectedId.getValue();
                if (selected != null) {
                    long conversationId = selected.longValue();
                    ConversationViewModel conversationViewModel = this.viewModel;
                    boolean isHidden = ((Set) conversationViewModel.hiddenIds.getValue()).contains(conversationId);
                    x0_2 mutableState = x0_2.of(conversationViewModel.mutableHiddenIds);
                    if (isHidden) {
                        Set<Long> set = kotlin.collections.n_2.Z((Iterable) mutableState.getValue());
                        set.remove(Long.valueOf(conversationId));
                        mutableState.i(null, kotlin.collections.n_2.a0(set));
                        conversationViewModel.saveIdSet("hidden", set);
                    } else {
                        Set<Long> set = kotlin.collections.n_2.Z((Iterable) mutableState.getValue());
                        set.add(Long.valueOf(conversationId));
                        mutableState.i(null, kotlin.collections.n_2.a0(set));
                        conversationViewModel.saveIdSet("hidden", set);
                    }
                }
                return M_2.a;
            }
            default: {
                // Handles index 3 and any other value outside 0 to 2; unlike the other cases, it
                // does not read the selection.
                this.viewModel.resetContext();
                this.selectedId.setValue(Boolean.FALSE);
                return M_2.a;
            }
        }
    }
}
