/*
 * Draws one row of a scrolling list each time n is called, in one of three forms chosen by the
 * kind field that the chosen constructor fixes: a chat message with its attachments and link, a
 * nearby lead card, or a route progress card. The caller passes an item scope, an index, a
 * composer and a change mask. n tests the mask to decide whether to draw again, reads the element
 * at that index from items, and casts it to that kind's row type. The host, extra, handler and
 * state fields hold different objects for each kind, so each branch casts them to its own types.
 * Each click action is built anew only when its key checks report a change or the composer slot
 * still holds the empty marker; otherwise the stored object is reused.
 */
package app.ui.chat;

import android.content.Context;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.E3_2;
import androidx.compose.material3.F3_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.layout.W_2;
import androidx.compose.ui.layout.g0_2;

import app.chat.AudioMessageKt;
import app.chat.ChatAttachmentInfo;
import app.chat.ChatMessageRow;
import app.chat.VideoFrames;
import app.compose.ComposerGroups;
import app.json.RouteListRow;
import app.lead.NearbyLead;
import app.lead.VisitSchedulerViewModel;
import app.leads.ui.ContactActions;
import app.leads.ui.PipelineScreensKt;
import app.route.CustomerViewModel;
import app.theme.AppPalette;
import app.ui.screens.EventAction;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteClearAction;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteScreenKt;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteSelectAction;
import com.google.android.gms.internal.mlkit_vision_barcode.I6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.K6_2;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import app.encoders.d0_2;

/**
 * Item content for lazy lists: chat messages (kind 0), nearby leads (kind 1) and routes (kind 2).
 */
public final class ChatItemRenderer extends x8.m_2 implements w8.r_2 {
    /**
     * Set only by the constructors: 1 for leads, 0 for chat messages, 2 for routes. n switches on
     * it, and any value other than 0 or 1 falls to the route branch.
     */
    public final int kind;
    /**
     * Read by index in n, and each element is cast to ChatMessageRow, NearbyLead or RouteListRow
     * to match the kind, so any other element type fails that cast. Kind 1 also casts the list
     * itself to ArrayList.
     */
    public final List items;
    /**
     * A Context for kinds 0 and 1, used for image requests and for the file, link and contact
     * actions. For kind 2 it holds the onSelect callback that is passed to RouteSelectAction.
     */
    public final Object host;
    /**
     * Kind 0 stores the outLoading state here and hands it to the image-tap EventAction. Kind 1
     * stores the VisitSchedulerViewModel. Kind 2 stores the expandedLeadId state, which goes to
     * the second RouteClearAction.
     */
    public final Object extra;
    /**
     * Kind 0 stores the H8.E_2 here and uses it as the scope of the file-open AsyncActionHandler.
     * Kind 1 stores the callback that EventAction 17 captures. Kind 2 stores the
     * CustomerViewModel.
     */
    public final Object handler;
    /**
     * Kind 0 passes this state to the message-tap EventAction 7. Kind 1 passes it to the lead's
     * AsyncActionHandler, and kind 2 passes it to the first RouteClearAction.
     */
    public final G0_2 state;

