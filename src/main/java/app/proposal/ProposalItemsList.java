/*
 * Fills a lazy column for one proposal with four parts, in this order: a header row built from the
 * proposal and its callbacks, the "Itens" heading, one row per entry in proposal.items, and an
 * empty-items card when that list is empty. The key, index and row lambdas are all built over the
 * same items list.
 */
package app.proposal;

import app.ui.content.RowKeyFactory;

import L.B_2;

import androidx.compose.ui.platform.Y_2;

import annotations2.M_2;

import app.cashback.ItemRenderer;

import app.json.ProposalDetail;

import app.orders.ui.ListIndexLambda;

import java.util.List;

public final class ProposalItemsList implements w8.l_2 {
    public final ProposalDetail proposal;
    public final boolean enabled;
    public final w8.a_2 onRetry;
    public final boolean showDuplicate;
    public final w8.a_2 onDuplicate;
    public final w8.a_2 onItems;
    public final w8.a_2 onUpdate;
    public final w8.a_2 onClear;
    public final w8.a_2 onFilter;
    public final w8.a_2 onAdd;
    public final w8.a_2 onRefresh;


    public ProposalItemsList(ProposalDetail proposal, boolean enabled, w8.a_2 onRetry, boolean showDuplicate, w8.a_2 onDuplicate, w8.a_2 onItems, w8.a_2 onUpdate, w8.a_2 onClear, w8.a_2 onFilter, w8.a_2 onAdd, w8.a_2 onRefresh) {
        this.proposal = proposal;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.showDuplicate = showDuplicate;
        this.onDuplicate = onDuplicate;
        this.onItems = onItems;
        this.onUpdate = onUpdate;
        this.onClear = onClear;
        this.onFilter = onFilter;
        this.onAdd = onAdd;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object i(Object obj) {
        B_2 lazyListScope = (B_2) obj;
        x8.k_2.e(lazyListScope, "$this$LazyColumn");
        // All eleven constructor values pass into the header unchanged and in the constructor's
        // order.
        BudgetListItem headerContent = new BudgetListItem(
                proposal,
                enabled,
                onRetry,
                showDuplicate,
                onDuplicate,
                onItems,
                onUpdate,
                onClear,
                onFilter,
                onAdd,
                onRefresh);
        B_2.e(lazyListScope, null, new s0.d_2(-1347482238,
                headerContent,
                true), 3);
        B_2.e(lazyListScope, null, ActionButtonContents.itemsContent, 3);
        // proposal.items must be non-null, because size() and isEmpty() are called on it directly.
        // The size is read once, so the count given to the scope is fixed for this pass.
        List items = proposal.items;
        RowKeyFactory rowKeyFactory = new RowKeyFactory(25);
        int size = items.size();
        Y_2 keyFactoryLambda = new Y_2(12, rowKeyFactory, items);
        ListIndexLambda factoryLambda = new ListIndexLambda(items, 23);
        ItemRenderer itemContentLambda = new ItemRenderer(items, 16);

        // With three items, the scope gets the count 3 plus key, index and row lambdas over the
        // same list. With an empty list it gets 0, and the check below adds the empty card.
        lazyListScope.c(size,
                keyFactoryLambda,
                factoryLambda,
                new s0.d_2(-1091073711, itemContentLambda, true));
        // dividerContent wraps ProposalActionSlot kind 4, which embeds cardContent (kind 3), so an
        // empty list gets the no-items message text.
        if (items.isEmpty()) {
            B_2.e(lazyListScope, null, ActionButtonContents.dividerContent, 3);
        }
        return M_2.a;
    }
}
