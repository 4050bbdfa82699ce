package app.ui.screens;

import androidx.compose.runtime.G0_2;

/**
 * A form field's change handler, one class for all the fields of the customer, carrier and profile
 * forms (the kind tells which field): it writes the typed text, or what the save job hands it
 * (kind 5, the carrier form's editing flag, closed once saved), into the field's state.
 */
public final class QuoteItem implements kotlin.jvm.functions.Function1<Object, kotlin.Unit>, w8.l_2<Object, kotlin.Unit> {
    /** The obfuscated w8.l_2 name of invoke. */
    @Override
    public kotlin.Unit i(Object p1) {
        return invoke(p1);
    }

    public final G0_2 state;
    public final int kind;

    public QuoteItem(G0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
