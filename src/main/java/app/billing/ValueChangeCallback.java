package app.billing;

import androidx.compose.runtime.G0_2;

/**
 * onValueChange of the advance form's fields (kinds 20 amount text, 21 date, 22 notes text): the new
 * value becomes the field's state.
 */
public final class ValueChangeCallback implements w8.l_2 {
    public final G0_2 state;
    public final int kind;

    public ValueChangeCallback(G0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return annotations2.M_2.a;
    }
}
