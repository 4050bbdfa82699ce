/*
 * One-argument callback for the inventory search field, with its behaviour chosen by the kind set
 * at construction. Kind 0 treats its argument as the keyboard-action receiver and asks the view
 * model to refresh. Any other kind takes the argument as the new text and writes it into the view
 * model's mutableQuery state. Both branches return Unit.
 */
package app.inventory.ui;

import K8.x0_2;

import T.e0_2;

import app.viewmodel3.InventoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchInputHandler implements Function1, w8.l_2, functions.Function1 {
    /** The obfuscated w8.l_2 name of invoke. */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final InventoryViewModel viewModel;

    public SearchInputHandler(InventoryViewModel inventoryViewModel, int i) {
        this.kind = i;
        this.viewModel = inventoryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 is matched, so kinds 1, 2 or any other value all take the query branch.
        switch (this.kind) {
            case 0:
                e0_2 $this$KeyboardActions = (e0_2) obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                this.viewModel.refresh();
                return Unit.INSTANCE;
            default:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                InventoryViewModel inventoryViewModel = this.viewModel;
                inventoryViewModel.getClass();
                x0_2 mutableState = inventoryViewModel.mutableQuery;
                mutableState.getClass();
                mutableState.i(null, value);
                return Unit.INSTANCE;
        }
    }
}
