/*
 * Composes one item of a lazy list by index, in one of two modes fixed by the constructor used.
 * Mode 0 reads a ChatConversationRow, derives two flags from ID sets in state holders, remembers
 * click and long-click callbacks and passes them to ChatScreensKt.showConversationItem. Mode 1
 * reads a ReceivingConferenceItemUi, derives loading, note and photo values from three state
 * holders, remembers a LotSubmitAction and passes it to ComposeScreens.showStatusCard. Both modes
 * share the same skip test and wrap each remembered value in a replace group.
 */
package app.ui.chat;

import app.chat.ChatConversationRow;
import app.chat.ConversationViewModel;

import app.conference.ReceivingConferenceDetailUi;
import app.conference.ReceivingConferenceItemUi;
import app.conference.ConferenciaViewModel;

import app.checkin.ui.LotSubmitAction;

import app.support.ComposeScreens;

import app.ui.screens.EventAction;

import composition.ComposerSlots;
import composition.EmptyMarker;
import composition.SlotComposer;
import composition.StateHolder;

import lazylist.ComposeScope;

import annotations2.Unit;

import functions.Function0;
import functions.ItemLookupFunction;

import jvm.LambdaBase;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The shared fields change meaning with kind: source is the ConversationViewModel in mode 0 but
 * the ReceivingConferenceDetailUi in mode 1, and callback is a StateHolder in mode 0 but the
 * ConferenciaViewModel in mode 1; the casts in invoke depend on this, so constructors and casts
 * must stay in step.
 */
public final class GroupReaderItemsContent extends LambdaBase implements ItemLookupFunction {
    public final int kind;
    public final List items;
    public final Object source;
    public final Object callback;
    public final StateHolder firstState;
    public final StateHolder secondState;
    public final StateHolder thirdState;

    public GroupReaderItemsContent(ArrayList items,
                                   ReceivingConferenceDetailUi state,
                                   ConferenciaViewModel viewModel,
                                   StateHolder selectedState,
                                   StateHolder advancedState,
                                   StateHolder showFullTablet) {
        // 4 matches the number of invoke parameters.
        super(4);
        this.kind = 1;
        this.items = items;
        this.source = state;
        this.callback = viewModel;
        this.firstState = selectedState;
        this.secondState = advancedState;
        this.thirdState = showFullTablet;
    }

    public GroupReaderItemsContent(List items,
                                   ConversationViewModel viewModel,
                                   StateHolder expandedState,
                                   StateHolder selectedState,
                                   StateHolder pendingState,
                                   StateHolder onRefresh) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.source = viewModel;
        this.firstState = expandedState;
        this.secondState = selectedState;
        this.thirdState = pendingState;
        this.callback = onRefresh;
    }

    @Override
    public final Object invoke(Object encoder, Object decoder, Object item, Object imageBitmap) {
        switch (this.kind) {
            case 0: {
                ComposeScope scope = (ComposeScope) encoder;
                int index = ((Number) decoder).intValue();
                SlotComposer composer = (SlotComposer) item;
                int changed = ((Number) imageBitmap).intValue();
                int dirty;
                // When the caller left the scope bits (mask 6) unset, 4 is added if the scope
                // changed and 2 if not; the index likewise adds 32 or 16 when mask 0x30 is unset.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skipping needs bits 0x80, 0x10 and 0x02 set and 0x01 clear. Example: incoming
                // flags 0x80 with unchanged scope and index give 128|2|16 = 146, which skips if
                // the composer is skipping.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChatConversationRow item2 = (ChatConversationRow) this.items.get(index);
                    composer.startReplaceGroup(1475166831);
                    boolean isGroup = item2.isGroup;
                    long id = item2.peerId;
                    boolean isSelected;
                    // peerId is a long, so contains boxes it to Long; the sets in firstState and
                    // secondState must hold Long values to match, and group rows never match
                    // either set.
                    if (!isGroup && ((Set) firstState.getValue()).contains(id)) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                    boolean hasUnread = !item2.isGroup && ((Set) secondState.getValue()).contains(id);
                    composer.startReplaceGroup(1433069471);
                    boolean changedItem = composer.changed(item2);
                    ConversationViewModel viewModel = (ConversationViewModel) source;
                    // onClick is rebuilt when the row or the view model instance changes;
                    // onLongClick below is keyed on the row alone.
                    boolean changed2 = changedItem | composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerSlots.EMPTY;
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new EventAction(6, item2, viewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1433076793);
                    boolean changed3 = composer.changed(item2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed3 || rememberedValue2 == empty) {
                        // callback is cast to StateHolder, which holds only for the mode 0
                        // constructor.
                        rememberedValue2 = new InsightsState(item2, thirdState, (StateHolder) callback, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onLongClick = (Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    ChatScreensKt.showConversationItem(item2, isSelected, hasUnread, onClick, onLongClick, composer, 0);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here; only the mode 1 constructor sets another value.
            default: {
                ComposeScope scope = (ComposeScope) encoder;
                int index = ((Number) decoder).intValue();
                SlotComposer composer = (SlotComposer) item;
                int changed = ((Number) imageBitmap).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The ArrayList cast matches the parameter type of the mode 1 constructor.
                    ReceivingConferenceItemUi linha = (ReceivingConferenceItemUi) ((ArrayList) this.items).get(index);
                    composer.startReplaceGroup(364864413);
                    ReceivingConferenceDetailUi state = (ReceivingConferenceDetailUi) source;
                    long id = linha.itemId;
                    Long loadingId = (Long) firstState.getValue();
                    // Loading only when firstState holds a non-null Long equal to this row's
                    // itemId; null means no row is loading.
                    boolean isLoading = loadingId != null && id == loadingId.longValue();
                    // secondState must hold a Number and thirdState a non-null Boolean, since
                    // unboxing null throws NullPointerException.
                    int note = ((Number) secondState.getValue()).intValue();
                    boolean hasPhoto = (Boolean) thirdState.getValue();
                    composer.startReplaceGroup(-1789335357);
                    ConferenciaViewModel viewModel = (ConferenciaViewModel) callback;
                    // The submit action is rebuilt when either the view model instance or the row
                    // changes.
                    boolean changed3 = composer.changedInstance(viewModel) | composer.changed(linha);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed3 || rememberedValue == ComposerSlots.EMPTY) {
                        rememberedValue = new LotSubmitAction(viewModel, linha);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    w8.s_2 onSubmit = (w8.s_2) rememberedValue;
                    composer.endReplaceGroup();
                    ComposeScreens.showStatusCard(linha, state.blindMode, isLoading, note, hasPhoto, onSubmit, composer, 0);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
