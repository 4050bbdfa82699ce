/*
 * Keeps one screen call's arguments so the call can be made again. Whatever the kind, p calls
 * ContractsScreen with the stored view model and callbacks, and passes the stored flags with the
 * lowest bit set.
 */
package app.shared;

import app.contract.viewmodel.ContractListViewModel;
import app.contracts.ContractsScreenKt;

/**
 * Restart lambda of a screen taking a view model and two callbacks; kind 7 re-invokes
 * ContractsScreenKt.ContractsScreen.
 */
public final class ScreenRestartLambda implements w8.p_2 {
    public final Object viewModel;
    public final w8.a_2 onBack;
    public final Object onOpen;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object viewModel, w8.a_2 onBack, Object onOpen, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored onOpen and viewModel are cast here, so a value of another type fails only
        // when the screen is drawn again.
        ContractsScreenKt.ContractsScreen((ContractListViewModel) viewModel, onBack, (w8.l_2) onOpen, composer,
                androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
