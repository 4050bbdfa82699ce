package app.budget;

/**
 * Keyboard action of the orders search field (index 27): the list already filters while the text
 * is typed, so the search key only ends the input and does nothing more.
 */
public final class BudgetLambda implements w8.l_2 {
    public final int index;

    public BudgetLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object keyboardActionScope) {
        return annotations2.M_2.a;
    }
}
