/*
 * Builds the chat screens as Compose functions: an empty-list message, the main conversation
 * screen, a conversation-ready hint, a single conversation row, and a timestamp formatter, plus
 * small readers and a writer over state holders. showConversationList is the hub: it turns the
 * view model's flows into state holders and keeps screen-local state (draft, reply, editing,
 * search, sheet and picker flags) in composer slots. It drops archived and hidden conversations,
 * filters the rest by the search text and sums unread counts. It then hands everything to a header
 * lambda and a body lambda, registers four effect jobs, and overlays an error dialog and an action
 * sheet when their state calls for them. Each of the four functions taking a changed int has the
 * same shape: compute a skip check from the flags, then either skip or build the content, then
 * give the scope returned by Y(), when non-null, an object built from its arguments.
 */
package app.ui.chat;

import K8.e0_2;

import L.J_2;

import app.chat.ActionSheets;
import app.chat.ChatConversationRow;
import app.chat.ConversationViewModel;
import app.chat.ChatMessageRow;

import android.content.Context;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.screens.FieldResetAction;
import app.ui.screens.IndexedRestartLambda;
import app.ui.screens.LayoutNodeUpdater;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.L6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v1_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.support.o0_2;

import app.encoders.d0_2;

import u2.n0_2;

/**
 * Holds only static functions and keeps no fields, so all state lives in composer slots or in the
 * view model.
 */
