/*
 * Renders the body of a chat screen as one Compose column. The column first emits whichever
 * dialogs are open, then either a link form with an item list or, when isReadOnly is set, a
 * message list with attachment previews and a text composer. The constructor only stores the state
 * holders, lists, view model, context and coroutine scope it is given, so the caller and this
 * object share the same state objects. Content reads those states on each composition and wires
 * remembered handler objects that write back to them or call the view model. invoke adapts the
 * three-argument function interface to Content.
 */
package app.ui.chat;

import app.cashback.FileItemContent;

import app.chat.ChatComposerKt;
import app.chat.ChatMessageRow;
import app.chat.ChatHistoryHit;
import app.chat.ConversationViewModel;
import app.chat.TypingIndicatorKt;
import app.chat.VideoFrames;

import app.color.BitmapPainter;
import app.color.Color2;
import app.color.ColorParser;

import app.coroutines.CoroutineScope;

import app.terminal.ActionDispatcher;


import app.theme.AppPalette;

import app.ui.content.ActionHandler;
import app.ui.content.CatalogLambda;
import app.ui.content.ScreenActionLambda;
import app.ui.content.ScreenStateLambda;
import app.ui.content.StateContentLambda;

import app.ui.screens.FieldResetAction;
import app.ui.screens.ScreenContent;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.UiUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import androidx.compose.ui.layout.W_2;
import androidx.compose.ui.layout.g0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.V0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;

import app.collections2.ComposableLambda;
import app.collections2.ComposableLambdaFactory;

import app.encoders.LayoutHelper;

import annotations2.Unit;

import functions.CardContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import icons.IconsKt;

import intrinsics.Intrinsics;

import node.ComposeNodeBuilder;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptyKey;
import androidx.compose.runtime.ComposerEmptySlot;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotTable;
import runtime.State;

import ui.shape.RoundedCornerShapes;

import text.ErrorStyle;

import ui.Alignment;
import ui.AlignmentHolder;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Body of the chat screen scaffold: dialogs, the link form with its list,
 * or the read-only message list with pending attachments and the composer.
 */
public final class AttachmentsContent implements CardContent {
    /**
     * Chooses the branch inside Content. False shows the link field, option buttons and item list;
     * true shows the message list, attachment previews and input bar. It is a plain final field,
     * not a state, so switching branches needs a new instance.
     */
    public final boolean isReadOnly;
    /**
     * Read only for emptiness. The form branch shows its centered progress indicator only while
     * loading and while this list is empty.
     */
    public final ArrayList pendingItems;
    /**
     * Items of the form branch. When not loading and this list is empty, the empty-state view
     * replaces the list. The list is also a key of the remembered list content, so passing a
     * different list instance rebuilds that content.
     */
    public final List items;
    /**
     * Together with links, decides whether the tooltip toggle button is shown; either one being
     * non-empty is enough. Both states are also keys of the remembered list content and are handed
     * to it.
     */
    public final MutableState documents;
    public final MutableState links;
    public final ConversationViewModel viewModel;
    /**
     * Text of the input bar in the read-only branch. The same value also shows the card above the
     * input bar when it is not blank, and the state keys the remembered send handler.
     */
    public final MutableState statusText;
    /**
     * Optional heading at the top of the column; a null value emits no text, but its group is
     * still opened and closed.
     */
    public final MutableState title;
    /**
     * Unboxed on each composition, so it must never hold null. A true value opens the first
     * dialog, and the same state is handed to the send handler, so sending and that dialog share
     * one flag.
     */
    public final MutableState isUploading;
    public final MutableState dialogTitle;
    public final MutableState dialogText;
    /**
     * Read through ChatScreensKt.readFlag to open the second dialog. It is also the target of the
     * FieldResetAction with code 16 that the clear button, the empty state and the read-only back
     * button each remember.
     */
    public final MutableState showPreviewDialog;
    /**
     * Despite being named as a dialog flag, the form branch reads its value as a List. A non-empty
     * list shows the clear button and sets hasSelection for the empty state, and the state is
     * handed to ChatActionLambda inside the second dialog.
     */
    public final MutableState showConfirmDialog;
    /**
     * Read by readSelection as a ChatMessageRow; a non-null row opens the third dialog. The state
     * is also passed to ScreenActionLambda, so the message list can set it.
     */
    public final MutableState pendingUpload;
    /**
     * Read by readPendingSelection; a non-null row opens the dialog whose content also receives
     * the size limit.
     */
    public final MutableState uploadProgress;
    /**
     * Read by readTargetSelection; a non-null row opens the last dialog, whose content also gets
     * uploadDone.
     */
    public final MutableState uploadError;
    public final MutableState uploadDone;
    /**
     * Long value read only while one of the last two dialogs is composed, then passed into that
     * dialog's content.
     */
    public final MutableState sizeLimit;
    public final MutableState uploadResult;
    public final Context context;
    /**
     * Current text of the link field. Its blankness decides hasLink for the empty state, and the
     * empty state's clear action writes back into it.
     */
    public final MutableState linkInput;
    /**
     * List of ChatHistoryHit. Each entry becomes one full-width button; an empty list emits no
     * options node at all.
     */
    public final MutableState attachments;
    public final MutableState linkTooltip;
    /**
     * Loading flag shared by both branches. It gates the progress indicators and the empty and
     * ready placeholders, and it is passed to the input bar.
     */
    public final MutableState isLoading;
    /**
     * onOpen and onRemove are only forwarded to CommissionRecord in the form branch; Content never
     * reads them.
     */
    public final MutableState onOpen;
    public final MutableState onRemove;
    /**
     * Passed only to the read-only message list. The scroll position therefore lives with the
     * caller and survives replacing this object.
     */
    public final L.J_2 listState;
    /**
     * List of selected messages for the read-only branch. Empty with no loading shows the ready
     * placeholder; empty while loading shows the overlay. It also keys the message list content.
     */
    public final MutableState selected;
    public final CoroutineScope coroutineScope;
    /**
     * Read by readMessage only, to feed the ready placeholder.
     */
    public final MutableState errorMessage;
    /**
     * Forwarded to ScreenActionLambda for the message list and not read here.
     */
    public final MutableState contentLauncher;
    /**
     * Read by readErrorText; a non-null value is shown through TypingIndicator in the footer.
     */
    public final MutableState errorText;
    /**
     * List of Uri. When non-empty, a header with the count and a remove-all button appears,
     * followed by a row with one preview per Uri.
     */
    public final MutableState files;
    /**
     * Read by readLinkUrl; a non-null value shows a link label above the status card.
     */
    public final MutableState linkUrl;

