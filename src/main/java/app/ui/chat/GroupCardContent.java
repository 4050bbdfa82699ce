/*
 * Emits one conversation card: an outer node containing an avatar node with the title, a weighted
 * column with a heading and a subtitle, and a badge when the conversation has unread messages.
 * Each node follows one composer sequence: read the key hash and locals, materialize the modifier,
 * start a reusable node, create it while inserting or reuse it otherwise, then set measure policy,
 * locals, key hash and modifier. The endNode calls must mirror the starts, so the avatar and the
 * column close inside the outer node. All shown data comes from the three constructor fields.
 */
package app.ui.chat;

import app.ui.content.ScreenSectionRenderer;

import app.chat.ChatConversationRow;

import app.color.ColorParser;

import app.encoders.LayoutHelper;

import app.theme.AppPalette;

import app.ui.screens.UiUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.C_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.ui.layout.W_2;

import builders.MutableList;

import androidx.compose.runtime.LocalKey;
import composition.LocalValueMap;
import composition.NodeApplier;
import composition.NodeUpdates;
import composition.SlotComposer;

import annotations2.Unit;

import font.FontHolder;

import functions.CardContent;

import jvm.Checks;

import app.collections2.ComposableLambdaFactory;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.UiModifier;

import h1.Y_2;

import ui.shape.RoundedCornerShapes;

import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.UiNodeOps;

public final class GroupCardContent implements CardContent {

    public final ChatConversationRow group;
    public final String title;
    public final MutableList members;

    public GroupCardContent(ChatConversationRow group,
                            String title,
                            MutableList members) {
        this.group = group;
        this.title = title;
        this.members = members;
    }

    /**
     * Receives the composer as p2 and the change flags as p3; p1 is never read, and the result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        SlotComposer composer = (SlotComposer) p2;
        int changed = ((Number) p3).intValue();
        // 0x11 masks bits 0x10 and 0x01, so the body is skipped only when 0x10 is set, 0x01 is
        // clear and the composer allows skipping. Flags 16 may skip; flags 17 or 0 always
        // recompose.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The same 12 feeds h0_2.q for the outer modifier and i_2.g for its arrangement, so
            // both change together.
            float padding = 12;
            UiModifier padded = h0_2.q(modifier, padding);
            v0_2 rowPolicy = u0_2.a(i_2.g(padding), Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = composer.compositeKeyHash();
            LocalValueMap rowLocals = composer.localMap();
            UiModifier rowModifier = LayoutHelper.materialize(composer, padded);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            NodeApplier applier = composer.applier();
            // subtitle starts null so the preview check further down can tell whether a usable
            // preview was found.
            String subtitle = null;
            // No node may be started without an applier; this branch ends in a throw, so nothing
            // below runs.
            if (applier == null) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdates.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so unchanged recompositions skip the set.
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                UiUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdates.set(composer, rowModifier, setModifier);
            // Avatar modifier: 44 through z0_2.o and the fifty-percent corner shape, then a
            // background of accent passed through ColorParser.withAlpha with 0.18.
            UiModifier avatar = androidx.work.impl.y_2.a(z0_2.o(modifier, 44), RoundedCornerShapes.fiftyPercentShape);
            long accent = AppPalette.accent;
            UiModifier avatarBackground = androidx.compose.foundation.a_2.b(avatar, ColorParser.withAlpha(0.18F, accent), ColorParser.RECTANGLE);
            W_2 boxPolicy = m_2.e(Alignments.CENTER, false);
            int boxKeyHash = composer.compositeKeyHash();
            LocalValueMap boxLocals = composer.localMap();
            UiModifier boxModifier = LayoutHelper.materialize(composer, avatarBackground);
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
            NodeUpdates.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdates.set(composer, boxLocals, setLocals);
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                UiUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, boxModifier, setModifier);
            FontHolder bold = FontHolder.BOLD;
            e5_2.b(title, null, accent, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            // Closes the avatar node before the column starts, which makes the column a sibling of
            // the avatar inside the outer node rather than its child.
            composer.endNode();
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 passes the positive check and is below Float.MAX_VALUE, so the element
            // carries 1.0 with fill set to true.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            w_2 columnPolicy = u_2.a(i_2.g(3), Alignments.START, composer, 6);
            int columnKeyHash = composer.compositeKeyHash();
            LocalValueMap columnLocals = composer.localMap();
            UiModifier columnModifier = LayoutHelper.materialize(composer, element);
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
            NodeUpdates.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdates.set(composer, columnLocals, setLocals);
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                UiUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, columnModifier, setModifier);
            StringBuilder description = new StringBuilder();
            ChatConversationRow group = this.group;
            // Heading: group conversations get the "Grupo · " prefix, then the title, plus the
            // n_2.H text for members in parentheses when members is non-empty. Example: a group
            // titled Equipe with no members gives "Grupo · Equipe".
            if (group.isGroup) {
                description.append("Grupo \u00b7 ");
            }
            MutableList members = this.members;
            boolean empty = members.isEmpty();
            String groupTitle = group.title;
            String heading = description.append(!empty
                    ? groupTitle + " (" + kotlin.collections.n_2.H(members, ", ", null, null, null, 62) + ")" : groupTitle).toString();
            LocalKey typography = q5_2.a;
            Y_2 headingStyle = ((p5_2) composer.consume(typography)).i;
            int unreadCount = group.unread;
            // Zero or negative unread uses SEMI_BOLD and any positive count uses BOLD, the same
            // threshold that adds the badge below.
            e5_2.b(heading, null, 0L, 0L, unreadCount <= 0 ? FontHolder.SEMI_BOLD : bold, 0L, null, 0L, 2, false, 1, 0, headingStyle, composer, 0, 3120, 55262);
            String lastMessage = group.preview;
            // The preview becomes the subtitle only when it is non-null and kotlin.text.n_2.B
            // returns false for it; otherwise "Sem mensagens ainda" is used.
            if (lastMessage != null) {
                if (!kotlin.text.n_2.B(lastMessage)) {
                    subtitle = lastMessage;
                }
                if (subtitle == null) {
                    subtitle = "Sem mensagens ainda";
                }
            } else {
                subtitle = "Sem mensagens ainda";
            }
            Y_2 subtitleStyle = ((p5_2) composer.consume(typography)).l;
            e5_2.b(subtitle, null, ((s0_2) composer.consume(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    subtitleStyle, composer, 0, 3120, 55290);
            // Closes the column; the outer node stays open for the badge.
            composer.endNode();
            // This replace group is entered whether or not the badge is added, keeping the slot
            // layout the same for read and unread cards.
            composer.startReplaceGroup(-189540865);
            // Unread 3 adds the badge, whose content is ScreenSectionRenderer(4, group) remembered
            // under a fixed key; unread 0 leaves the group empty.
            if (unreadCount > 0) {
                C_2.a(null, 0L, 0L, ComposableLambdaFactory.remember(-539936080, new ScreenSectionRenderer(4, group), composer), composer, 3072, 7);
            }
            composer.endReplaceGroup();
            // Closes the outer node, the last of the three starts still open.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
