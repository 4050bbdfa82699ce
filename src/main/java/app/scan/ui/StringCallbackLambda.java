package app.scan.ui;

import T.e0_2;

import annotations2.M_2;

/**
 * Callback that captures nothing; kind picks the variant. Kind 7 is the search-field keyboard
 * action of the proposals list: the list already filters as the text changes, so the action only
 * takes the keyboard scope and returns Unit.
 */
public final class StringCallbackLambda implements w8.l_2 {
    public final int kind;

    public StringCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        x8.k_2.e((e0_2) obj, "$this$KeyboardActions");
        return M_2.a;
    }
}
