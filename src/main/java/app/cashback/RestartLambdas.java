package app.cashback;

import app.chat.AudioMessageKt;

/**
 * Restart lambdas of composables; kind 1 restarts the chat's AudioMessage with the source, label
 * and modifier it was first called with.
 */
public final class RestartLambdas implements w8.p_2 {
    public final String source;
    public final String label;
    public final x0.s_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambdas(String source, String label, x0.s_2 modifier, int changed, int kind) {
        this.source = source;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AudioMessageKt.AudioMessage(this.source, this.label, this.modifier, (j0.s_2) composer, androidx.compose.runtime.E_2.u(this.changed | 1));
        return annotations2.M_2.a;
    }
}
