package callbacks;

import androidx.compose.runtime.MutableState;

import annotations2.Unit;

import app.inventory.FerramentalLocalUi;

import functions.Function0;

/**
 * Menu entry actions chosen by kind. Kind 14, the tool-count screen's location menu: the chosen
 * FerramentalLocalUi's id goes into the selection state (a Long, read back by id) and the menu's
 * expanded flag is set to false.
 */
public final class SelectAction implements Function0 {
    public final int kind;
    public final Object item;
    public final MutableState selectionState;
    public final MutableState expandedState;

    public SelectAction(Object item, MutableState selectionState, MutableState expandedState, int kind) {
        this.kind = kind;
        this.item = item;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        selectionState.setValue(((FerramentalLocalUi) item).id);
        expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
