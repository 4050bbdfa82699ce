/*
 * Wraps the two search-field labels and ActionButtonContent's RESULT_COUNT and CLEAR_FILTERS
 * content in shared ComposableLambda objects, each with a fixed key and a false flag.
 */
package app.customer;

import app.collections2.ComposableLambda;

public abstract class SearchFieldLambdas {

    public static final ComposableLambda searchByNameLambda = new ComposableLambda(1178834345, SearchFieldLabels.SEARCH_BY_NAME, false);

    public static final ComposableLambda customerNameLambda = new ComposableLambda(530651242, SearchFieldLabels.CUSTOMER_NAME, false);

    /**
     * Its invoker must pass a LazyItemScope receiver, because RESULT_COUNT casts its first
     * argument to that type.
     */
    public static final ComposableLambda itemLambda = new ComposableLambda(-1531839039, ActionButtonContent.RESULT_COUNT, false);

    public static final ComposableLambda clearFiltersLambda = new ComposableLambda(468387245, ActionButtonContent.CLEAR_FILTERS, false);

}
