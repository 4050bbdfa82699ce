package app.contracts;

import annotations2.M_2;

/** Selects the typed-text mode of the initials field (kind 0): the mode state becomes "texto". */
public final class TextModeSelectAction implements w8.a_2 {
    public final androidx.compose.runtime.G0_2 modeState;
    public final int kind;

    public TextModeSelectAction(androidx.compose.runtime.G0_2 modeState, int kind) {
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.modeState.setValue("texto");
        return M_2.a;
    }
}
