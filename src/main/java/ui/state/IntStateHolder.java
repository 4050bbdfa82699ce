/*
 * Keeps an AccountOption built from the given id in a Compose MutableState, and getId reads it
 * back; the cast in getId requires that state only ever holds an AccountOption.
 */
package ui.state;

import androidx.compose.ui.platform.p_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.MutableState;

public final class IntStateHolder implements AffiliateBalance {

    public final MutableState state;

    public IntStateHolder(int productId, p_2 logger) {
        state = E_2.p(new AccountOption(productId));
    }

    @Override
    public final int getId() {
        return ((AccountOption) state.getValue()).id;
    }
}