    /**
     * Builds the lead-card form. The onDeleteConfirmed callback goes into handler, and n uses it
     * as the select callback of EventAction 17. The chatError state goes into state and is
     * captured by the lead's AsyncActionHandler.
     */
    public ChatItemRenderer(ArrayList list, Context context, VisitSchedulerViewModel visitSchedulerViewModel, w8.l_2 onDeleteConfirmed, G0_2 chatError) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.host = context;
        this.extra = visitSchedulerViewModel;
        this.handler = onDeleteConfirmed;
        this.state = chatError;
    }

    /**
     * Builds the chat-message form. getCurrentLocation is stored as handler and becomes the scope
     * for opening file attachments. outLoading is stored as extra and is given to the image-tap
     * action.
     */
    public ChatItemRenderer(List items, G0_2 state, Context host, H8.E_2 getCurrentLocation, G0_2 outLoading) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.state = state;
        this.host = host;
        this.handler = getCurrentLocation;
        this.extra = outLoading;
    }

    /**
     * Builds the route form. n reads the elements of the list named nearby as RouteListRow, not as
     * leads. onSelect is stored in host rather than handler, and the view model goes into handler.
     */
    public ChatItemRenderer(List nearby, w8.l_2 onSelect, CustomerViewModel viewModel, G0_2 showBenchmarks, G0_2 expandedLeadId) {
        super(4);
        this.kind = 2;
        this.items = nearby;
        this.host = onSelect;
        this.handler = viewModel;
        this.state = showBenchmarks;
        this.extra = expandedLeadId;
    }

    /**
     * Takes the scope, an index boxed as a Number, the composer, and a change mask boxed as a
     * Number, and casts all four inside each branch. Each branch works out $dirty, then either
     * draws or calls z(), and returns the same unit value. The locals copied from the fields just
     * below are shared by all three branches.
     */
    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        M_2 unit = M_2.a;
        Object extraValue = extra;
        G0_2 stateValue = state;
        Object handlerValue = handler;
        // The value returned by h() is compared with this marker to tell an unfilled slot from a
        // stored action. Each remembered action below is created when h() returns it.
        I0_2 empty = j0.r_2.a;
        Object hostValue = host;
        List itemList = items;
        // The value put into $dirty when O(itemScope) returns false. Kind 1 uses this local, while
        // the other two branches write the literal 2.
        int unchanged = 2;
        switch (kind) {
            case 0:
                {
                    L.e_2 itemScope = (L.e_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    j0.s_2 $composer = (j0.s_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    int $dirty;
                    // When $changed has neither 2 nor 4 set (mask 6), O is asked about the scope,
                    // and $dirty gains 4 if it returns true or 2 if it returns false. Otherwise
                    // $changed is kept as it is.
                    if (($changed & 6) == 0) {
                        $dirty = $changed | ($composer.O(itemScope) ? 4 : 2);
                    } else {
                        $dirty = $changed;
                    }
                    // skip when neither the scope nor the index changed
                    if (((($changed & 0x30) == 0 ? $dirty | ($composer.j(index) ? 32 : 16) : $dirty) & 0x93) != 146 || !$composer.v()) {
                        // The index comes straight from the caller and is not checked here, so
                        // List.get throws on an index outside the list.
                        ChatMessageRow message = (ChatMessageRow) itemList.get(index);
                        $composer.P(-2075350434);
                        // text is message.text after K6_2.a. The deleted check below tests the raw
                        // message.text, while the attachment-only and body checks test this text,
                        // so the two tests can disagree.
                        String text = K6_2.a(message.text);
                        x0.r_2 modifierCompanion = x0.r_2.x;
                        x0.s_2 bubbleSide = z0_2.e(modifierCompanion, 1.0F);
                        // rowPadding (2) is used again for the location note and the link line
                        // further down, not only for this row.
                        float rowPadding = 2;
                        x0.s_2 rowMod = h0_2.s(bubbleSide, 0.0F, rowPadding, 1);
                        $composer.P(1318525903);
                        // The tap action is built anew when m(message) returns true or the slot
                        // holds the empty marker. Otherwise the stored EventAction 7 for this
                        // message and state is reused.
                        boolean messageChanged = $composer.m(message);
                        Object messageActionValue = $composer.h();
                        if (messageChanged || messageActionValue == empty) {
                            messageActionValue = new EventAction(7, message, stateValue);
                            $composer.I(messageActionValue);
                        }
                        w8.a_2 messageAction = (w8.a_2) messageActionValue;
                        // This second action has no key. It is stored once while the slot is
                        // empty, and NoOpAction.INSTANCE is reused after that.
                        Object noOpValue = UiUtils.rememberValue(1318523865, $composer);
                        if (noOpValue == empty) {
                            noOpValue = NoOpAction.INSTANCE;
                            $composer.I(noOpValue);
                        }
                        w8.a_2 noOpAction = (w8.a_2) noOpValue;
                        $composer.H();
                        // Both remembered actions are attached to rowMod through a_2.h. The result
                        // becomes the modifier of the outer column node that holds the bubble,
                        // location note, attachments and link.
                        x0.s_2 clickableMod = androidx.compose.foundation.a_2.h(rowMod, messageAction, noOpAction);
                        x0.g_2 startAlign = x0.c_2.m;
                        boolean fromMe = message.fromMe;
                        // Own messages use x0.c_2.o and other messages use startAlign for the
                        // outer column. The bubble's inner column always passes startAlign,
                        // whatever fromMe is.
                        x0.g_2 rowAlign = fromMe ? x0.c_2.o : startAlign;
                        androidx.compose.foundation.layout.c_2 columnArrangement = androidx.compose.foundation.layout.i_2.c;
                        androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(columnArrangement,
                                rowAlign, $composer, 0);
                        // This node setup is repeated for every layout node in the class. It reads
                        // the hash with J() and the locals with E(), materializes the modifier,
                        // and stops with E_2.m() and throw null if w() returns null. It then calls
                        // u(), and calls n(nodeFactory) or F() depending on p().
                        int compositeKeyHash = $composer.J();
                        Z0_2 localMap = $composer.E();
                        x0.s_2 materializedMod = d0_2.c($composer, clickableMod);
                        X0.m_2.b.getClass();
                        X0.k_2 nodeFactory = X0.l_2.b;
                        if ($composer.w() == null) {
                            androidx.compose.runtime.E_2.m();
                            throw null;
                        }
                        $composer.u();
                        if ($composer.p()) {
                            $composer.n(nodeFactory);
                        } else {
                            $composer.F();
                        }
                        X0.j setMeasurePolicy = X0.l_2.f;
                        androidx.compose.runtime.E_2.r($composer, measurePolicy, setMeasurePolicy);
                        X0.j setLocalMap = X0.l_2.e;
                        androidx.compose.runtime.E_2.r($composer, localMap, setLocalMap);
                        X0.j setCompositeKeyHash = X0.l_2.g;
                        // The hash setter runs only when p() is true or the value from h() differs
                        // from compositeKeyHash, so an unchanged hash is not written again.
                        if ($composer.p() || !x8.k_2.a($composer.h(), compositeKeyHash)) {
                            UiUtils.setKeyedSlot(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        X0.j setModifier = X0.l_2.d;
                        androidx.compose.runtime.E_2.r($composer, materializedMod, setModifier);
                        $composer.P(-1761087754);
                        long bubbleColor;
                        // Own messages use a color built from AppPalette.accent with 0.22F. Other
                        // messages use the r field of the value read through u0_2.a.
                        if (fromMe) {
                            bubbleColor = E0.s_2.b(0.22F, AppPalette.accent);
                        } else {
                            bubbleColor = ((s0_2) $composer.y(u0_2.a)).r;
                        }
                        $composer.H();
                        S.d_2 bubbleShape;
                        // The two shapes differ only in their first two arguments: own messages
                        // pass (16, 4), others pass (4, 16). Both pass 16 for the last two.
                        if (fromMe) {
                            float corner = 16;
                            bubbleShape = S.e_2.b(corner, 4, corner, corner);
                        } else {
                            float corner = 16;
                            bubbleShape = S.e_2.b(4, corner, corner, corner);
                        }
                        List atts = message.attachments;
                        boolean deleted = message.deleted;
                        // The cases, traced in order. A deleted message whose message.text passes
                        // n_2.B shows only the placeholder. A deleted message with other text goes
                        // to the bubble branch, which also shows the placeholder. A message that
                        // is not deleted, whose text passes n_2.B, that has at least one
                        // attachment and no caption, gets the header row. Everything else gets the
                        // full bubble.
                        if (deleted && kotlin.text.n_2.B(message.text)) {
                            $composer.P(1241654028);
                            // The placeholder text carries the colored, shaped and padded modifier
                            // itself, and no column node is opened. So this case shows no sender
                            // name, caption, edited marker or time.
                            x0.s_2 bubble = h0_2.q(androidx.compose.foundation.a_2.b(z0_2.t(320), bubbleColor, bubbleShape), 12);
                            Y_2 italicStyle = Y_2.a(((p5_2) $composer.y(q5_2.a)).k, 0L, 0L, null, new k1.k_2(1), null, 0L, 0L,
                                    null, 16777207);
                            e5_2.b("Mensagem apagada", bubble, ((s0_2) $composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, italicStyle, $composer, 6, 0, 65528);
                            $composer.H();
                        } else {
                            x0.h_2 centerVertically = x0.c_2.k;
                            String sentAt = message.sentAt;
                            String caption = message.caption;
                            String senderName = message.senderName;
                            // The caption must be exactly null. Any caption, even one that passes
                            // n_2.B, sends the message to the bubble branch instead.
                            if (!deleted && kotlin.text.n_2.B(text) && !atts.isEmpty() && caption == null) {
                                // attachments only: sender and time go in a header row above them
                                $composer.P(1242803508);
                                // The header row holds the sender name and the time, with no
                                // bubble background. The attachments themselves are drawn after
                                // this if/else, inside the outer column.
                                x0.s_2 headerMod = h0_2.s(modifierCompanion, 4, 0.0F, 2);
                                v0_2 headerPolicy = androidx.compose.foundation.layout.u0_2.a(
                                        androidx.compose.foundation.layout.i_2.a, centerVertically, $composer, 48);
                                int headerHash = $composer.J();
                                Z0_2 headerLocals = $composer.E();
                                x0.s_2 headerMaterialized = d0_2.c($composer, headerMod);
                                if ($composer.w() == null) {
                                    androidx.compose.runtime.E_2.m();
                                    throw null;
                                }
                                $composer.u();
                                if ($composer.p()) {
                                    $composer.n(nodeFactory);
                                } else {
                                    $composer.F();
                                }
                                androidx.compose.runtime.E_2.r($composer, headerPolicy, setMeasurePolicy);
                                androidx.compose.runtime.E_2.r($composer, headerLocals, setLocalMap);
                                if ($composer.p() || !x8.k_2.a($composer.h(), headerHash)) {
                                    UiUtils.setKeyedSlot(headerHash, $composer, headerHash, setCompositeKeyHash);
                                }
                                androidx.compose.runtime.E_2.r($composer, headerMaterialized, setModifier);
                                $composer.P(1618294197);
                                // The sender is shown only for other people's messages, and only
                                // when senderName is non-null and fails n_2.B. x8.k_2.b is called
                                // on it before it is used.
                                if (!fromMe && senderName != null && !kotlin.text.n_2.B(senderName)) {
                                    x8.k_2.b(senderName);
                                    // Two spaces separate the name from the time that follows in
                                    // the same row, so a name X becomes "X  ". The bubble branch
                                    // shows the name without them, because there the time sits in
                                    // the footer row.
                                    String senderLabel = senderName.concat("  ");
                                    Y_2 senderStyle = Y_2.a(((p5_2) $composer.y(q5_2.a)).o, 0L, 0L, k1.n_2.Q, null, null, 0L,
                                            0L, null, 16777211);
                                    e5_2.b(senderLabel, null, AppPalette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            senderStyle, $composer, 0, 0, 65530);
                                }
                                $composer.H();
                                $composer.P(1618312640);
                                // A null sentAt leaves just the name in the row, or an empty row
                                // for own messages. formatTimestamp runs again on every redraw of
                                // the row.
                                if (sentAt != null) {
                                    String formatted = ChatScreensKt.formatTimestamp(sentAt);
                                    Y_2 smallStyle = ((p5_2) $composer.y(q5_2.a)).o;
                                    e5_2.b(formatted, null, ((s0_2) $composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                                            0, 0, smallStyle, $composer, 0, 0, 65530);
                                }
                                $composer.H();
                                // N closes the header row node, and the H after it pairs with
                                // P(1242803508).
                                $composer.N();
                                $composer.H();
                            } else {
                                $composer.P(1244384725);
                                // The bubble column takes its background from bubbleColor and
                                // bubbleShape, then h0_2.r with 12 and 10. It holds the sender,
                                // the body, the caption and the footer row, in that order.
                                x0.s_2 bubble = h0_2.r(androidx.compose.foundation.a_2.b(z0_2.t(320), bubbleColor, bubbleShape),
                                        12, 10);
                                androidx.compose.foundation.layout.w_2 bubblePolicy = androidx.compose.foundation.layout.u_2.a(
                                        columnArrangement, startAlign, $composer, 0);
                                int bubbleHash = $composer.J();
                                Z0_2 bubbleLocals = $composer.E();
                                x0.s_2 bubbleMaterialized = d0_2.c($composer, bubble);
                                if ($composer.w() == null) {
                                    androidx.compose.runtime.E_2.m();
                                    throw null;
                                }
                                $composer.u();
                                if ($composer.p()) {
                                    $composer.n(nodeFactory);
                                } else {
                                    $composer.F();
                                }
                                androidx.compose.runtime.E_2.r($composer, bubblePolicy, setMeasurePolicy);
                                androidx.compose.runtime.E_2.r($composer, bubbleLocals, setLocalMap);
                                if ($composer.p() || !x8.k_2.a($composer.h(), bubbleHash)) {
                                    UiUtils.setKeyedSlot(bubbleHash, $composer, bubbleHash, setCompositeKeyHash);
                                }
                                androidx.compose.runtime.E_2.r($composer, bubbleMaterialized, setModifier);
                                $composer.P(1618347246);
                                if (!fromMe && senderName != null && !kotlin.text.n_2.B(senderName)) {
                                    x8.k_2.b(senderName);
                                    Y_2 senderStyle = Y_2.a(((p5_2) $composer.y(q5_2.a)).o, 0L, 0L, k1.n_2.Q, null, null, 0L,
                                            0L, null, 16777211);
                                    e5_2.b(senderName, null, AppPalette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            senderStyle, $composer, 0, 0, 65530);
                                }
                                $composer.H();
                                // This arm is reached with deleted true only when message.text
                                // failed n_2.B. So a deleted message that still carries text shows
                                // the placeholder and never that text.
                                if (deleted) {
                                    $composer.P(-1370276213);
                                    Y_2 italicStyle = Y_2.a(((p5_2) $composer.y(q5_2.a)).k, 0L, 0L, null, new k1.k_2(1), null,
                                            0L, 0L, null, 16777207);
                                    e5_2.b("Mensagem apagada", null, ((s0_2) $composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L,
                                            0, false, 0, 0, italicStyle, $composer, 6, 0, 65530);
                                    $composer.H();
                                } else if (!kotlin.text.n_2.B(text)) {
                                    $composer.P(-1369723576);
                                    e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            ((p5_2) $composer.y(q5_2.a)).k, $composer, 0, 0, 65534);
                                    $composer.H();
                                } else {
                                    $composer.P(-1369564050);
                                    $composer.H();
                                }
                                $composer.P(1618391005);
                                // Any non-null caption is drawn in accent color under the body,
                                // with no n_2.B test.
                                if (caption != null) {
                                    Y_2 smallStyle = ((p5_2) $composer.y(q5_2.a)).o;
                                    e5_2.b(caption, null, AppPalette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            smallStyle, $composer, 0, 0, 65530);
                                }
                                $composer.H();
                                // The footer row uses the i_2.b arrangement and vertical
                                // centering. It holds the edited marker and then the time.
                                x0.s_2 footerMod = h0_2.u(z0_2.e(modifierCompanion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                                v0_2 footerPolicy = androidx.compose.foundation.layout.u0_2.a(
                                        androidx.compose.foundation.layout.i_2.b, centerVertically, $composer, 54);
                                int footerHash = $composer.J();
                                Z0_2 footerLocals = $composer.E();
                                x0.s_2 footerMaterialized = d0_2.c($composer, footerMod);
                                if ($composer.w() == null) {
                                    androidx.compose.runtime.E_2.m();
                                    throw null;
                                }
                                $composer.u();
                                if ($composer.p()) {
                                    $composer.n(nodeFactory);
                                } else {
                                    $composer.F();
                                }
                                androidx.compose.runtime.E_2.r($composer, footerPolicy, setMeasurePolicy);
                                androidx.compose.runtime.E_2.r($composer, footerLocals, setLocalMap);
                                if ($composer.p() || !x8.k_2.a($composer.h(), footerHash)) {
                                    UiUtils.setKeyedSlot(footerHash, $composer, footerHash, setCompositeKeyHash);
                                }
                                androidx.compose.runtime.E_2.r($composer, footerMaterialized, setModifier);
                                $composer.P(972329173);
                                // The edited marker ends with a separator and a space so that the
                                // time follows it on the same line. It is drawn even when sentAt
                                // is null.
                                if (message.edited) {
                                    Y_2 smallStyle = ((p5_2) $composer.y(q5_2.a)).o;
                                    e5_2.b("editada \u00b7 ", null, ((s0_2) $composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0,
                                            false, 0, 0, smallStyle, $composer, 6, 0, 65530);
                                }
                                $composer.H();
                                $composer.P(972346807);
                                if (sentAt != null) {
                                    String formatted = ChatScreensKt.formatTimestamp(sentAt);
                                    Y_2 smallStyle = ((p5_2) $composer.y(q5_2.a)).o;
                                    e5_2.b(formatted, null, ((s0_2) $composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                                            0, 0, smallStyle, $composer, 0, 0, 65530);
                                }
                                $composer.H();
                                // The two N calls close the footer row and then the bubble column,
                                // in that order, before H pairs with P(1244384725).
                                $composer.N();
                                $composer.N();
                                $composer.H();
                            }
                        }
                        $composer.P(-1760846199);
                        // The location note is drawn for every message with hasLocation, in every
                        // case above, including deleted messages and the header layout.
                        if (message.hasLocation) {
                            Y_2 smallStyle = ((p5_2) $composer.y(q5_2.a)).o;
                            long mutedColor = ((s0_2) $composer.y(u0_2.a)).s;
                            float locationPadding = 4;
                            e5_2.b("Localiza\u00e7\u00e3o enviada com a mensagem",
                                    h0_2.u(modifierCompanion, locationPadding, rowPadding, locationPadding, 0.0F, 8),
                                    mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, $composer, 6, 0, 65528);
                        }
                        $composer.H();
                        $composer.P(-1760823866);
                        // Each attachment is tested in a fixed order: image by mime type, video by
                        // mime type or name, audio by mime type, and then a file link for anything
                        // else with a URL. An attachment with a null URL draws nothing. Each drawn
                        // case ends with continue, so only one form is used per attachment.
                        Iterator attIterator = atts.iterator();
                        Context context = (Context) hostValue;
                        while (attIterator.hasNext()) {
                            ChatAttachmentInfo attachment = (ChatAttachmentInfo) attIterator.next();
                            String attUrl = attachment.url;
                            String attMime = attachment.mimeType;
                            // The image case needs both url and mimeType. An image with no mime
                            // type falls through to the checks below, where its name may still
                            // make it a video, or it becomes a file link.
                            if (attUrl != null && attMime != null && kotlin.text.v_2.n(attMime, "image/", false)) {
                                $composer.P(1249162817);
                                // The request is built from the Context in host and the URL. The
                                // tap action sends the URL to EventAction 8 together with the
                                // outLoading state from extra, and is keyed on the URL alone.
                                h3.k_2 imageRequest = I6_2.b(context, attUrl);
                                x0.s_2 imgMod = androidx.work.impl.y_2.a(h0_2.u(z0_2.i(z0_2.e(modifierCompanion, 0.92F),
                                        0.0F, 180, 1), 0.0F, 4, 0.0F, 0.0F, 13), ((E3_2) $composer.y(F3_2.a)).c);
                                $composer.P(-1760797543);
                                boolean urlChanged = $composer.O(attUrl);
                                Object imageActionValue = $composer.h();
                                if (urlChanged || imageActionValue == empty) {
                                    imageActionValue = new EventAction(8, attUrl, (G0_2) extraValue);
                                    $composer.I(imageActionValue);
                                }
                                w8.a_2 imageAction = (w8.a_2) imageActionValue;
                                $composer.H();
                                x0.s_2 clickableImage = androidx.compose.foundation.a_2.f(imgMod, false, null, imageAction, 7);
                                g0_2 contentScale = androidx.compose.ui.layout.m_2.b;
                                X2.o_2.b(imageRequest, attachment.originalName, clickableImage, contentScale, $composer, 1572864, 4024);
                                $composer.H();
                                continue;
                            }
                            String attName = attachment.originalName;
                            // Video detection needs only a URL. A video/ mime type decides it
                            // outright. Otherwise the name, or the URL when the name is null, is
                            // reduced to a lower-case extension.
                            if (attUrl != null) {
                                ConcurrentHashMap frameCache = VideoFrames.cache;
                                boolean isVideo;
                                if (attMime != null && kotlin.text.v_2.n(attMime, "video/", false)) {
                                    isVideo = true;
                                } else {
                                    // no video mime type: fall back to the file extension of the name or URL
                                    String extension = kotlin.text.n_2.N(kotlin.text.n_2.O(attName == null ? attUrl : attName,
                                            '?'), '.', "").toLowerCase(Locale.ROOT);
                                    x8.k_2.d(extension, "toLowerCase(...)");
                                    // Only these five extensions count as video. Any other result
                                    // goes on to the audio check, which still needs an audio/ mime
                                    // type.
                                    isVideo = kotlin.collections.m_2.z(new String[]{"mp4", "mov", "m4v", "3gp", "webm"})
                                            .contains(extension);
                                }
                                if (isVideo) {
                                    $composer.P(1250195799);
                                    VideoFrames.videoCard(attUrl, attName, h0_2.u(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                                            $composer, 384);
                                    $composer.H();
                                    continue;
                                }
                            }
                            if (attUrl != null && attMime != null && kotlin.text.v_2.n(attMime, "audio/", false)) {
                                $composer.P(-1760769389);
                                // A null name gets a fixed default before the player is drawn. The
                                // file branch below has its own default and is not reached for
                                // audio, because this branch ends with continue.
                                if (attName == null) {
                                    attName = "\u00c1udio";
                                }
                                float audioPadding = 4;
                                AudioMessageKt.AudioMessage(attUrl, attName,
                                        h0_2.u(modifierCompanion, 0.0F, audioPadding, 0.0F, 0.0F, 13), $composer, 384);
                                // The transcription belongs to the message, not the attachment, so
                                // a message with two audio attachments shows the same
                                // transcription under each one.
                                String transcription = message.transcription;
                                if (transcription != null) {
                                    String transcriptionText = "Transcri\u00e7\u00e3o: ".concat(transcription);
                                    Y_2 smallStyle = ((p5_2) $composer.y(q5_2.a)).o;
                                    e5_2.b(transcriptionText,
                                            h0_2.u(modifierCompanion, audioPadding, audioPadding, audioPadding, 0.0F, 8), 0L,
                                            0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, $composer, 0, 0, 65532);
                                }
                                $composer.H();
                                continue;
                            }
                            if (attUrl != null) {
                                $composer.P(1251760803);
                                // A generic attachment shows its name, or a fixed default, after a
                                // fixed prefix. It is drawn in accent color with padding 4 as a
                                // tappable line.
                                if (attName == null) {
                                    attName = "Anexo";
                                }
                                String label = "\ud83d\udcce ".concat(attName);
                                Y_2 smallStyle = ((p5_2) $composer.y(q5_2.a)).o;
                                long accentColor = AppPalette.accent;
                                float filePadding = 4;
                                x0.s_2 fileMod = h0_2.u(modifierCompanion, filePadding, filePadding, filePadding, 0.0F, 8);
                                $composer.P(-1760718519);
                                H8.E_2 scope = (H8.E_2) handlerValue;
                                // Using | rather than || makes all three key checks run on every
                                // pass. AsyncActionHandler with mode 1 is built anew when the
                                // scope, the Context or the URL changes.
                                boolean fileChanged = $composer.m(scope) | $composer.m(context) | $composer.O(attUrl);
                                Object fileActionValue = $composer.h();
                                if (fileChanged || fileActionValue == empty) {
                                    fileActionValue = new AsyncActionHandler(scope, context, attUrl, 1);
                                    $composer.I(fileActionValue);
                                }
                                w8.a_2 fileAction = (w8.a_2) fileActionValue;
                                $composer.H();
                                e5_2.b(label, androidx.compose.foundation.a_2.f(fileMod, false, null, fileAction, 7),
                                        accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, $composer, 0, 0,
                                        65528);
                                $composer.H();
                                continue;
                            }
                            // With a null URL nothing is drawn, but an empty P/H pair still marks
                            // this case.
                            $composer.P(1253472685);
                            $composer.H();
                        }
                        $composer.H();
                        $composer.P(-1760675418);
                        // The link line needs only linkUrl. linkLabel is shown when it is non-null
                        // and fails n_2.B; otherwise the URL itself is shown, so a null or
                        // n_2.B-passing label shows the raw linkUrl.
                        String linkUrl = message.linkUrl;
                        if (linkUrl != null) {
                            String linkLabel = message.linkLabel;
                            if (linkLabel != null) {
                                if (kotlin.text.n_2.B(linkLabel)) {
                                    linkLabel = null;
                                }
                                if (linkLabel == null) {
                                    linkLabel = linkUrl;
                                }
                            } else {
                                linkLabel = linkUrl;
                            }
                            Y_2 smallStyle = ((p5_2) $composer.y(q5_2.a)).o;
                            long accentColor = AppPalette.accent;
                            float linkPadding = 4;
                            x0.s_2 linkMod = h0_2.u(modifierCompanion, linkPadding, rowPadding, linkPadding, 0.0F, 8);
                            $composer.P(-1760658790);
                            // The link action is keyed on the Context and the URL. The label is
                            // only displayed and is not passed to EventAction 9.
                            boolean linkChanged = $composer.m(context) | $composer.O(linkUrl);
                            Object linkActionValue = $composer.h();
                            if (linkChanged || linkActionValue == empty) {
                                linkActionValue = new EventAction(9, context, linkUrl);
                                $composer.I(linkActionValue);
                            }
                            w8.a_2 linkAction = (w8.a_2) linkActionValue;
                            $composer.H();
                            e5_2.b(linkLabel, androidx.compose.foundation.a_2.f(linkMod, false, null, linkAction, 7),
                                    accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, $composer, 0, 0, 65528);
                        }
                        $composer.H();
                        // N closes the outer column opened for the row, and H pairs with
                        // P(-2075350434).
                        $composer.N();
                        $composer.H();
                        return unit;
                    }
                    // On the skip path z() is called and nothing from the message is read or
                    // drawn.
                    $composer.z();
                    return unit;
                }
            case 1:
                {
                    L.e_2 itemScope = (L.e_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    j0.s_2 $composer = (j0.s_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    int $dirty;
                    if (($changed & 6) == 0) {
                        $dirty = $changed | ($composer.O(itemScope) ? 4 : unchanged);
                    } else {
                        $dirty = $changed;
                    }
                    // The same mask test as the message branch, with its sense reversed: z() is
                    // called only when the value equals 146 and v() is true. Otherwise the card is
                    // drawn.
                    if (((($changed & 0x30) == 0 ? $dirty | ($composer.j(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.v()) {
                        $composer.z();
                    } else {
                        // The list is cast to ArrayList before reading, so this kind requires an
                        // ArrayList, which is the type the kind 1 constructor takes.
                        NearbyLead lead = (NearbyLead) ((ArrayList) itemList).get(index);
                        $composer.P(-1289896232);
                        $composer.P(-1149986047);
                        Context context = (Context) hostValue;
                        // Each of the five actions is built anew only when its own keys change or
                        // its slot holds the empty marker. All five are keyed on lead, plus the
                        // Context, view model, callback or state they capture. Each check uses |,
                        // so all of them run.
                        boolean firstChanged = $composer.m(context) | $composer.O(lead);
                        Object firstContactValue = $composer.h();
                        if (firstChanged || firstContactValue == empty) {
                            // The two ContactActions share the Context and the lead and differ
                            // only in their last argument, 0 or 1.
                            firstContactValue = new ContactActions(context, lead, 0);
                            $composer.I(firstContactValue);
                        }
                        w8.a_2 firstContactAction = (w8.a_2) firstContactValue;
                        // ComposerGroups.showFilterPanelHelper receives the composer, the number
                        // -1149973938 and the Context. Its boolean is combined with O(lead) using
                        // |, so both calls always run.
                        boolean secondChanged = ComposerGroups.showFilterPanelHelper($composer, -1149973938, context)
                                | $composer.O(lead);
                        Object secondContactValue = $composer.h();
                        if (secondChanged || secondContactValue == empty) {
                            secondContactValue = new ContactActions(context, lead, 1);
                            $composer.I(secondContactValue);
                        }
                        w8.a_2 secondContactAction = (w8.a_2) secondContactValue;
                        $composer.H();
                        $composer.P(-1149961737);
                        VisitSchedulerViewModel viewModel = (VisitSchedulerViewModel) extraValue;
                        boolean viewModelChanged = $composer.m(viewModel) | $composer.O(lead);
                        Object viewModelActionValue = $composer.h();
                        if (viewModelChanged || viewModelActionValue == empty) {
                            // EventAction 16 captures the view model and the lead. EventAction 17
                            // below captures the callback held in handler.
                            viewModelActionValue = new EventAction(16, viewModel, lead);
                            $composer.I(viewModelActionValue);
                        }
                        w8.a_2 viewModelAction = (w8.a_2) viewModelActionValue;
                        $composer.H();
                        $composer.P(-1149959092);
                        w8.l_2 onSelect = (w8.l_2) handlerValue;
                        boolean selectChanged = $composer.O(onSelect) | $composer.O(lead);
                        Object selectActionValue = $composer.h();
                        if (selectChanged || selectActionValue == empty) {
                            selectActionValue = new EventAction(17, onSelect, lead);
                            $composer.I(selectActionValue);
                        }
                        w8.a_2 selectAction = (w8.a_2) selectActionValue;
                        $composer.H();
                        $composer.P(-1149956678);
                        // This AsyncActionHandler is keyed on the state, the lead and the view
                        // model, and it captures all three.
                        boolean asyncChanged = $composer.O(stateValue) | $composer.O(lead) | $composer.m(viewModel);
                        Object asyncActionValue = $composer.h();
                        if (asyncChanged || asyncActionValue == empty) {
                            asyncActionValue = new AsyncActionHandler(lead, viewModel, stateValue);
                            $composer.I(asyncActionValue);
                        }
                        w8.a_2 asyncAction = (w8.a_2) asyncActionValue;
                        $composer.H();
                        // The lead and all five actions go to PipelineScreensKt.showFilterPanel.
                        // No layout node is opened here, so only the outer P(-1289896232) needs
                        // its H.
                        PipelineScreensKt.showFilterPanel(lead, firstContactAction, secondContactAction, viewModelAction,
                                selectAction, asyncAction, $composer, 0);
                        $composer.H();
                    }
                    return unit;
                }
            // Reached for kind 2, and for any kind other than 0 or 1, though the constructors set
            // only 0, 1 or 2.
            default:
                {
                    L.e_2 itemScope = (L.e_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    j0.s_2 $composer = (j0.s_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    int $dirty;
                    if (($changed & 6) == 0) {
                        $dirty = $changed | ($composer.O(itemScope) ? 4 : 2);
                    } else {
                        $dirty = $changed;
                    }
                    if (((($changed & 0x30) == 0 ? $dirty | ($composer.j(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.v()) {
                        $composer.z();
                    } else {
                        // The row is cast to RouteListRow. The card is wrapped in a box node
                        // padded by h0_2.s with 16 and built by the same node setup as the message
                        // column.
                        RouteListRow route = (RouteListRow) itemList.get(index);
                        $composer.P(647976123);
                        x0.s_2 boxMod = h0_2.s(x0.r_2.x, 16, 0.0F, 2);
                        W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
                        int compositeKeyHash = $composer.J();
                        Z0_2 localMap = $composer.E();
                        x0.s_2 materializedMod = d0_2.c($composer, boxMod);
                        X0.m_2.b.getClass();
                        X0.k_2 nodeFactory = X0.l_2.b;
                        if ($composer.w() == null) {
                            androidx.compose.runtime.E_2.m();
                            throw null;
                        }
                        $composer.u();
                        if ($composer.p()) {
                            $composer.n(nodeFactory);
                        } else {
                            $composer.F();
                        }
                        androidx.compose.runtime.E_2.r($composer, boxPolicy, X0.l_2.f);
                        androidx.compose.runtime.E_2.r($composer, localMap, X0.l_2.e);
                        X0.j setCompositeKeyHash = X0.l_2.g;
                        if ($composer.p() || !x8.k_2.a($composer.h(), compositeKeyHash)) {
                            UiUtils.setKeyedSlot(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.E_2.r($composer, materializedMod, X0.l_2.d);
                        $composer.P(-556611938);
                        // In this kind host holds the callback. RouteSelectAction with mode 0
                        // captures it with the route and is built anew when either one changes.
                        w8.l_2 onSelect = (w8.l_2) hostValue;
                        boolean selectChanged = $composer.O(onSelect) | $composer.O(route);
                        Object selectActionValue = $composer.h();
                        if (selectChanged || selectActionValue == empty) {
                            selectActionValue = new RouteSelectAction(0, onSelect, route);
                            $composer.I(selectActionValue);
                        }
                        w8.a_2 selectAction = (w8.a_2) selectActionValue;
                        $composer.H();
                        $composer.P(-556610035);
                        CustomerViewModel viewModel = (CustomerViewModel) handlerValue;
                        boolean firstChanged = $composer.m(viewModel) | $composer.O(route);
                        Object firstActionValue = $composer.h();
                        if (firstChanged || firstActionValue == empty) {
                            // The two RouteClearAction objects share the view model and the route,
                            // and both are keyed on them. They carry different states and modes:
                            // state with mode 0, and the expandedLeadId state from extra with mode
                            // 1.
                            firstActionValue = new RouteClearAction(viewModel, route, stateValue, 0);
                            $composer.I(firstActionValue);
                        }
                        w8.a_2 firstAction = (w8.a_2) firstActionValue;
                        $composer.H();
                        $composer.P(-556604626);
                        boolean secondChanged = $composer.m(viewModel) | $composer.O(route);
                        Object secondActionValue = $composer.h();
                        if (secondChanged || secondActionValue == empty) {
                            secondActionValue = new RouteClearAction(viewModel, route, (G0_2) extraValue, 1);
                            $composer.I(secondActionValue);
                        }
                        w8.a_2 secondAction = (w8.a_2) secondActionValue;
                        $composer.H();
                        // routeProgressCard receives the route and all three actions. N then
                        // closes the box node, and H pairs with P(647976123).
                        RouteScreenKt.routeProgressCard(route, selectAction, firstAction, secondAction, $composer, 0);
                        $composer.N();
                        $composer.H();
                    }
                    return unit;
                }
        }
    }
}
