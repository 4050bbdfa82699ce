/*
 * Holds every argument of one OrderScreenKt.showItemCard call and repeats that call, with the same
 * values, each time p runs with a composer.
 */
package app.ui.content;

import app.cart.CartLine;

public final class PartListScreen implements w8.p_2 {
    public final CartLine cartLine;
    public final String text;
    public final String secondaryText;
    public final int count;
    public final boolean enabled;
    public final w8.l_2 onFirstChange;
    public final w8.l_2 onSecondChange;
    public final w8.a_2 onFirstAction;
    public final w8.a_2 onSecondAction;
    public final w8.a_2 onThirdAction;
    public final w8.a_2 onFourthAction;
    public final w8.l_2 onThirdChange;
    /**
     * Changed flags from the original call. Method p sets their lowest bit before passing them
     * through E_2.u.
     */
    public final int changedFlags;

    public PartListScreen(CartLine cartLine, String str, String str2, int count, boolean enabled, w8.l_2 valueCallback,
            w8.l_2 valueCallback2, w8.a_2 function0, w8.a_2 function02, w8.a_2 function03, w8.a_2 function04,
            w8.l_2 valueCallback3, int changedFlags) {
        this.cartLine = cartLine;
        this.text = str;
        this.secondaryText = str2;
        this.count = count;
        this.enabled = enabled;
        this.onFirstChange = valueCallback;
        this.onSecondChange = valueCallback2;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
        this.onThirdAction = function03;
        this.onFourthAction = function04;
        this.onThirdChange = valueCallback3;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        ((Integer) obj2).getClass();
        // For example, a changedFlags of 4 reaches E_2.u as 5. The second argument of p is only
        // cast to Integer and is not otherwise used.
        int updatedFlags = androidx.compose.runtime.E_2.u(this.changedFlags | 1);
        CartLine line = this.cartLine;
        w8.a_2 fourthAction = this.onFourthAction;
        w8.l_2 thirdChange = this.onThirdChange;
        OrderScreenKt.showItemCard(line, this.text, this.secondaryText, this.count, this.enabled, this.onFirstChange,
                this.onSecondChange, this.onFirstAction, this.onSecondAction, this.onThirdAction, fourthAction,
                thirdChange, composer, updatedFlags);
        return annotations2.M_2.a;
    }
}