public abstract class ChatScreensKt {
    /**
     * Shows a title, a description and at most one button for an empty conversation list.
     * isFiltered picks the texts and wins over canStartChat: when it is true, the clear-filter
     * button shows even if canStartChat is also true. The start-chat button needs isFiltered false
     * and canStartChat true, and otherwise no button is shown.
     */
    public static final void showEmptyConversations(boolean isFiltered, boolean canStartChat, w8.a_2 onStartChat, w8.a_2 onClearFilter, x0.s_2 modifier, j0.s_2 composer, int changed) {
        j0.x_2 composerImpl = composer.s(-1942305225);
        // Skip check: (changed | flags) & 0x2493 must equal 9362, meaning bit 1 clear and bits 2,
        // 16, 128, 1024 and 8192 set. The calls on isFiltered, canStartChat and modifier can
        // supply 2, 16 and 8192; their other values, 4, 32 and 16384, fall outside the mask.
        // Nothing here supplies 128 or 1024, because onStartChat and onClearFilter are not tested.
        // Those two bits must come from changed, as the 3456 passed by
        // showEmptyConversationsDefault does.
        if (((changed | (composerImpl.e(isFiltered) ? 4 : 2) | (composerImpl.e(canStartChat) ? 32 : 16) | (composerImpl.O(modifier) ? 16384 : 8192)) & 0x2493) == 9362 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // Centered column: create or reuse the layout node and apply its policy, locals and modifier
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.e,
                    x0.c_2.n, composerImpl, 54);
            int compositeKeyHash = composerImpl.J();
            Z0_2 localMap = composerImpl.S();
            x0.s_2 materializedModifier = d0_2.c(composerImpl, modifier);
            X0.k_2 nodeConstructor = X0.l_2.b;
            composerImpl.u();
            // S chooses between n(nodeConstructor) and F(). The three E_2.r calls below run on
            // both paths.
            if (composerImpl.S) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.F();
            }
            androidx.compose.runtime.E_2.r(composerImpl, columnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composerImpl, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // applyCompositeKeyHash runs when S is true or when x8.k_2.a(h(), compositeKeyHash) is
            // false; otherwise it is not called.
            if (composerImpl.S || !x8.k_2.a(composerImpl.h(), compositeKeyHash)) {
                LayoutNodeUpdater.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composerImpl, materializedModifier, X0.l_2.d);
            // The title and the description both switch on isFiltered alone; canStartChat affects
            // only the button below.
            String title = isFiltered ? "Nenhuma conversa encontrada" : "Nenhuma conversa ainda";
            V1_2 typographyLocal = q5_2.a;
            Y_2 titleStyle = ((p5_2) composerImpl.y(typographyLocal)).h;
            e5_2.b(title, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196608, 0, 65502);
            x0.r_2 baseModifier = x0.r_2.x;
            h0_2.d(composerImpl, z0_2.g(baseModifier, 8));
            String description = isFiltered ? "Ajuste a busca ou limpe o filtro para ver todas as conversas do ERP."
                    : "Inicie um chat com um departamento ou aguarde mensagens da equipe.";
            Y_2 descriptionStyle = ((p5_2) composerImpl.y(typographyLocal)).k;
            e5_2.b(description, null, ((s0_2) composerImpl.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 65530);
            h0_2.d(composerImpl, z0_2.g(baseModifier, 16));
            // Each of the three branches, the empty one included, brackets its work between P with
            // its own key and W(false), so every outcome makes a matching pair of calls.
            if (isFiltered) {
                composerImpl.P(-1784258521);
                // Both button calls pass 805306374 and 510 as trailing ints; their content lambdas
                // come from ChatScreenLambdas.
                o3_2.m(onClearFilter, null, false, null, null, null, null, ChatScreenLambdas.clearFilterButtonContent, composerImpl, 805306374, 510);
                composerImpl.W(false);
            } else if (canStartChat) {
                composerImpl.P(-1784145495);
                o3_2.b(onStartChat, null, false, null, null, null, null, null, ChatScreenLambdas.startChatButtonContent, composerImpl, 805306374, 510);
                composerImpl.W(false);
            } else {
                composerImpl.P(-1784062849);
                composerImpl.W(false);
            }
            composerImpl.W(true);
        }
        // Runs whether or not the body was skipped. The DelegatingLambda gets the same values this
        // call received, with changed unmodified.
        h1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = new DelegatingLambda(isFiltered, canStartChat, onStartChat, onClearFilter, modifier, changed);
        }
    }

    /**
     * Wires the conversation list and the open conversation into one screen. viewModel supplies
     * the collected flows, the effect jobs and the action handlers; onBack goes to the header
     * lambda.
     */
    public static final void showConversationList(ConversationViewModel viewModel, w8.a_2 onBack, j0.s_2 composer, int changed) {
        j0.x_2 composerImpl = composer.s(-469263434);
        // Skip check: viewModel adds 4 or 2 and onBack adds 32 or 16. Masked with 0x13, the result
        // equals 18 only with bit 1 clear and bits 2 and 16 set. With changed 0, that means both
        // calls gave their lower value.
        if (((changed | (composerImpl.m(viewModel) ? 4 : 2) | (composerImpl.m(onBack) ? 32 : 16)) & 0x13) == 18 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // Each view-model flow passes through o0_2.c into a holder, and the code below reads
            // those holders with getValue. The exceptions are archivedIdsFlow and hiddenIdsFlow,
            // which the action sheet also reads directly.
            U1 conversationsState = o0_2.c(viewModel.conversations, composerImpl);
            G0_2 messagesState = o0_2.c(viewModel.messages, composerImpl);
            G0_2 selectedConversationIdState = o0_2.c(viewModel.selectedConversationId, composerImpl);
            G0_2 selectedDepartmentIdState = o0_2.c(viewModel.selectedDepartmentId, composerImpl);
            G0_2 loadingMessagesState = o0_2.c(viewModel.loadingMessages, composerImpl);
            G0_2 sendingMessageState = o0_2.c(viewModel.sendingMessage, composerImpl);
            G0_2 departmentsState = o0_2.c(viewModel.departments, composerImpl);
            G0_2 attachmentsState = o0_2.c(viewModel.pendingFiles, composerImpl);
            G0_2 connectionStatusState = o0_2.c(viewModel.connectionStatus, composerImpl);
            G0_2 typingUsersState = o0_2.c(viewModel.typingUsers, composerImpl);
            // Kept in locals because the action sheet reads these two flows' current sets itself
            // instead of using the collected states.
            e0_2 archivedIdsFlow = viewModel.archivedIds;
            G0_2 archivedIdsState = o0_2.c(archivedIdsFlow, composerImpl);
            e0_2 hiddenIdsFlow = viewModel.hiddenIds;
            G0_2 hiddenIdsState = o0_2.c(hiddenIdsFlow, composerImpl);
            // The Context from the composition local is passed on to the body lambda.
            Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b);
            // On the first pass the slot holds j0.r_2.a, so a v1_2 wrapping D() is built and
            // stored with I(). Later passes find that object in the slot and cast it to the scope
            // handed to the body lambda.
            Object scopeSlot = composerImpl.h();
            I0_2 empty = j0.r_2.a;
            if (scopeSlot == empty) {
                i8.h_2 coroutineContext = composerImpl.D();
                v1_2 scopeHolder = new v1_2(coroutineContext);
                composerImpl.I(scopeHolder);
                scopeSlot = scopeHolder;
            }
            H8.E_2 coroutineScope = (H8.E_2) scopeSlot;
            G0_2 conversationTitleState = o0_2.c(viewModel.conversationTitle, composerImpl);
            // Screen-local holders: each is created with its starting value (false, "pedido", ""
            // or null) only when its slot reads as j0.r_2.a, and the stored holder is used after
            // that. Within each P/W group, slots after the first are read through X0_2.c with a
            // distinct key.
            composerImpl.P(-1190693154);
            Object showAttachmentMenuSlot = composerImpl.h();
            if (showAttachmentMenuSlot == empty) {
                showAttachmentMenuSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                composerImpl.I(showAttachmentMenuSlot);
            }
            G0_2 showAttachmentMenuState = (G0_2) showAttachmentMenuSlot;
            Object showReferencePickerSlot = X0_2.c(composerImpl, false, -1190691202);
            if (showReferencePickerSlot == empty) {
                showReferencePickerSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                composerImpl.I(showReferencePickerSlot);
            }
            G0_2 showReferencePickerState = (G0_2) showReferencePickerSlot;
            Object referenceTypeSlot = X0_2.c(composerImpl, false, -1190689439);
            if (referenceTypeSlot == empty) {
                // "pedido" is only the starting value of referenceTypeState; later values come
                // from whatever writes that holder.
                referenceTypeSlot = androidx.compose.runtime.E_2.p("pedido");
                composerImpl.I(referenceTypeSlot);
            }
            G0_2 referenceTypeState = (G0_2) referenceTypeSlot;
            Object referenceQuerySlot = X0_2.c(composerImpl, false, -1190687525);
            if (referenceQuerySlot == empty) {
                referenceQuerySlot = androidx.compose.runtime.E_2.p("");
                composerImpl.I(referenceQuerySlot);
            }
            G0_2 referenceQueryState = (G0_2) referenceQuerySlot;
            composerImpl.W(false);
            G0_2 uploadProgressState = o0_2.c(viewModel.uploadProgress, composerImpl);
            G0_2 loadingConversationsState = o0_2.c(viewModel.loadingConversations, composerImpl);
            composerImpl.P(-1190680370);
            Object selectedMessageSlot = composerImpl.h();
            if (selectedMessageSlot == empty) {
                selectedMessageSlot = androidx.compose.runtime.E_2.p(null);
                composerImpl.I(selectedMessageSlot);
            }
            G0_2 selectedMessageState = (G0_2) selectedMessageSlot;
            Object replyToMessageSlot = X0_2.c(composerImpl, false, -1190677746);
            if (replyToMessageSlot == empty) {
                replyToMessageSlot = androidx.compose.runtime.E_2.p(null);
                composerImpl.I(replyToMessageSlot);
            }
            G0_2 replyToMessageState = (G0_2) replyToMessageSlot;
            Object editingMessageSlot = X0_2.c(composerImpl, false, -1190675410);
            if (editingMessageSlot == empty) {
                editingMessageSlot = androidx.compose.runtime.E_2.p(null);
                composerImpl.I(editingMessageSlot);
            }
            G0_2 editingMessageState = (G0_2) editingMessageSlot;
            Object messageDraftSlot = X0_2.c(composerImpl, false, -1190673125);
            if (messageDraftSlot == empty) {
                messageDraftSlot = androidx.compose.runtime.E_2.p("");
                composerImpl.I(messageDraftSlot);
            }
            G0_2 messageDraftState = (G0_2) messageDraftSlot;
            Object errorMessageSlot = X0_2.c(composerImpl, false, -1190670970);
            if (errorMessageSlot == empty) {
                errorMessageSlot = androidx.compose.runtime.E_2.p(null);
                composerImpl.I(errorMessageSlot);
            }
            G0_2 errorMessageState = (G0_2) errorMessageSlot;
            Object showActionSheetSlot = X0_2.c(composerImpl, false, -1190668386);
            if (showActionSheetSlot == empty) {
                showActionSheetSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                composerImpl.I(showActionSheetSlot);
            }
            G0_2 showActionSheetState = (G0_2) showActionSheetSlot;
            Object actionSheetConversationIdSlot = X0_2.c(composerImpl, false, -1190665948);
            if (actionSheetConversationIdSlot == empty) {
                actionSheetConversationIdSlot = androidx.compose.runtime.E_2.p(null);
                composerImpl.I(actionSheetConversationIdSlot);
            }
            G0_2 actionSheetConversationIdState = (G0_2) actionSheetConversationIdSlot;
            Object showHiddenConversationsSlot = X0_2.c(composerImpl, false, -1190663522);
            if (showHiddenConversationsSlot == empty) {
                showHiddenConversationsSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                composerImpl.I(showHiddenConversationsSlot);
            }
            G0_2 showHiddenConversationsState = (G0_2) showHiddenConversationsSlot;
            Object searchQuerySlot = X0_2.c(composerImpl, false, -1190661445);
            if (searchQuerySlot == empty) {
                searchQuerySlot = androidx.compose.runtime.E_2.p("");
                composerImpl.I(searchQuerySlot);
            }
            G0_2 searchQueryState = (G0_2) searchQuerySlot;
            composerImpl.W(false);
            boolean hasSelection;
            // True when a conversation or a department is selected, and false only when both ids
            // are null. This flag is part of what rebuilds the repeating and scroll jobs, and it
            // goes to both the header and the body.
            if ((Long) selectedConversationIdState.getValue() == null && (Long) selectedDepartmentIdState.getValue() == null) {
                hasSelection = false;
            } else {
                hasSelection = true;
            }
            // Key for the message list state: the conversation id, or the negated department id
            Long conversationId = (Long) selectedConversationIdState.getValue();
            // Falls back to -1 when neither id is set. For example, conversation 12 gives 12; no
            // conversation with department 7 gives -7; nothing selected gives -1.
            long listKey;
            if (conversationId != null) {
                listKey = conversationId;
            } else {
                Number departmentId = (Long) selectedDepartmentIdState.getValue();
                Long negatedDepartmentId;
                if (departmentId != null) {
                    negatedDepartmentId = -departmentId.longValue();
                } else {
                    negatedDepartmentId = null;
                }
                listKey = negatedDepartmentId != null ? negatedDepartmentId.longValue() : -1L;
            }
            composerImpl.P(-1190654745);
            // A new J_2(0, 0) is built whenever k(listKey) returns true or the slot is empty.
            // Otherwise the stored J_2 is used again, and that same instance goes to ScrollToEnd
            // and to the body.
            boolean listKeyChanged = composerImpl.k(listKey);
            Object listStateSlot = composerImpl.h();
            if (listKeyChanged || listStateSlot == empty) {
                listStateSlot = new J_2(0, 0);
                composerImpl.I(listStateSlot);
            }
            J_2 listState = (J_2) listStateSlot;
            composerImpl.W(false);
            // Archived and hidden conversations are left out unless hidden ones are shown
            Iterable conversations = (List) conversationsState.getValue();
            // Group rows are always kept, and with showHiddenConversations true every row is kept.
            // Otherwise a row whose peerId is in the archived or hidden set is dropped. The test
            // uses peerId, and the source order is preserved.
            ArrayList visibleConversations = new ArrayList<>();
            for (Object item : conversations) {
                ChatConversationRow row = (ChatConversationRow) item;
                if (!row.isGroup && !(Boolean) showHiddenConversationsState.getValue()) {
                    Set archivedIds = (Set) archivedIdsState.getValue();
                    long rowId = row.peerId;
                    if (archivedIds.contains(rowId) || ((Set) hiddenIdsState.getValue()).contains(rowId)) {
                        continue;
                    }
                }
                visibleConversations.add(item);
            }
            String searchQuery = (String) searchQueryState.getValue();
            composerImpl.P(-1190644200);
            boolean listChanged = composerImpl.O(visibleConversations);
            // Uses | rather than ||, so both O calls run on every pass. The list is recomputed
            // when either is true or the slot is empty; otherwise the stored list is returned.
            boolean searchChanged = composerImpl.O(searchQuery) | listChanged;
            Object filteredSlot = composerImpl.h();
            if (searchChanged || filteredSlot == empty) {
                // The query goes through n_2.T and is lowercased with the default locale. When the
                // result has length 0, visibleConversations itself is stored, not a copy, so the
                // search result is then the same list object.
                String trimmedQuery = kotlin.text.n_2.T((String) searchQueryState.getValue()).toString();
                String needle = trimmedQuery.toLowerCase(Locale.getDefault());
                if (needle.length() == 0) {
                    filteredSlot = visibleConversations;
                } else {
                    ArrayList matches = new ArrayList<>();
                    int count = visibleConversations.size();
                    int index = 0;
                    while (index < count) {
                        Object item = visibleConversations.get(index);
                        index++;
                        ChatConversationRow row = (ChatConversationRow) item;
                        String rowTitle = row.title;
                        String lowerTitle = rowTitle.toLowerCase(Locale.getDefault());
                        // A row matches when n_2.r accepts its lowercased title; only if it does
                        // not is the preview tried, with a null preview treated as "". Rows
                        // failing both are skipped, and the matches keep their order.
                        if (!kotlin.text.n_2.r(lowerTitle, needle, false)) {
                            String subtitle = row.preview;
                            if (subtitle == null) {
                                subtitle = "";
                            }
                            String lowerSubtitle = subtitle.toLowerCase(Locale.getDefault());
                            if (!kotlin.text.n_2.r(lowerSubtitle, needle, false)) {
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                    filteredSlot = matches;
                }
                composerImpl.I(filteredSlot);
            }
            List filteredConversations = (List) filteredSlot;
            composerImpl.W(false);
            // The unread total counts visibleConversations, not the search result, so a query does
            // not change it. Negative counts add 0: unread values 3, -1 and 2 give 5.
            int visibleCount = visibleConversations.size();
            int index = 0;
            int totalUnread = 0;
            while (index < visibleCount) {
                Object item = visibleConversations.get(index);
                index++;
                int unread = ((ChatConversationRow) item).unread;
                if (unread < 0) {
                    unread = 0;
                }
                totalUnread += unread;
            }
            M_2 unit = M_2.a;
            composerImpl.P(-1190628915);
            // InitialLoadJob holds viewModel and is rebuilt only when m(viewModel) returns true or
            // the slot is empty. It is passed to j0.d0_2.d together with M_2.a.
            boolean viewModelChanged = composerImpl.m(viewModel);
            Object initialLoadSlot = composerImpl.h();
            if (viewModelChanged || initialLoadSlot == empty) {
                initialLoadSlot = new InitialLoadJob(viewModel, null);
                composerImpl.I(initialLoadSlot);
            }
            w8.p_2 initialLoad = (w8.p_2) initialLoadSlot;
            composerImpl.W(false);
            j0.d0_2.d(composerImpl, unit, initialLoad);
            Long repeatConversationId = (Long) selectedConversationIdState.getValue();
            Long repeatDepartmentId = (Long) selectedDepartmentIdState.getValue();
            composerImpl.P(-1190621986);
            // Both calls run because of |. RepeatingTask holds hasSelection and viewModel, and it
            // is passed to j0.d0_2.f along with the current conversation id and department id.
            boolean repeatChanged = composerImpl.e(hasSelection) | composerImpl.m(viewModel);
            Object repeatingTaskSlot = composerImpl.h();
            if (repeatChanged || repeatingTaskSlot == empty) {
                repeatingTaskSlot = new RepeatingTask(hasSelection, viewModel, null);
                composerImpl.I(repeatingTaskSlot);
            }
            w8.p_2 repeatingTask = (w8.p_2) repeatingTaskSlot;
            composerImpl.W(false);
            j0.d0_2.f(repeatConversationId, repeatDepartmentId, repeatingTask, composerImpl);
            Long scrollConversationId = (Long) selectedConversationIdState.getValue();
            Long scrollDepartmentId = (Long) selectedDepartmentIdState.getValue();
            // The message count is boxed and passed with both selected ids. ScrollToEnd holds
            // hasSelection, the messages holder and listState, the same J_2 the body receives.
            Integer messageCount = ((List) messagesState.getValue()).size();
            composerImpl.P(-1190614739);
            boolean scrollChanged = composerImpl.e(hasSelection) | composerImpl.O(messagesState) | composerImpl.O(listState);
            Object scrollSlot = composerImpl.h();
            if (scrollChanged || scrollSlot == empty) {
                scrollSlot = new ScrollToEnd(hasSelection, messagesState, listState, null);
                composerImpl.I(scrollSlot);
            }
            w8.p_2 scrollToEnd = (w8.p_2) scrollSlot;
            composerImpl.W(false);
            j0.d0_2.e(scrollConversationId, scrollDepartmentId, messageCount, scrollToEnd, composerImpl);
            Long delayedConversationId = (Long) selectedConversationIdState.getValue();
            String conversationTitle = (String) conversationTitleState.getValue();
            composerImpl.P(-1190604677);
            // DelayedCallback holds the holders for the selected id and for the title, not their
            // current values. Those current values are passed separately to j0.d0_2.f.
            boolean delayedChanged = composerImpl.O(selectedConversationIdState) | composerImpl.O(conversationTitleState) | composerImpl.m(viewModel);
            Object delayedSlot = composerImpl.h();
            if (delayedChanged || delayedSlot == empty) {
                delayedSlot = new DelayedCallback(viewModel, selectedConversationIdState, conversationTitleState, null);
                composerImpl.I(delayedSlot);
            }
            w8.p_2 delayedCallback = (w8.p_2) delayedSlot;
            composerImpl.W(false);
            j0.d0_2.f(delayedConversationId, conversationTitle, delayedCallback, composerImpl);
            // The header lambda gets hasSelection, totalUnread, viewModel, onBack and the
            // connection-status holder. The body gets both the visible list and the
            // search-filtered list, plus listState, the coroutine scope, the context and every
            // collected and screen-local holder, each cast to runtime.MutableState.
            t3_2.a(null, s0.q_2.e(2013387642, new ChatHeaderComposable(hasSelection, totalUnread, viewModel, onBack, connectionStatusState), composerImpl), null, null, null, 0,
                    0L, 0L, null,
                    s0.q_2.e(-695737211,
                    new AttachmentsContent(hasSelection, visibleConversations, filteredConversations, (runtime.MutableState) archivedIdsState, (runtime.MutableState) hiddenIdsState, viewModel, (runtime.MutableState) conversationTitleState,
                    (runtime.MutableState) sendingMessageState, (runtime.MutableState) showReferencePickerState, (runtime.MutableState) referenceQueryState, (runtime.MutableState) referenceTypeState, (runtime.MutableState) showAttachmentMenuState, (runtime.MutableState) departmentsState,
                    (runtime.MutableState) selectedMessageState, (runtime.MutableState) replyToMessageState, (runtime.MutableState) editingMessageState, (runtime.MutableState) messageDraftState, (runtime.MutableState) selectedConversationIdState, (runtime.MutableState) selectedDepartmentIdState,
                    context, (runtime.MutableState) searchQueryState, (runtime.MutableState) loadingConversationsState, (runtime.MutableState) showHiddenConversationsState, (runtime.MutableState) loadingMessagesState, (runtime.MutableState) actionSheetConversationIdState,
                    (runtime.MutableState) showActionSheetState, listState, (runtime.MutableState) messagesState, coroutineScope, (runtime.MutableState) connectionStatusState, (runtime.MutableState) errorMessageState, (runtime.MutableState) typingUsersState,
                    (runtime.MutableState) attachmentsState, (runtime.MutableState) uploadProgressState), composerImpl), composerImpl, 805306416, 509);
            // The error dialog is composed only while errorMessageState holds a non-null string.
            // Its dismiss action is a FieldResetAction on that same holder with the number 23,
            // built once and then taken from the slot.
            String errorMessage = (String) errorMessageState.getValue();
            composerImpl.P(-1189308204);
            if (errorMessage != null) {
                composerImpl.P(-344900355);
                Object dismissSlot = composerImpl.h();
                if (dismissSlot == empty) {
                    dismissSlot = new FieldResetAction(errorMessageState, 23);
                    composerImpl.I(dismissSlot);
                }
                w8.a_2 onDismissError = (w8.a_2) dismissSlot;
                composerImpl.W(false);
                L6_2.a(errorMessage, null, onDismissError, composerImpl, 384, 2);
            }
            composerImpl.W(false);
            // The sheet needs both the flag true and a non-null conversation id; a true flag with
            // a null id shows nothing. Its close action is a FieldResetAction on the flag holder
            // with the number 24.
            if ((Boolean) showActionSheetState.getValue() && (Long) actionSheetConversationIdState.getValue() != null) {
                composerImpl.P(-1189297918);
                Object closeSheetSlot = composerImpl.h();
                if (closeSheetSlot == empty) {
                    closeSheetSlot = new FieldResetAction(showActionSheetState, 24);
                    composerImpl.I(closeSheetSlot);
                }
                w8.a_2 onCloseSheet = (w8.a_2) closeSheetSlot;
                composerImpl.W(false);
                composerImpl.P(-1189295553);
                boolean firstActionChanged = composerImpl.m(viewModel);
                Object firstActionSlot = composerImpl.h();
                if (firstActionChanged || firstActionSlot == empty) {
                    // The three handlers share actionSheetConversationIdState and viewModel and
                    // differ only in the index 0, 1 or 2. Each is rebuilt when m(viewModel)
                    // returns true, and each holds the id holder rather than a copied id.
                    firstActionSlot = new ChatActionHandler(actionSheetConversationIdState, viewModel, 0);
                    composerImpl.I(firstActionSlot);
                }
                w8.a_2 firstAction = (w8.a_2) firstActionSlot;
                composerImpl.W(false);
                composerImpl.P(-1189283645);
                boolean secondActionChanged = composerImpl.m(viewModel);
                Object secondActionSlot = composerImpl.h();
                if (secondActionChanged || secondActionSlot == empty) {
                    secondActionSlot = new ChatActionHandler(actionSheetConversationIdState, viewModel, 1);
                    composerImpl.I(secondActionSlot);
                }
                w8.a_2 secondAction = (w8.a_2) secondActionSlot;
                composerImpl.W(false);
                composerImpl.P(-1189279371);
                boolean thirdActionChanged = composerImpl.m(viewModel);
                Object thirdActionSlot = composerImpl.h();
                if (thirdActionChanged || thirdActionSlot == empty) {
                    thirdActionSlot = new ChatActionHandler(actionSheetConversationIdState, viewModel, 2);
                    composerImpl.I(thirdActionSlot);
                }
                w8.a_2 thirdAction = (w8.a_2) thirdActionSlot;
                composerImpl.W(false);
                Number sheetConversationId = (Long) actionSheetConversationIdState.getValue();
                boolean isArchived;
                if (sheetConversationId != null) {
                    // Both the archived and hidden flags come from the view model's flows via
                    // getValue, not from the collected holders used for filtering. A null id gives
                    // false.
                    isArchived = ((Set) archivedIdsFlow.getValue()).contains(sheetConversationId.longValue());
                } else {
                    isArchived = false;
                }
                Number sheetConversationId1 = (Long) actionSheetConversationIdState.getValue();
                boolean isHidden;
                if (sheetConversationId1 != null) {
                    isHidden = ((Set) hiddenIdsFlow.getValue()).contains(sheetConversationId1.longValue());
                } else {
                    isHidden = false;
                }
                // The trailing 6 is passed as ActionSheet's changed value.
                ActionSheets.ActionSheet(onCloseSheet, firstAction, secondAction, thirdAction, isArchived, isHidden, composerImpl, 6);
            }
        }
        h1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // IndexedRestartLambda gets changed, the number 5, viewModel and onBack.
            restartScope.d = new IndexedRestartLambda(changed, 5, viewModel, onBack);
        }
    }

    /**
     * Shows a fixed title and one hint line for a conversation without messages; contactName may
     * be null.
     */
    public static final void showChatReady(String contactName, x0.s_2 modifier, j0.s_2 composer, int changed) {
        j0.x_2 composerImpl = composer.s(2009255066);
        // Skip check: contactName adds 4 or 2, and the masked result must be 18, with bit 1 clear
        // and bits 2 and 16 set. Bit 16 has to come from changed because modifier is not tested,
        // and showChatReadyDefault supplies it by passing 48.
        if ((((composerImpl.O(contactName) ? 4 : 2) | changed) & 0x13) == 18 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // Centered column: create or reuse the layout node and apply its policy, locals and modifier
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.e,
                    x0.c_2.n, composerImpl, 54);
            int compositeKeyHash = composerImpl.J();
            Z0_2 localMap = composerImpl.S();
            x0.s_2 materializedModifier = d0_2.c(composerImpl, modifier);
            X0.k_2 nodeConstructor = X0.l_2.b;
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.F();
            }
            androidx.compose.runtime.E_2.r(composerImpl, columnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composerImpl, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composerImpl.S || !x8.k_2.a(composerImpl.h(), compositeKeyHash)) {
                LayoutNodeUpdater.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composerImpl, materializedModifier, X0.l_2.d);
            V1_2 typographyLocal = q5_2.a;
            Y_2 titleStyle = ((p5_2) composerImpl.y(typographyLocal)).h;
            e5_2.b("Conversa pronta", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196614, 0, 65502);
            h0_2.d(composerImpl, z0_2.g(x0.r_2.x, 8));
            String hint;
            // The generic hint is used when contactName is null or when n0_2.c returns null.
            // Otherwise the n0_2.c result, built from the prefix, the name and ".", is shown.
            if (contactName == null || (hint = n0_2.c("Envie a primeira mensagem para ", contactName, ".")) == null) {
                hint = "Envie a primeira mensagem para iniciar o hist\u00f3rico no ERP.";
            }
            Y_2 hintStyle = ((p5_2) composerImpl.y(typographyLocal)).k;
            e5_2.b(hint, null, ((s0_2) composerImpl.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0, 65530);
            composerImpl.W(true);
        }
        h1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // ChatReadyRestart gets the arguments plus a trailing 0.
            restartScope.d = new ChatReadyRestart(contactName, modifier, changed, 0);
        }
    }

    /**
     * Builds one row of the list: avatar text from the title, badges for the archived and hidden
     * flags, and a tint when unread is positive. The archived and hidden flags come from the
     * caller, not from the row, and onClick and onLongClick go into the row's modifier.
     */
    public static final void showConversationItem(ChatConversationRow conversation, boolean archived, boolean hidden, w8.a_2 onClick, w8.a_2 onLongClick, j0.s_2 composer, int changed) {
        j0.x_2 composerImpl = composer.s(-1354037358);
        // Skip check: the five calls add 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. Masked
        // with 0x2493, the result equals 9362 only with bit 1 clear and bits 2, 16, 128, 1024 and
        // 8192 set. With changed 0, that means every call gave its lower value.
        if (((changed | (composerImpl.O(conversation) ? 4 : 2) | (composerImpl.e(archived) ? 32 : 16) | (composerImpl.e(hidden) ? 256 : 128) | (composerImpl.m(onClick) ? 2048 : 1024)
                | (composerImpl.m(onLongClick) ? 16384 : 8192)) & 0x2493) == 9362 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // Initials from the first two words of the title
            String trimmedTitle = kotlin.text.n_2.T(conversation.title).toString();
            // Splits on runs of whitespace by hand. With no match, the whole string is one word;
            // otherwise each piece before a match is added, then the tail after the last match.
            // For example, "Ana Maria Souza" yields "Ana", "Maria" and "Souza".
            Pattern pattern = Pattern.compile("\\s+");
            Matcher matcher = pattern.matcher(trimmedTitle);
            List words;
            if (!matcher.find()) {
                words = kotlin.collections.o_2.f(trimmedTitle.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                do {
                    parts.add(trimmedTitle.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(trimmedTitle.subSequence(start, trimmedTitle.length()).toString());
                words = parts;
            }
            // n_2.T is applied with 2 to the word list. An empty word adds no letter, and each
            // first character is uppercased with Character.toUpperCase before n_2.H joins the
            // letters with "".
            Iterable firstWords = kotlin.collections.n_2.T(words, 2);
            ArrayList letters = new ArrayList<>();
            for (String word : (Iterable<String>) firstWords) {
                int length = word.length();
                String letter = null;
                Character firstChar;
                if (length == 0) {
                    firstChar = null;
                } else {
                    firstChar = word.charAt(0);
                }
                if (firstChar != null) {
                    letter = Character.valueOf(Character.toUpperCase(firstChar.charValue())).toString();
                }
                if (letter != null) {
                    letters.add(letter);
                }
            }
            String initials = kotlin.collections.n_2.H(letters, "", null, null, null, 62);
            // When n_2.B(initials) is true, "?" becomes the avatar text, so the row never receives
            // the joined string in that case.
            if (kotlin.text.n_2.B(initials)) {
                initials = "?";
            }
            // Badges are added in a fixed order, "arquivada" before "oculta"; with both flags
            // false none are added.
            e8.c_2 badgeBuilder = kotlin.collections.o_2.d();
            if (archived) {
                badgeBuilder.add("arquivada");
            }
            if (hidden) {
                badgeBuilder.add("oculta");
            }
            e8.c_2 badges = kotlin.collections.o_2.c(badgeBuilder);
            x0.s_2 itemModifier = androidx.compose.foundation.a_2.h(h0_2.r(z0_2.e(x0.r_2.x, 1.0F), 16, 5), onLongClick, onClick);
            long containerColor;
            // Only a strictly positive unread count picks the tinted color, E0.s_2.b with 0.35F
            // applied to color c. Zero and negative counts use color p, and each branch has its
            // own P key.
            if (conversation.unread > 0) {
                composerImpl.P(-849838053);
                containerColor = E0.s_2.b(0.35F, ((s0_2) composerImpl.y(u0_2.a)).c);
                composerImpl.W(false);
            } else {
                composerImpl.P(-849739752);
                containerColor = ((s0_2) composerImpl.y(u0_2.a)).p;
                composerImpl.W(false);
            }
            // The content lambda gets the row, the initials and the badges; the results of o3_2.q
            // and o3_2.r fill two further arguments.
            o3_2.d(itemModifier, null, o3_2.q(containerColor, composerImpl, 0), o3_2.r(62, 1), null, s0.q_2.e(1101681668, new ConversationItemContent(conversation, initials, badges), composerImpl), composerImpl,
                    196608, 18);
        }
        h1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // Built with a trailing 0 after the six values, which in Java selects a different
            // DelegatingLambda constructor from the one used by showEmptyConversations.
            restartScope.d = new DelegatingLambda(conversation, archived, hidden, onClick, onLongClick, changed, 0);
        }
    }

    /**
     * Passes changed 3456, which is 2048 + 1024 + 256 + 128. Bits 128 and 1024 are the two that
     * the skip check in showEmptyConversations cannot get from its own calls, so setting them lets
     * that check pass when the other inputs allow it.
     */
    public static final void showEmptyConversationsDefault(boolean isFiltered, boolean canStartChat, w8.a_2 onStartChat, w8.a_2 onClearFilter, x0.s_2 modifier, j0.s_2 composer) {
        showEmptyConversations(isFiltered, canStartChat, onStartChat, onClearFilter, modifier, composer, 3456);
    }

    /**
     * Casts the holder's value with no further check: a holder of another type fails with
     * ClassCastException, and a null value is returned as null.
     */
    public static final Set readArchivedIds(G0_2 state) {
        return (Set) state.getValue();
    }

    public static final Set readHiddenIds(G0_2 state) {
        return (Set) state.getValue();
    }

    /**
     * Unboxes the Boolean, so a holder containing null throws NullPointerException.
     */
    public static final boolean readFlag(G0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stores the boxed value; readFlag returns it afterwards.
     */
    public static final void writeFlag(G0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final String readTitle(G0_2 state) {
        return (String) state.getValue();
    }

    /**
     * The three ChatMessageRow readers are identical in code; only the holder a caller passes
     * differs.
     */
    public static final ChatMessageRow readSelection(G0_2 state) {
        return (ChatMessageRow) state.getValue();
    }

    public static final ChatMessageRow readPendingSelection(G0_2 state) {
        return (ChatMessageRow) state.getValue();
    }

    public static final ChatMessageRow readTargetSelection(G0_2 state) {
        return (ChatMessageRow) state.getValue();
    }

    public static final String readSearchQuery(G0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Returns the collection exactly as held in the holder; this method makes no copy.
     */
    public static final java.util.Collection readDocuments(G0_2 state) {
        return (java.util.Collection) state.getValue();
    }

    public static final java.util.Collection readLinks(G0_2 state) {
        return (java.util.Collection) state.getValue();
    }

    public static final String readMessage(G0_2 state) {
        return (String) state.getValue();
    }

    public static final String readErrorText(G0_2 state) {
        return (String) state.getValue();
    }

    public static final String readLinkUrl(G0_2 state) {
        return (String) state.getValue();
    }

    public static final String readErrorMessage(G0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Passes changed 48, which is 32 + 16. Bit 16 is the one the skip check in showChatReady needs
     * from changed, since modifier is not tested there.
     */
    public static final void showChatReadyDefault(String contactName, x0.s_2 modifier, j0.s_2 composer) {
        showChatReady(contactName, modifier, composer, 48);
    }

    /**
     * Formats an ISO-8601 instant for display. The same local date as today gives "HH:mm", the day
     * before gives "ontem " plus the time, and any other date gives "dd/MM HH:mm". For example, an
     * instant at 14:05 local time today yields "14:05", and yesterday it yields "ontem 14:05".
     */
    public static final String formatTimestamp(String timestamp) {
        Object result;
        try {
            // Both the zone and today come from the system default, so the same instant can land
            // on a different day, and in a different branch, under another zone setting.
            ZonedDateTime time = Instant.parse(timestamp).atZone(ZoneId.systemDefault());
            LocalDate today = LocalDate.now();
            LocalDate date = time.toLocalDate();
            String clock = time.toLocalTime().format(DateTimeFormatter.ofPattern("HH:mm"));
            result = clock;
            // A date later than today, as from a clock difference, matches neither today nor
            // yesterday and takes the dd/MM branch.
            if (!x8.k_2.a(date, today)) {
                if (x8.k_2.a(date, today.minusDays(1L))) {
                    result = "ontem " + clock;
                } else {
                    result = time.format(DateTimeFormatter.ofPattern("dd/MM HH:mm"));
                }
            }
        } catch (Throwable e) {
            // Any Throwable, including a parse failure or a null timestamp, is passed to
            // app.support.D_2.a, and the object it returns replaces the result.
            result = app.support.D_2.a(e);
        }
        // When annotations2.E_2.a(result) is non-null, the return value is n_2.S(5, timestamp)
        // instead of the formatted text; otherwise result is cast to String.
        return (String) (annotations2.E_2.a(result) != null ? kotlin.text.n_2.S(5, timestamp) : result);
    }
}
