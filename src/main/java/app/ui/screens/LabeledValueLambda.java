package app.ui.screens;

import app.contact.ui.OrderScreensKt;
import app.contracts.ContractScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a label-and-value row, picked by kind: composes the row again with its last
 * label and value. Kind 3 is ContractScreenKt.LabeledValue, kind 16 OrderScreensKt.LabeledValue.
 */
public final class LabeledValueLambda implements Function2<Object, Object, Object>, w8.p_2<Object, Object, Object> {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabeledValueLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = androidx.compose.runtime.ComposeHelper.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                ContractScreenKt.LabeledValue(this.label, this.value, (j0.s_2) composer, flags);
                return Unit.INSTANCE;
            case 16:
                OrderScreensKt.LabeledValue(this.label, this.value, (j0.s_2) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LabeledValueLambda kind " + this.kind);
        }
    }
}