    /**
     * Stores every argument by reference without checks, in the same order as the fields. The
     * MutableState holders stay shared with the caller, so a handler that writes one of them is
     * seen by any other code reading the same state.
     */
    public AttachmentsContent(boolean isReadOnly, ArrayList pendingItems, List list, MutableState documents, MutableState links, ConversationViewModel conversationViewModel, MutableState statusText, MutableState title, MutableState isUploading, MutableState dialogTitle, MutableState dialogText, MutableState showPreviewDialog, MutableState showConfirmDialog, MutableState pendingUpload, MutableState uploadProgress, MutableState uploadError, MutableState uploadDone, MutableState sizeLimit, MutableState uploadResult, Context context, MutableState linkInput, MutableState attachments, MutableState linkTooltip, MutableState isLoading, MutableState onOpen, MutableState onRemove, L.J_2 listState, MutableState selected, CoroutineScope coroutineScope, MutableState errorMessage, MutableState contentLauncher, MutableState errorText, MutableState files, MutableState linkUrl) {
        this.isReadOnly = isReadOnly;
        this.pendingItems = pendingItems;
        this.items = list;
        this.documents = documents;
        this.links = links;
        this.viewModel = conversationViewModel;
        this.statusText = statusText;
        this.title = title;
        this.isUploading = isUploading;
        this.dialogTitle = dialogTitle;
        this.dialogText = dialogText;
        this.showPreviewDialog = showPreviewDialog;
        this.showConfirmDialog = showConfirmDialog;
        this.pendingUpload = pendingUpload;
        this.uploadProgress = uploadProgress;
        this.uploadError = uploadError;
        this.uploadDone = uploadDone;
        this.sizeLimit = sizeLimit;
        this.uploadResult = uploadResult;
        this.context = context;
        this.linkInput = linkInput;
        this.attachments = attachments;
        this.linkTooltip = linkTooltip;
        this.isLoading = isLoading;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.listState = listState;
        this.selected = selected;
        this.coroutineScope = coroutineScope;
        this.errorMessage = errorMessage;
        this.contentLauncher = contentLauncher;
        this.errorText = errorText;
        this.files = files;
        this.linkUrl = linkUrl;
    }

