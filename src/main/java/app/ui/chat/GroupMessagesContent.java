/*
 * Emits a full-width column holding up to two action entries for one chat message, each passed to
 * o3_2.p with a remembered click callback. The first, labelled ChatActionLabels.primary, needs an
 * editable, non-busy message whose text kotlin.text.n_2.B rejects or which has attachments. The
 * second, labelled ChatActionLabels.recent, needs an editable, non-busy message whose K6_2.a text
 * passes the same check and whose sentAt lies within the last 900000 ms. Each callback is rebuilt
 * only when the message instance changes, and each conditional sits in its own replace group.
 */
package app.ui.chat;

import app.ui.content.CoroutineAction;

import app.chat.ChatMessageRow;
import app.chat.ConversationViewModel;

import app.encoders.LayoutHelper;

import app.ui.screens.ButtonCallback;
import app.ui.screens.UiUtils;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.o3_2;

import com.google.android.gms.internal.mlkit_vision_barcode.K6_2;

import composition.ComposerSlots;
import composition.EmptyMarker;
import composition.LocalValueMap;
import composition.NodeUpdates;
import composition.SlotComposer;
import composition.StateHolder;

import annotations2.Unit;

import functions.Function0;
import functions.Function2;

import jvm.Checks;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.UiModifier;

import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.UiNodeOps;

import java.time.Instant;
import java.time.OffsetDateTime;

/**
 * The four StateHolder fields are never read here; they are handed on, expandedState and
 * selectedState to ButtonCallback, and pendingState, deleteState and selectedState to
 * CoroutineAction.
 */
public final class GroupMessagesContent implements Function2 {
    public final ChatMessageRow message;
    public final ConversationViewModel viewModel;
    public final StateHolder expandedState;
    public final StateHolder selectedState;
    public final StateHolder pendingState;
    public final StateHolder deleteState;

    public GroupMessagesContent(ChatMessageRow message,
                                ConversationViewModel viewModel,
                                StateHolder expandedState,
                                StateHolder selectedState,
                                StateHolder pendingState,
                                StateHolder deleteState) {
        this.message = message;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SlotComposer composer = (SlotComposer) p1;
        // Skips only when the low two flag bits equal 2 (0x02 set, 0x01 clear) and the composer
        // allows skipping; low bits 3 or 0 always recompose.
        if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // z0_2.e with 1.0 on the empty modifier; the column node then follows the
            // create-or-reuse, measure policy, locals, key hash and modifier sequence and is
            // closed by the final endNode.
            UiModifier modifier = z0_2.e(EmptyModifier.INSTANCE, 1.0F);
            w_2 columnPolicy = u_2.a(i_2.c, Alignments.START, composer, 0);
            int keyHash = composer.compositeKeyHash();
            LocalValueMap locals = composer.localMap();
            UiModifier materialized = LayoutHelper.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            if (composer.applier() == null) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, columnPolicy, UiNodeOps.SET_MEASURE_POLICY);
            NodeUpdates.set(composer, locals, UiNodeOps.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                UiUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(composer, materialized, UiNodeOps.SET_MODIFIER);
            // The group is always entered, so the second action's group keeps its slot position
            // whether or not the first action is shown.
            composer.startReplaceGroup(1432728199);
            ChatMessageRow message = this.message;
            EmptyMarker empty = ComposerSlots.EMPTY;
            String draft = message.text;
            boolean editable = message.editable;
            StateHolder selected = selectedState;
            boolean busy = message.busy;
            // Example: an editable, non-busy message with blank text but one attachment still gets
            // the action; a busy message never does.
            if (editable && !busy && (!kotlin.text.n_2.B(draft) || !message.attachments.isEmpty())) {
                composer.startReplaceGroup(1432735972);
                // The callback is rebuilt only when changedInstance reports a different message or
                // the slot still holds the EMPTY marker; otherwise the remembered ButtonCallback
                // is reused.
                boolean changed = composer.changedInstance(message);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ButtonCallback(message, expandedState, selected, 7);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                o3_2.p(onClick, null, false, null, null, null, ChatActionLabels.primary, composer, 805306368, 510);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1432748031);
            // Unlike the first action, attachments do not count here: only the K6_2.a result of
            // the text is checked.
            if (editable && !busy && !kotlin.text.n_2.B(K6_2.a(draft))) {
                String sentAt = message.sentAt;
                if (sentAt != null) {
                    // aceita instantes ISO-8601 com "Z" ou com deslocamento
                    long sentMillis;
                    // Parsing tries Instant first, then OffsetDateTime; if both fail the value
                    // becomes 0, which the check below treats as having no timestamp.
                    try {
                        sentMillis = Instant.parse(sentAt).toEpochMilli();
                    } catch (Throwable e) {
                        try {
                            sentMillis = OffsetDateTime.parse(sentAt).toInstant().toEpochMilli();
                        } catch (Throwable e2) {
                            sentMillis = 0L;
                        }
                    }
                    if (sentMillis > 0L) {
                        // Example: a message sent 10 minutes ago gives elapsed 600000 and shows
                        // the action; a sentAt in the future gives a negative elapsed and hides
                        // it.
                        long elapsed = System.currentTimeMillis() - sentMillis;
                        // somente nos primeiros 15 minutos
                        if (0L <= elapsed && elapsed < 900000L) {
                            composer.startReplaceGroup(1432751903);
                            boolean changed = composer.changedInstance(message);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                // Same reuse rule as the first callback: keyed on the message
                                // instance only.
                                remembered = new CoroutineAction((Object) message, (Object) pendingState, (Object) deleteState, (Object) selected, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            o3_2.p(onClick, null, false, null, null, null, ChatActionLabels.recent, composer, 805306368, 510);
                        }
                    }
                }
            }
            composer.endReplaceGroup();
            // Closes the column node started above.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
