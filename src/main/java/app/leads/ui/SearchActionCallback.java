package app.leads.ui;

import annotations2.M_2;

/**
 * The search field's keyboard action (IME search): runs the search action. The keyboard action
 * scope it receives is not used. Only variant 0 is used.
 */
public final class SearchActionCallback implements w8.l_2 {
    public final int variant;
    public final w8.a_2 onSearch;

    public SearchActionCallback(int variant, w8.a_2 onSearch) {
        this.variant = variant;
        this.onSearch = onSearch;
    }

    @Override
    public final Object i(Object scope) {
        this.onSearch.a();
        return M_2.a;
    }
}