    /**
     * Emits the whole body in one call. The order is fixed: heading, five dialog checks, then the
     * isReadOnly branch. Each conditional part sits in its own replaceable group, so showing or
     * hiding it does not shift the slots of later siblings. Every startNode has a matching
     * endNode, and the root column is closed by the last endNode.
     */
    public final void Content(p0_2 innerPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Skips recomposition when the caller's flags say innerPadding is unchanged. If the two
        // bits in 6 are clear, the padding is compared here and 4 (changed) or 2 (same) is OR-ed
        // in. Example: changed = 16 with the same padding gives 16|2 = 18, and 18 & 0x13 = 18, so
        // it skips. A new padding gives 16|4 = 20, and 20 & 0x13 = 16, so it recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Alignment modifier = Alignment.INSTANCE;
        // The only use of innerPadding: it is folded into the root modifier, which is materialized
        // and set on the root node below.
        Modifier2 rootModifier = h0_2.l(h0_2.p(z0_2.d(modifier), innerPadding));
        androidx.compose.foundation.layout.c_2 verticalArrangement = androidx.compose.foundation.layout.i_2.c;
        HorizontalAlignment start = AlignmentHolder.start;
        // Measure policy of the root column, built from the arrangement and start alignment. The
        // same pair is reused later for the footer and files columns.
        androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(verticalArrangement, start, composer, 0);
        int rootKeyHash = ComposeHelper.currentCompositeKeyHash(composer);
        SlotTable rootLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier2 rootMaterialized = LayoutHelper.materialize(composer, rootModifier);
        ComposeNodeFactory.COMPANION.getClass();
        NodeFactory rootFactory = ComposeNodeBuilder.getConstructor();
        // Emitting a node needs an applier. Without one, invalidApplier is called and execution
        // stops with a throw, so no half-built node is left.
        if (composer.getApplier() == null) {
            ComposeHelper.invalidApplier();
            throw null;
        }
        composer.startNode();
        // On first composition the node is created; on later ones the node already at this slot is
        // reused. The same structure must therefore be emitted in the same order every time.
        if (composer.getInserting()) {
            composer.createNode(rootFactory);
        } else {
            composer.useNode();
        }
        ComposeHelper.updateNode(composer, columnPolicy, ComposeNodeBuilder.getSetMeasurePolicy());
        ComposeHelper.updateNode(composer, rootLocalMap, ComposeNodeBuilder.getSetCompositionLocalMap());
        NodeSetter rootKeyHashSetter = ComposeNodeBuilder.getSetCompositeKeyHash();
        // The composite key hash is written only when inserting or when it differs from the
        // remembered value, so an unchanged hash causes no node update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
            UiUtils.setKeyedSlot(rootKeyHash, composer, rootKeyHash, rootKeyHashSetter);
        }
        ComposeHelper.updateNode(composer, rootMaterialized, ComposeNodeBuilder.getSetModifier());
        String titleText = (String) title.getValue();
        composer.startReplaceableGroup(487295315);
        if (titleText != null) {
            // The text color is read from the consumed theme value on each pass, so the heading
            // follows theme changes.
            long titleColor = ((s0_2) composer.consume(u0_2.a)).a();
            e5_2.b(titleText, h0_2.q(modifier, 16), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(487301467);
        MutableState uploading = isUploading;
        // EMPTY and the model are captured once and reused by every remember block below.
        boolean uploadingValue = (Boolean) uploading.getValue();
        ComposerEmptyKey empty = ComposerEmptySlot.EMPTY;
        ConversationViewModel model = viewModel;
        // First dialog. The dismiss action is a FieldResetAction over the same state, remembered
        // with no key so it keeps its identity across recompositions. The other slots get
        // ScreenContent, ScreenContentLambda and ScreenContentRenderer, built over the view model,
        // the dialog title and text, and this flag.
        if (uploadingValue) {
            composer.startReplaceableGroup(487302388);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot that has never been written; only then is the action created and
            // stored. Later passes return the stored instance.
            if (remembered == empty) {
                remembered = new FieldResetAction(uploading, 25);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.endReplaceableGroup();
            o3_2.a(onDismiss,
                    ComposableLambdaFactory.composableLambda(20581148,
                    new ScreenContent(model, dialogTitle, dialogText, uploading, 1), composer),
                    null, ComposableLambdaFactory.composableLambda(-1653008738, new ScreenContentLambda(4, model, uploading), composer), ChatComposables.LINK_MESSAGE_TEXT_LAMBDA,
                    ComposableLambdaFactory.composableLambda(131573729, new ScreenContentRenderer(dialogText, dialogTitle), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(487365278);
        MutableState previewState = showPreviewDialog;
        // Second dialog, opened by the flag read through readFlag. Its dismiss action is a
        // FieldResetAction over the flag itself with code 26.
        boolean previewVisible = ChatScreensKt.readFlag(previewState);
        MutableState confirmState = showConfirmDialog;
        if (previewVisible) {
            composer.startReplaceableGroup(487366324);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new FieldResetAction(previewState, 26);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.endReplaceableGroup();
            ComposableLambda confirmButton = ComposableLambdaFactory.composableLambda(-302653819, new ScreenStateLambda(previewState, 9), composer);
            app.collections2.d_2 titleContent = ChatComposables.SECTOR_TEXT_LAMBDA;
            // The text slot gets ChatActionLambda with confirmState, the model and previewState,
            // so actions inside this dialog can reach both states.
            ComposableLambda textContent = ComposableLambdaFactory.composableLambda(-1012965878, new ChatActionLambda(confirmState, model, previewState), composer);
            o3_2.a(onDismiss, confirmButton, null, null, titleContent, textContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        }
        composer.endReplaceableGroup();
        MutableState pendingState = pendingUpload;
        // Third dialog, opened by a non-null row read from pendingUpload. The progress, error and
        // done states are also captured here because the later dialogs need them.
        ChatMessageRow selection = ChatScreensKt.readSelection(pendingState);
        composer.startReplaceableGroup(487425702);
        MutableState progressState = uploadProgress;
        MutableState errorState = uploadError;
        MutableState doneState = uploadDone;
        if (selection != null) {
            composer.startReplaceableGroup(-1125526155);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new FieldResetAction(pendingState, 27);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.endReplaceableGroup();
            ComposableLambda confirmButton = ComposableLambdaFactory.composableLambda(-571831308, new ScreenStateLambda(pendingState, 10), composer);
            app.collections2.d_2 titleContent = ChatComposables.MESSAGE_TEXT_LAMBDA;
            // GroupMessagesContent is built on each pass from the selected row, the model and four
            // states, then wrapped by composableLambda with its key.
            GroupMessagesContent textContent = new GroupMessagesContent(selection, model, progressState, pendingState, errorState, doneState);
            o3_2.a(onDismiss, confirmButton, null, null, titleContent, ComposableLambdaFactory.composableLambda(398385231, textContent, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526,
                    16284);
        }
        composer.endReplaceableGroup();
        // Fourth dialog, opened by a non-null row read from uploadProgress. These dialog checks
        // are independent ifs, so when several states are set at once, several dialogs are
        // emitted, in this order.
        ChatMessageRow pendingSelection = ChatScreensKt.readPendingSelection(progressState);
        composer.startReplaceableGroup(487481995);
        State limitState = sizeLimit;
        MutableState resultState = uploadResult;
        if (pendingSelection != null) {
            // Cast without unboxing, so a null limit passes through to ScreenComposable unchanged.
            Long limit = (Long) limitState.getValue();
            composer.startReplaceableGroup(-1125468201);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new FieldResetAction(progressState, 28);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.endReplaceableGroup();
            o3_2.a(onDismiss, ComposableLambdaFactory.composableLambda(1547219667, new ScreenComposable(resultState, model, pendingSelection, limit, progressState), composer), null,
                    ComposableLambdaFactory.composableLambda(-641674095, new ScreenStateLambda(progressState, 6), composer), ChatComposables.DELETE_MESSAGE_TEXT_LAMBDA, ChatComposables.DELETE_FOR_ALL_TEXT_LAMBDA, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        }
        composer.endReplaceableGroup();
        // Last dialog, opened by a non-null row read from uploadError. Its content, CatalogLambda,
        // gets the result, limit, done and error states. A separate slot reads doneState through
        // ScreenStateLambda with code 8.
        ChatMessageRow targetSelection = ChatScreensKt.readTargetSelection(errorState);
        composer.startReplaceableGroup(487523585);
        if (targetSelection != null) {
            Long limit = (Long) limitState.getValue();
            composer.startReplaceableGroup(-1125426930);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new FieldResetAction(errorState, 29);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.endReplaceableGroup();
            o3_2.a(onDismiss, ComposableLambdaFactory.composableLambda(-628696654, new CatalogLambda(resultState, model, targetSelection, limit, doneState, errorState, 1), composer), null,
                    ComposableLambdaFactory.composableLambda(1477376880, new ScreenStateLambda(errorState, 7), composer), ChatComposables.EDIT_MESSAGE_TEXT_LAMBDA, ComposableLambdaFactory.composableLambda(341519885, new ScreenStateLambda(doneState, 8), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        composer.endReplaceableGroup();
        x0.i_2 center = AlignmentHolder.center;
        boolean readOnly = this.isReadOnly;
        Context appContext = this.context;
        State loadingState = this.isLoading;
        // Form branch. Its column is a child of the root column, and the loading box and list
        // below are its siblings, not its children.
        if (!readOnly) {
            // Link input form, option buttons and the item list
            composer.startReplaceableGroup(-2064857438);
            Modifier2 fullWidth = z0_2.f(modifier);
            float smallSpacing = 4;
            Modifier2 formModifier = h0_2.r(fullWidth, 16, smallSpacing);
            // The form column is built from an arrangement made with 8 and start alignment,
            // separate from the root column's policy.
            androidx.compose.foundation.layout.w_2 formPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8),
                    start, composer, 6);
            int formKeyHash = ComposeHelper.currentCompositeKeyHash(composer);
            SlotTable formLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 formMaterialized = LayoutHelper.materialize(composer, formModifier);
            NodeFactory formFactory = ComposeNodeBuilder.getConstructor();
            if (composer.getApplier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(formFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.updateNode(composer, formPolicy, ComposeNodeBuilder.getSetMeasurePolicy());
            ComposeHelper.updateNode(composer, formLocalMap, ComposeNodeBuilder.getSetCompositionLocalMap());
            NodeSetter formKeyHashSetter = ComposeNodeBuilder.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), formKeyHash)) {
                UiUtils.setKeyedSlot(formKeyHash, composer, formKeyHash, formKeyHashSetter);
            }
            ComposeHelper.updateNode(composer, formMaterialized, ComposeNodeBuilder.getSetModifier());
            MutableState linkState = linkInput;
            String linkValue = (String) linkState.getValue();
            Modifier2 fieldModifier = z0_2.f(modifier);
            composer.startReplaceableGroup(-1125364756);
            // The link change handler is recreated when the view model instance changes, so it
            // never calls an outdated model. ActionDispatcher receives code 7, the model and the
            // link state.
            boolean modelChanged = composer.changedInstance(model);
            Object linkChange = composer.rememberedValue();
            if (modelChanged || linkChange == empty) {
                linkChange = new ActionDispatcher(7, model, linkState);
                composer.updateRememberedValue(linkChange);
            }
            Function1 onLinkChange = (Function1) linkChange;
            composer.endReplaceableGroup();
            Z2_2.a(linkValue, onLinkChange, fieldModifier, false, false, null, ChatComposables.SEARCH_CONVERSATION_TEXT_LAMBDA, ChatComposables.CONVERSATION_NAME_TEXT_LAMBDA, null, null, null, null, null, null, true, 0, 0,
                    null, null, null, composer, 14156160, 12582912, 0, 8257336);
            composer.startReplaceableGroup(-1125348905);
            State optionsState = this.attachments;
            // Options node, emitted only when the attachments list has entries. Its startNode and
            // endNode are inside the same if, so an empty list leaves no node behind.
            if (!((List) optionsState.getValue()).isEmpty()) {
                androidx.compose.foundation.layout.w_2 optionsPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(smallSpacing),
                        start, composer, 6);
                int optionsKeyHash = ComposeHelper.currentCompositeKeyHash(composer);
                SlotTable optionsLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 optionsMaterialized = LayoutHelper.materialize(composer, modifier);
                NodeFactory optionsFactory = ComposeNodeBuilder.getConstructor();
                if (composer.getApplier() == null) {
                    ComposeHelper.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(optionsFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.updateNode(composer, optionsPolicy, ComposeNodeBuilder.getSetMeasurePolicy());
                ComposeHelper.updateNode(composer, optionsLocalMap, ComposeNodeBuilder.getSetCompositionLocalMap());
                NodeSetter optionsKeyHashSetter = ComposeNodeBuilder.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                    UiUtils.setKeyedSlot(optionsKeyHash, composer, optionsKeyHash, optionsKeyHashSetter);
                }
                ComposeHelper.updateNode(composer, optionsMaterialized, ComposeNodeBuilder.getSetModifier());
                composer.startReplaceableGroup(-416456229);
                // Each option gets a group with the same key, so entries are matched by position.
                // When an option at a position changes, changed(option) turns true and that
                // position's handler is rebuilt.
                for (ChatHistoryHit option : (List<ChatHistoryHit>) optionsState.getValue()) {
                    composer.startReplaceableGroup(1432906565);
                    // The bitwise OR makes both checks run every time. Each check records its
                    // value in the slot table, and short-circuiting would skip a record.
                    boolean optionChanged = composer.changed(option) | composer.changedInstance(model);
                    Object optionAction = composer.rememberedValue();
                    if (optionChanged || optionAction == empty) {
                        optionAction = new ActionHandler(8, option, model);
                        composer.updateRememberedValue(optionAction);
                    }
                    Function0 onOptionClick = (Function0) optionAction;
                    composer.endReplaceableGroup();
                    o3_2.p(onOptionClick, z0_2.f(modifier), false, null, null, null, ComposableLambdaFactory.composableLambda(-2086904611, new ButtonContentRenderer(option), composer), composer,
                            805306416, 508);
                }
                composer.endReplaceableGroup();
                composer.endNode();
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1125309599);
            // The add action depends on both the model and the context, so it is rebuilt when
            // either instance changes. ActionHandler receives code 9 with both.
            boolean addChanged = composer.changedInstance(model) | composer.changedInstance(appContext);
            Object addAction = composer.rememberedValue();
            if (addChanged || addAction == empty) {
                addAction = new ActionHandler(9, model, appContext);
                composer.updateRememberedValue(addAction);
            }
            Function0 onAddClick = (Function0) addAction;
            composer.endReplaceableGroup();
            o3_2.p(onAddClick, z0_2.f(modifier), false, null, null, null, ChatComposables.EXPORT_BUTTON_LAMBDA, composer, 805306416, 508);
            composer.startReplaceableGroup(-1125263705);
            // The clear button appears only while the list held in confirmState has entries; its
            // action resets previewState with code 16.
            if (!((List) confirmState.getValue()).isEmpty()) {
                composer.startReplaceableGroup(-1125260270);
                Object clearAction = composer.rememberedValue();
                if (clearAction == empty) {
                    clearAction = new FieldResetAction(previewState, 16);
                    composer.updateRememberedValue(clearAction);
                }
                Function0 onClearClick = (Function0) clearAction;
                composer.endReplaceableGroup();
                o3_2.m(onClearClick, z0_2.f(modifier), false, null, null, null, null, ChatComposables.CONTACT_DEPARTMENT_BUTTON_LAMBDA, composer, 805306422, 508);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1125251058);
            MutableState documentsState = documents;
            boolean noDocuments = ((Collection) ChatScreensKt.readDocuments(documentsState)).isEmpty();
            MutableState linksState = links;
            // The tooltip button appears when documents or links has an entry. Its content reads
            // the tooltip state through StateContentLambda, and a click applies FieldResetAction
            // code 13 to the same state.
            if (!noDocuments || !((Collection) ChatScreensKt.readLinks(linksState)).isEmpty()) {
                composer.startReplaceableGroup(-1125246385);
                Object filterAction = composer.rememberedValue();
                MutableState tooltipState = this.linkTooltip;
                if (filterAction == empty) {
                    filterAction = new FieldResetAction(tooltipState, 13);
                    composer.updateRememberedValue(filterAction);
                }
                Function0 onFilterClick = (Function0) filterAction;
                composer.endReplaceableGroup();
                o3_2.p(onFilterClick, z0_2.f(modifier), false, null, null, null, ComposableLambdaFactory.composableLambda(459453079, new StateContentLambda(tooltipState, 8), composer), composer,
                        805306422, 508);
            }
            composer.endReplaceableGroup();
            // Closes the form column; everything after this point is placed directly in the root
            // column again.
            composer.endNode();
            composer.startReplaceableGroup(487718941);
            // The spinner needs both conditions. Example: loading with pendingItems holding 2
            // entries shows no spinner; loading with pendingItems empty shows it.
            if ((Boolean) loadingState.getValue() && pendingItems.isEmpty()) {
                Modifier2 loadingModifier = h0_2.q(z0_2.f(modifier), 24);
                W_2 loadingPolicy = androidx.compose.foundation.layout.m_2.e(center, false);
                int loadingKeyHash = ComposeHelper.currentCompositeKeyHash(composer);
                SlotTable loadingLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 loadingMaterialized = LayoutHelper.materialize(composer, loadingModifier);
                ComposeNodeFactory.COMPANION.getClass();
                NodeFactory loadingFactory = ComposeNodeBuilder.getConstructor();
                if (composer.getApplier() == null) {
                    ComposeHelper.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(loadingFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.updateNode(composer, loadingPolicy, ComposeNodeBuilder.getSetMeasurePolicy());
                ComposeHelper.updateNode(composer, loadingLocalMap, ComposeNodeBuilder.getSetCompositionLocalMap());
                NodeSetter loadingKeyHashSetter = ComposeNodeBuilder.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    UiUtils.setKeyedSlot(loadingKeyHash, composer, loadingKeyHash, loadingKeyHashSetter);
                }
                ComposeHelper.updateNode(composer, loadingMaterialized, ComposeNodeBuilder.getSetModifier());
                k3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.endNode();
            }
            composer.endReplaceableGroup();
            // Chooses between the empty state and the list. Example: not loading with no items
            // gives the empty state; loading with no items goes to the list branch and draws an
            // empty list, possibly under the spinner above.
            boolean loading = (Boolean) loadingState.getValue();
            List itemList = items;
            if (!loading && itemList.isEmpty()) {
                composer.startReplaceableGroup(-2060215715);
                // hasLink is the negation of n_2.B on the link text and tells the empty state
                // whether the link field holds text.
                boolean hasLink = !kotlin.text.n_2.B((String) linkState.getValue());
                boolean hasSelection = !((List) confirmState.getValue()).isEmpty();
                composer.startReplaceableGroup(487738323);
                Object clearSelection = composer.rememberedValue();
                if (clearSelection == empty) {
                    clearSelection = new FieldResetAction(previewState, 16);
                    composer.updateRememberedValue(clearSelection);
                }
                Function0 onClearSelection = (Function0) clearSelection;
                // The clear-link action is a TextSetterAction over the link state, remembered once
                // with no key.
                Object clearLink = UiUtils.startGroupRemembered(487740725, composer);
                if (clearLink == empty) {
                    clearLink = new TextSetterAction("", linkState, 0);
                    composer.updateRememberedValue(clearLink);
                }
                Function0 onClearLink = (Function0) clearLink;
                composer.endReplaceableGroup();
                // The empty state receives both flags and both remembered actions, so it can offer
                // to clear the selection list or the link text.
                ChatScreensKt.showEmptyConversationsDefault(hasLink, hasSelection, (w8.a_2) onClearSelection, (w8.a_2) onClearLink, h0_2.q(z0_2.f(androidx.compose.foundation.layout.x_2.a()), 24), (j0.s_2) composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-2059544348);
                Modifier2 listModifier = z0_2.f(androidx.compose.foundation.layout.x_2.a());
                composer.startReplaceableGroup(487759363);
                // Any change among the items instance, the two state holders or the model rebuilds
                // CommissionRecord. Otherwise the stored content is reused, and the list lambda
                // passed on keeps its identity.
                boolean listChanged = composer.changedInstance(itemList) | composer.changed(documentsState) | composer.changed(linksState) | composer.changedInstance(model);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    CommissionRecord record = new CommissionRecord(itemList, model, documentsState, linksState, onOpen, onRemove, 0);
                    composer.updateRememberedValue(record);
                    listContent = record;
                }
                Function1 itemsContent = (Function1) listContent;
                composer.endReplaceableGroup();
                L.d_2.a(listModifier, null, null, null, null, null, false, itemsContent, composer, 0, 254);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        } else {
            // Message list, pending attachments and the composer
            composer.startReplaceableGroup(-2057393010);
            // Read-only branch. The back button reuses a FieldResetAction with code 16 over
            // previewState, in its own group, so it holds its own remembered instance.
            composer.startReplaceableGroup(487800595);
            Object backAction = composer.rememberedValue();
            if (backAction == empty) {
                backAction = new FieldResetAction(previewState, 16);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBackClick = (Function0) backAction;
            composer.endReplaceableGroup();
            float smallSpacing = 4;
            o3_2.m(onBackClick, z0_2.f(h0_2.r(modifier, 16, smallSpacing)), false, null, null, null, null, ChatComposables.OTHER_SECTOR_BUTTON_LAMBDA, composer, 805306422, 508);
            // Box that stacks the ready placeholder, the message list, the footer and the loading
            // overlay. Later children are drawn on top of earlier ones.
            Modifier2 boxModifier = z0_2.f(androidx.compose.foundation.layout.x_2.a());
            W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(AlignmentHolder.topStart, false);
            int boxKeyHash = ComposeHelper.currentCompositeKeyHash(composer);
            SlotTable boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 boxMaterialized = LayoutHelper.materialize(composer, boxModifier);
            NodeFactory boxFactory = ComposeNodeBuilder.getConstructor();
            if (composer.getApplier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.updateNode(composer, boxPolicy, ComposeNodeBuilder.getSetMeasurePolicy());
            ComposeHelper.updateNode(composer, boxLocalMap, ComposeNodeBuilder.getSetCompositionLocalMap());
            NodeSetter boxKeyHashSetter = ComposeNodeBuilder.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                UiUtils.setKeyedSlot(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
            }
            ComposeHelper.updateNode(composer, boxMaterialized, ComposeNodeBuilder.getSetModifier());
            androidx.compose.foundation.layout.r_2 boxScope = androidx.compose.foundation.layout.r_2.a;
            composer.startReplaceableGroup(-1125136231);
            boolean loading = (Boolean) loadingState.getValue();
            MutableState selectedState = this.selected;
            // The ready placeholder shows only when nothing is loading and no messages are
            // selected. The text comes from errorMessage through readMessage.
            if (!loading && ((List) selectedState.getValue()).isEmpty()) {
                ChatScreensKt.showChatReadyDefault(ChatScreensKt.readMessage(errorMessage), h0_2.q(z0_2.d(modifier), 24), (j0.s_2) composer);
            }
            composer.endReplaceableGroup();
            Modifier2 fillModifier = z0_2.d(modifier);
            float spacing = 8;
            Modifier2 listModifier = h0_2.s(fillModifier, spacing, 0.0F, 2);
            androidx.compose.foundation.layout.f_2 listArrangement = androidx.compose.foundation.layout.i_2.g(spacing);
            composer.startReplaceableGroup(-1125099482);
            // The message list content is keyed on the selected state, the context and the
            // coroutine scope. The OR-ed checks all run so each records its value.
            boolean selectedChanged = composer.changed(selectedState) | composer.changedInstance(appContext);
            CoroutineScope scope = this.coroutineScope;
            boolean contentChanged = selectedChanged | composer.changedInstance(scope);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                // ScreenActionLambda receives the selected and pending states, the context, the
                // scope and the content launcher, so list items can act on all of them.
                ScreenActionLambda screenAction = new ScreenActionLambda(selectedState, pendingState, appContext, (H8.E_2) scope, contentLauncher);
                composer.updateRememberedValue(screenAction);
                listContent = screenAction;
            }
            Function1 messagesContent = (Function1) listContent;
            composer.endReplaceableGroup();
            // Unlike the form branch, this list gets listState and an arrangement built from 8.
            L.d_2.a(listModifier, listState, null, listArrangement, null, null, false, messagesContent, composer, 24582, 236);
            // The footer is placed inside the box at bottomCenter, so it sits over the bottom of
            // the message list rather than below it.
            Modifier2 footerModifier = h0_2.r(z0_2.f(boxScope.c(modifier, AlignmentHolder.bottomCenter)), spacing, smallSpacing);
            androidx.compose.foundation.layout.w_2 footerPolicy = androidx.compose.foundation.layout.u_2.a(verticalArrangement, start, composer, 0);
            int footerKeyHash = ComposeHelper.currentCompositeKeyHash(composer);
            SlotTable footerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 footerMaterialized = LayoutHelper.materialize(composer, footerModifier);
            NodeFactory footerFactory = ComposeNodeBuilder.getConstructor();
            if (composer.getApplier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.updateNode(composer, footerPolicy, ComposeNodeBuilder.getSetMeasurePolicy());
            ComposeHelper.updateNode(composer, footerLocalMap, ComposeNodeBuilder.getSetCompositionLocalMap());
            NodeSetter footerKeyHashSetter = ComposeNodeBuilder.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                UiUtils.setKeyedSlot(footerKeyHash, composer, footerKeyHash, footerKeyHashSetter);
            }
            ComposeHelper.updateNode(composer, footerMaterialized, ComposeNodeBuilder.getSetModifier());
            // Non-null text from errorText is shown through TypingIndicator in the footer; null
            // leaves the footer column empty.
            String errorValue = ChatScreensKt.readErrorText(errorText);
            composer.startReplaceableGroup(-415741084);
            if (errorValue != null) {
                TypingIndicatorKt.TypingIndicator(errorValue, null, (j0.s_2) composer, 0);
            }
            composer.endReplaceableGroup();
            composer.endNode();
            composer.startReplaceableGroup(-1124623290);
            // The overlay shows only while loading with an empty selection, the opposite loading
            // case of the ready placeholder. Its background is a theme color passed through
            // Color2.copy with 0.75, with a centered indicator.
            if ((Boolean) loadingState.getValue() && ((List) selectedState.getValue()).isEmpty()) {
                Modifier2 overlayModifier = androidx.compose.foundation.a_2.c(z0_2.d(modifier), Color2.copy(0.75F, ((s0_2) composer.consume(u0_2.a)).p));
                W_2 overlayPolicy = androidx.compose.foundation.layout.m_2.e(center, false);
                int overlayKeyHash = ComposeHelper.currentCompositeKeyHash(composer);
                SlotTable overlayLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 overlayMaterialized = LayoutHelper.materialize(composer, overlayModifier);
                NodeFactory overlayFactory = ComposeNodeBuilder.getConstructor();
                if (composer.getApplier() == null) {
                    ComposeHelper.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(overlayFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.updateNode(composer, overlayPolicy, ComposeNodeBuilder.getSetMeasurePolicy());
                ComposeHelper.updateNode(composer, overlayLocalMap, ComposeNodeBuilder.getSetCompositionLocalMap());
                NodeSetter overlayKeyHashSetter = ComposeNodeBuilder.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    UiUtils.setKeyedSlot(overlayKeyHash, composer, overlayKeyHash, overlayKeyHashSetter);
                }
                ComposeHelper.updateNode(composer, overlayMaterialized, ComposeNodeBuilder.getSetModifier());
                k3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.endNode();
            }
            composer.endReplaceableGroup();
            // Closes the box; the files section, link label, card and input bar follow it in the
            // root column.
            composer.endNode();
            composer.startReplaceableGroup(488350269);
            State filesState = this.files;
            // The files section is emitted only when at least one Uri is waiting. Its column holds
            // a header row and a row of previews.
            if (!((List) filesState.getValue()).isEmpty()) {
                Modifier2 filesModifier = h0_2.r(z0_2.f(modifier), spacing, smallSpacing);
                androidx.compose.foundation.layout.w_2 filesPolicy = androidx.compose.foundation.layout.u_2.a(verticalArrangement, start, composer, 0);
                int filesKeyHash = ComposeHelper.currentCompositeKeyHash(composer);
                SlotTable filesLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 filesMaterialized = LayoutHelper.materialize(composer, filesModifier);
                NodeFactory filesFactory = ComposeNodeBuilder.getConstructor();
                if (composer.getApplier() == null) {
                    ComposeHelper.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(filesFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.updateNode(composer, filesPolicy, ComposeNodeBuilder.getSetMeasurePolicy());
                ComposeHelper.updateNode(composer, filesLocalMap, ComposeNodeBuilder.getSetCompositionLocalMap());
                NodeSetter filesKeyHashSetter = ComposeNodeBuilder.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), filesKeyHash)) {
                    UiUtils.setKeyedSlot(filesKeyHash, composer, filesKeyHash, filesKeyHashSetter);
                }
                ComposeHelper.updateNode(composer, filesMaterialized, ComposeNodeBuilder.getSetModifier());
                Modifier2 headerModifier = z0_2.f(modifier);
                VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
                v0_2 headerPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.a, centerVertically, composer,
                        48);
                int headerKeyHash = ComposeHelper.currentCompositeKeyHash(composer);
                SlotTable headerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 headerMaterialized = LayoutHelper.materialize(composer, headerModifier);
                NodeFactory headerFactory = ComposeNodeBuilder.getConstructor();
                if (composer.getApplier() == null) {
                    ComposeHelper.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(headerFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.updateNode(composer, headerPolicy, ComposeNodeBuilder.getSetMeasurePolicy());
                ComposeHelper.updateNode(composer, headerLocalMap, ComposeNodeBuilder.getSetCompositionLocalMap());
                NodeSetter headerKeyHashSetter = ComposeNodeBuilder.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    UiUtils.setKeyedSlot(headerKeyHash, composer, headerKeyHash, headerKeyHashSetter);
                }
                ComposeHelper.updateNode(composer, headerMaterialized, ComposeNodeBuilder.getSetModifier());
                // The header text is built on each pass from the current file count and the label
                // suffix, so it follows additions and removals.
                String countText = androidx.activity.a_2.f(((List) filesState.getValue()).size(), " anexo(s) prontos para envio");
                ErrorStyle countStyle = ((p5_2) composer.consume(q5_2.a)).b();
                float weight = 1.0F;
                // The condition tests the constant 1.0, so it never throws. The ternary caps at
                // Float.MAX_VALUE, and 1.0 is passed through unchanged, so the count text takes
                // the row's leftover width.
                if (!(1.0F > 0.0)) {
                    String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                e5_2.b(countText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65532);
                composer.startReplaceableGroup(-415692321);
                boolean clearFilesChanged = composer.changedInstance(model);
                Object clearFilesAction = composer.rememberedValue();
                if (clearFilesChanged || clearFilesAction == empty) {
                    // The remove-all action is DraftSaveAction code 1 on the model. Code 0 of the
                    // same class is the attach action further down.
                    clearFilesAction = new DraftSaveAction(model, 1);
                    composer.updateRememberedValue(clearFilesAction);
                }
                Function0 onClearFiles = (Function0) clearFilesAction;
                composer.endReplaceableGroup();
                o3_2.p(onClearFiles, null, false, null, null, null, ChatComposables.REMOVE_ALL_BUTTON_LAMBDA, composer, 805306368, 510);
                composer.endNode();
                Modifier2 previewsModifier = W0_2.a(z0_2.f(modifier), W0_2.b(composer));
                v0_2 previewsPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing),
                        AlignmentHolder.top, composer, 6);
                int previewsKeyHash = ComposeHelper.currentCompositeKeyHash(composer);
                SlotTable previewsLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 previewsMaterialized = LayoutHelper.materialize(composer, previewsModifier);
                NodeFactory previewsFactory = ComposeNodeBuilder.getConstructor();
                if (composer.getApplier() == null) {
                    ComposeHelper.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(previewsFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.updateNode(composer, previewsPolicy, ComposeNodeBuilder.getSetMeasurePolicy());
                ComposeHelper.updateNode(composer, previewsLocalMap, ComposeNodeBuilder.getSetCompositionLocalMap());
                NodeSetter previewsKeyHashSetter = ComposeNodeBuilder.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), previewsKeyHash)) {
                    UiUtils.setKeyedSlot(previewsKeyHash, composer, previewsKeyHash, previewsKeyHashSetter);
                }
                ComposeHelper.updateNode(composer, previewsMaterialized, ComposeNodeBuilder.getSetModifier());
                composer.startReplaceableGroup(-415672586);
                // getType queries the ContentResolver for each Uri on every composition. A null
                // result falls through to the generic branch because both media checks first
                // require a non-null type.
                for (Uri uri : (List<Uri>) filesState.getValue()) {
                    String type = appContext.getContentResolver().getType(uri);
                    g0_2 crop = androidx.compose.ui.layout.m_2.a;
                    // The media kind is tested against the prefixes "image/" and "video/". Each
                    // kind uses a distinct group key, so a Uri whose type changes kind replaces
                    // that slot's content instead of reusing it.
                    if (type != null && kotlin.text.v_2.o(type, "image/")) {
                        composer.startReplaceableGroup(1494744508);
                        X2.o_2.b(uri, "Pr\u00e9-visualiza\u00e7\u00e3o",
                                androidx.work.impl.y_2.a(z0_2.o(modifier, 72), RoundedCornerShapes.allCorners(spacing)), crop, composer, 1572912, 4024);
                        composer.endReplaceableGroup();
                    } else if (type != null && kotlin.text.v_2.o(type, "video/")) {
                        composer.startReplaceableGroup(1495368383);
                        composer.startReplaceableGroup(1433711466);
                        // Frame extraction reruns only when the Uri at this position changes;
                        // otherwise the stored Bitmap is reused. A null result is stored as well.
                        boolean uriChanged = composer.changed(uri);
                        Object frame = composer.rememberedValue();
                        if (uriChanged || frame == empty) {
                            frame = VideoFrames.extractFrameDefault(appContext, uri);
                            composer.updateRememberedValue(frame);
                        }
                        Bitmap bitmap = (Bitmap) frame;
                        composer.endReplaceableGroup();
                        Modifier2 thumbModifier = androidx.compose.foundation.a_2.c(androidx.work.impl.y_2.a(z0_2.o(modifier, 72),
                                RoundedCornerShapes.allCorners(spacing)), ColorParser.toColor(4280032286L));
                        W_2 thumbPolicy = androidx.compose.foundation.layout.m_2.e(center, false);
                        int thumbKeyHash = ComposeHelper.currentCompositeKeyHash(composer);
                        SlotTable thumbLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 thumbMaterialized = LayoutHelper.materialize(composer, thumbModifier);
                        ComposeNodeFactory.COMPANION.getClass();
                        NodeFactory thumbFactory = ComposeNodeBuilder.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposeHelper.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(thumbFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.updateNode(composer, thumbPolicy, ComposeNodeBuilder.getSetMeasurePolicy());
                        ComposeHelper.updateNode(composer, thumbLocalMap, ComposeNodeBuilder.getSetCompositionLocalMap());
                        NodeSetter thumbKeyHashSetter = ComposeNodeBuilder.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), thumbKeyHash)) {
                            UiUtils.setKeyedSlot(thumbKeyHash, composer, thumbKeyHash, thumbKeyHashSetter);
                        }
                        ComposeHelper.updateNode(composer, thumbMaterialized, ComposeNodeBuilder.getSetModifier());
                        composer.startReplaceableGroup(1319105142);
                        // With no frame, only the colored box and the icon are shown. With a
                        // frame, the icon is drawn after it and so appears on top.
                        if (bitmap != null) {
                            V0_2.b(new BitmapPainter(bitmap), "Pr\u00e9-visualiza\u00e7\u00e3o do v\u00eddeo", z0_2.d(modifier), crop,
                                    composer, 25008, 232);
                        }
                        composer.endReplaceableGroup();
                        o2_2.a(IconsKt.getAttachFile(), null, null, Color2.White, composer, 3120, 4);
                        composer.endNode();
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1496661455);
                        // Other or unknown types get a card whose content is FileItemContent built
                        // from the possibly null type and code 3.
                        o3_2.d(null, null, null, null, null, ComposableLambdaFactory.composableLambda(-430884611, new FileItemContent(type, 3), composer), composer, 196608,
                                31);
                        composer.endReplaceableGroup();
                    }
                }
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endNode();
            }
            composer.endReplaceableGroup();
            // A non-null link from linkUrl is shown as a label prefixed with the link caption,
            // using the accent color from AppPalette.
            String boundLink = ChatScreensKt.readLinkUrl(linkUrl);
            composer.startReplaceableGroup(488477990);
            if (boundLink != null) {
                String linkLabel = "V\u00ednculo: ".concat(boundLink);
                Modifier2 linkModifier = h0_2.r(modifier, 12, 2);
                ErrorStyle linkStyle = ((p5_2) composer.consume(q5_2.a)).c();
                e5_2.b(linkLabel, linkModifier, AppPalette.accent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 48, 0, 65528);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(488490533);
            MutableState messageState = statusText;
            // The card is shown only when n_2.B is false for the status text. The card content
            // reads the same state through CardPreviewContent.
            if (!kotlin.text.n_2.B((String) messageState.getValue())) {
                o3_2.d(h0_2.r(z0_2.f(modifier), spacing, smallSpacing), null, null, null, null, ComposableLambdaFactory.composableLambda(-1472976592, new CardPreviewContent(messageState), composer), composer,
                        196614, 30);
            }
            composer.endReplaceableGroup();
            String messageValue = (String) messageState.getValue();
            composer.startReplaceableGroup(488512603);
            // Four ChatStateHandler instances with codes 1, 2, 3 and 0 serve text, images, videos
            // and files. Each is keyed only on the model instance, so it is rebuilt only when the
            // model changes.
            boolean textChanged = composer.changedInstance(model);
            Object textAction = composer.rememberedValue();
            if (textChanged || textAction == empty) {
                textAction = new ChatStateHandler(model, 1);
                composer.updateRememberedValue(textAction);
            }
            Function1 onTextChange = (Function1) textAction;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(488515060);
            boolean imagesChanged = composer.changedInstance(model);
            Object imagesAction = composer.rememberedValue();
            if (imagesChanged || imagesAction == empty) {
                imagesAction = new ChatStateHandler(model, 2);
                composer.updateRememberedValue(imagesAction);
            }
            Function1 onImagesPicked = (Function1) imagesAction;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(488519542);
            boolean videosChanged = composer.changedInstance(model);
            Object videosAction = composer.rememberedValue();
            if (videosChanged || videosAction == empty) {
                videosAction = new ChatStateHandler(model, 3);
                composer.updateRememberedValue(videosAction);
            }
            Function1 onVideosPicked = (Function1) videosAction;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(488526853);
            boolean filesChanged = composer.changedInstance(model);
            Object filesAction = composer.rememberedValue();
            if (filesChanged || filesAction == empty) {
                filesAction = new ChatStateHandler(model, 0);
                composer.updateRememberedValue(filesAction);
            }
            Function1 onFilesPicked = (Function1) filesAction;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(488531797);
            boolean attachChanged = composer.changedInstance(model);
            Object attachAction = composer.rememberedValue();
            if (attachChanged || attachAction == empty) {
                attachAction = new DraftSaveAction(model, 0);
                composer.updateRememberedValue(attachAction);
            }
            Function0 onAttachClick = (Function0) attachAction;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(488536517);
            // The send handler is also keyed on the status text state, and it receives the
            // uploading flag as an app.state.MutableValue along with the model and that state.
            boolean sendChanged = composer.changedInstance(model) | composer.changed(messageState);
            Object sendAction = composer.rememberedValue();
            if (sendChanged || sendAction == empty) {
                sendAction = new CallbackHandler((app.state.MutableValue) uploading, model, messageState, 0);
                composer.updateRememberedValue(sendAction);
            }
            Function1 onSend = (Function1) sendAction;
            composer.endReplaceableGroup();
            // The input bar gets the current text, the six remembered handlers and the unboxed
            // loading flag, which must not be null. Its modifier comes from
            // LayoutHelper.withInsets.
            ChatComposerKt.ChatInputBar(messageValue, (w8.l_2) onTextChange, (w8.l_2) onImagesPicked, (w8.l_2) onVideosPicked, (w8.l_2) onFilesPicked, (w8.a_2) onAttachClick, (w8.l_2) onSend, (Boolean) loadingState.getValue(),
                    LayoutHelper.withInsets(modifier, new androidx.compose.foundation.layout.W_2(3, 4)), (j0.s_2) composer, 0);
            composer.endReplaceableGroup();
        }
        // Closes the root column opened at the start of Content.
        composer.endNode();
    }

    /**
     * Lets this object serve as a three-argument function value. It casts the padding and
     * composer, unboxes the flags through Number.intValue, runs Content and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Content((p0_2) padding, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
