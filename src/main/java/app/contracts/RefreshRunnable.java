/*
 * Zero-argument callback that asks the held ContractListViewModel to load contracts again and
 * returns Unit. $r8$classId selects a branch, but case 0 and every other id make the same
 * loadContracts call.
 */
package app.contracts;

import annotations2.Unit;
import app.contract.viewmodel.ContractListViewModel;
import app.functions.Function0;

public final class RefreshRunnable implements Function0 {

    public final int $r8$classId;
    public final ContractListViewModel $viewModel;

    public RefreshRunnable(ContractListViewModel contractListViewModel, int i) {
        this.$r8$classId = i;
        this.$viewModel = contractListViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$viewModel.loadContracts();
                return Unit.INSTANCE;
            default:
                this.$viewModel.loadContracts();
                return Unit.INSTANCE;
        }
    }
}
