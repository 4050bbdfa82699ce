/*
 * Composable content lambda with two modes chosen by the constructor. Mode 0 shows a button with
 * the shared saveButtonContent that runs a SaveSignatureAction. Mode 1 shows a button for the
 * expense form that runs an ActionContinuation. Each mode stores its click action in the composer,
 * rebuilds it only when the stored slot is empty or the change check reports true, and passes it
 * to the button. The MutableState fields go to the action unread, except that mode 1 also reads
 * fourthState and the dialog state to decide whether its button is enabled.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import android.content.Context;

import app.leads.ui.ActionContinuation;
import androidx.compose.material3.ButtonKt;
import app.collections2.ComposableLambdaFactory;
import app.expense.ExpenseViewModel;
import app.expense2.ExpenseFormKt;
import functions.Function0;
import functions.Function2;
import functions.Function4;
import app.orders.ui.OrderScreenContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptySlot;
import androidx.compose.runtime.MutableState;
import annotations2.Unit;

public final class RouteComposableContent implements Function2 {
    /**
     * Field names do not match the SaveSignatureAction parameters they feed: firstState becomes
     * the name, secondState the points, thirdState the strokes, fifthState the photos, sixthState
     * the size, seventhState the message and fourthState the notes.
     */
    public final MutableState firstState;
    /**
     * Holds a Context in mode 0 and an ExpenseViewModel in mode 1; invoke casts it according to
     * caseIndex, so the constructor used decides which cast is valid.
     */
    public final Object contextOrViewModel;
    public final MutableState thirdState;
    public final MutableState fifthState;
    public final MutableState fourthState;
    public final MutableState seventhState;
    /**
     * In mode 0, the Function4 that SaveSignatureAction calls after a successful save; in mode 1,
     * the MutableState checked for an open dialog.
     */
    public final Object lookupOrDialogState;
    public final MutableState sixthState;
    public final MutableState secondState;
    /**
     * Set to 0 by the Context constructor and 1 by the ExpenseViewModel constructor; invoke treats
     * every value other than 0 as mode 1.
     */
    public final int caseIndex;

    public RouteComposableContent(Context context, Function4 itemLookup,
                                  MutableState firstState, MutableState secondState, MutableState thirdState,
                                  MutableState fifthState, MutableState sixthState, MutableState seventhState,
                                  MutableState fourthState) {
        this.caseIndex = 0;
        this.contextOrViewModel = context;
        this.lookupOrDialogState = itemLookup;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.fourthState = fourthState;
    }

    public RouteComposableContent(ExpenseViewModel expenseViewModel, MutableState firstState,
                                  MutableState secondState, MutableState thirdState,
                                  MutableState fifthState, MutableState sixthState,
                                  MutableState seventhState, MutableState fourthState,
                                  MutableState dialogState) {
        this.caseIndex = 1;
        this.contextOrViewModel = expenseViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.fourthState = fourthState;
        this.lookupOrDialogState = dialogState;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        switch (this.caseIndex) {
            case 0:
            {
                Composer composer = (Composer) value;
                // Skip check for a content lambda: the body is skipped only when the low two flag
                // bits equal 2 and the composer is skipping. For example, flags 2 skip the body,
                // and flags 3 run it.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(1804749300);
                    // The single | makes both calls run every time, unlike ||, so the second is
                    // not cut off when the first already returns true.
                    boolean shouldExecute = composer.m((Context) this.contextOrViewModel) | composer.O((Function4) this.lookupOrDialogState);
                    Object rememberedValue = composer.rememberedValue();
                    // A new action is stored when shouldExecute is true or the slot still holds
                    // EMPTY on first composition. Otherwise the remembered instance is reused, so
                    // a different state object passed later does not rebuild it.
                    if (shouldExecute || rememberedValue == ComposerEmptySlot.EMPTY) {
                        SaveSignatureAction saveAction = new SaveSignatureAction((Context) this.contextOrViewModel, (Function4) this.lookupOrDialogState, this.firstState, this.secondState, this.thirdState, this.fifthState, this.sixthState, this.seventhState, this.fourthState);
                        composer.updateRememberedValue(saveAction);
                        rememberedValue = saveAction;
                    }
                    composer.endReplaceGroup();
                    ButtonKt.p((Function0) rememberedValue, null, false, null, null, null, RouteComposables.saveButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) value;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1868299357);
                    boolean shouldExecute = composer.m((ExpenseViewModel) this.contextOrViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (shouldExecute || rememberedValue == ComposerEmptySlot.EMPTY) {
                        // Receives six of the states plus the fixed selector 3; fourthState and
                        // the dialog state are not passed to it.
                        ActionContinuation actionContinuation = new ActionContinuation((ExpenseViewModel) this.contextOrViewModel, this.firstState, this.secondState, this.thirdState, this.fifthState, this.sixthState, this.seventhState, 3);
                        composer.updateRememberedValue(actionContinuation);
                        rememberedValue = actionContinuation;
                    }
                    composer.endReplaceGroup();
                    // Enabled only when the preview is hidden and no dialog is open. For example,
                    // a hidden preview and a closed dialog give true, while either one open gives
                    // false. The button content is built from fourthState.
                    ButtonKt.p((w8.a_2) rememberedValue, null, (!ExpenseFormKt.isPreviewVisible(this.fourthState) && !ExpenseFormKt.isDialogOpen((MutableState) this.lookupOrDialogState)) ? true : false, null, null, null, ComposableLambdaFactory.composableLambda(-573916656, new OrderScreenContent(this.fourthState, 26), composer), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
