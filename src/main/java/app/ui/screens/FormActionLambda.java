/*
 * Runs one of three fixed actions on an ItemsViewModel and a boolean state, chosen by kind. Kind 0
 * sets the state true and then calls loadItems. Kind 1 sets it false and clears the view model's
 * query state. Any other kind clears the query first and then sets the state true.
 */
package app.ui.screens;

import app.viewmodel.ItemsViewModel;

import androidx.compose.runtime.G0_2;

public final class FormActionLambda implements w8.a_2 {
    public final int kind;
    public final ItemsViewModel viewModel;
    public final G0_2 state;

    public FormActionLambda(ItemsViewModel itemsViewModel, G0_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = itemsViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                this.viewModel.loadItems();
                return annotations2.M_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.queryState.setValue(null);
                return annotations2.M_2.a;
            default:
                this.viewModel.queryState.setValue(null);
                this.state.setValue(Boolean.TRUE);
                return annotations2.M_2.a;
        }
    }
}
