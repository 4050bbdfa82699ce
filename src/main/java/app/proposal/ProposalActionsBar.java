/*
 * Bundles a proposal, an enabled flag and eight callbacks, and p forwards them all with the
 * composer to ProposalComponents.ProposalScreen. The callbacks go out in the same order the
 * constructor received them. All fields are final, so every call forwards the same values.
 */
package app.proposal;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import app.json.ProposalDetail;

public final class ProposalActionsBar implements w8.p_2 {
    public final ProposalDetail proposalState;
    public final boolean enabledFlag;
    public final w8.a_2 onRetryAction;
    public final w8.a_2 onDuplicateAction;
    public final w8.a_2 onItemsAction;
    public final w8.a_2 onRefreshAction;
    public final w8.a_2 onUpdateAction;
    public final w8.a_2 onClearAction;
    public final w8.a_2 onFilterAction;
    public final w8.a_2 onAddAction;

    public ProposalActionsBar(ProposalDetail proposalDetail,
                       boolean enabled,
                       w8.a_2 onRetry, w8.a_2 onDuplicate, w8.a_2 onItems, w8.a_2 onRefresh, w8.a_2 onUpdate, w8.a_2 onClear, w8.a_2 onFilter, w8.a_2 onAdd, int bitmask) {
        this.proposalState = proposalDetail;
        this.enabledFlag = enabled;
        this.onRetryAction = onRetry;
        this.onDuplicateAction = onDuplicate;
        this.onItemsAction = onItems;
        this.onRefreshAction = onRefresh;
        this.onUpdateAction = onUpdate;
        this.onClearAction = onClear;
        this.onFilterAction = onFilter;
        this.onAddAction = onAdd;
    }

    @Override
    public final Object p(Object composerObj, Object changedObj) {
        // Both arguments are cast first. A changedObj that is not an Integer throws
        // ClassCastException, and a null one throws NullPointerException. Its value is otherwise
        // unused; the int passed on comes from E_2.u(1).
        j0.s_2 composer = (j0.s_2) composerObj;
        ((Integer) changedObj).getClass();
        int u = E_2.u(1);

        ProposalDetail proposal = proposalState;
        w8.a_2 onFilter = onFilterAction;
        w8.a_2 onAdd = onAddAction;
        ProposalComponents.ProposalScreen(proposal,
                enabledFlag,
                onRetryAction,
                onDuplicateAction,
                onItemsAction,
                onRefreshAction,
                onUpdateAction,
                onClearAction,
                onFilter,
                onAdd,
                composer,
                u);
        return M_2.a;
    }
}
