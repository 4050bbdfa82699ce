package app.cashback;

import androidx.compose.runtime.ComposeHelper;

import app.scan.ui.IdentifyScreens;

/**
 * A restart group's block for one text composable, by kind: 5 re-runs the part identifier's
 * CaptionText with its text and the original changed flags.
 */
public final class CashbackText implements kotlin.jvm.functions.Function2<Object, Object, Object>, w8.p_2<Object, Object, Object> {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    private final String text;
    private final int changed;
    private final int kind;

    public CashbackText(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 5) {
            throw new IllegalArgumentException("No restart block for kind " + kind);
        }
        IdentifyScreens.CaptionText(text, (j0.s_2) composer, ComposeHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
