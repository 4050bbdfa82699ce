/*
 * Draws one row of a lazy list of receiving conferences. The composer calls invoke with the list
 * scope, the row index and change flags, and the row at that index becomes a conference card. The
 * card's open action is kept in the composer's remembered slot, so it survives recomposition.
 * Every row call shares the items list and view model captured at construction.
 */
package app.rows;

import app.checkin.ui.SwitchAction;
import app.conference.ConferenciaViewModel;
import app.conference.ReceivingConferenceUi;
import app.support.ComposeScreens;

import composition.ComposerSlots;
import composition.SlotComposer;

import lazylist.ComposeScope;

import annotations2.Unit;

import functions.ItemLookupFunction;

import jvm.LambdaBase;

import java.util.List;

/**
 * Row content of a lazy list built with items(count, key, contentType, content); the kind picks the
 * row. Kind 1 is the receiving check's conference card: its button opens that conference.
 */
public final class ScreenRow extends LambdaBase implements ItemLookupFunction {
    public final List items;
    public final Object callback;
    public final int kind;

    public ScreenRow(List items, ConferenciaViewModel viewModel, int kind) {
        super(4);
        this.items = items;
        this.callback = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ComposeScope scope = (ComposeScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        SlotComposer composer = (SlotComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 4 means the scope changed and bit 2 means it did not; the composer is asked only
        // when the caller's bits 1–2 give no answer.
        int dirty = (changed & 6) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed;
        // The row is skipped only when the masked flags equal 146 and the composer allows
        // skipping: 2 and 16 mean scope and index are unchanged, and 128 must come from the
        // caller.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be inside items, and every item must be a ReceivingConferenceUi.
            ReceivingConferenceUi conferencia = (ReceivingConferenceUi) this.items.get(index);
            composer.startReplaceGroup(-1278470385);
            ConferenciaViewModel viewModel = (ConferenciaViewModel) this.callback;
            // The non-short-circuit | makes both checks run, so each records its value in the
            // composer.
            boolean changed2 = composer.changedInstance(viewModel) | composer.changed(conferencia);
            Object rememberedValue = composer.rememberedValue();
            // The open action is rebuilt when the row or the view model changes.
            if (changed2 || rememberedValue == ComposerSlots.EMPTY) {
                rememberedValue = new SwitchAction(0, viewModel, Long.valueOf(conferencia.conferenceId));
                composer.updateRememberedValue(rememberedValue);
            }
            w8.a_2 onOpen = (w8.a_2) rememberedValue;
            composer.endReplaceGroup();
            ComposeScreens.showTopBar(conferencia, onOpen, (j0.s_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
