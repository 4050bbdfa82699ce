package screens;

import app.picking.LabelLambda;

/** Button labels of the date picker's dialog (ContentLambdas 1): its confirm. */
public final class ScreenLabels {
    public static final s0.d_2 confirmLabel = LabelLambda.of(-1632637776, "OK", LabelLambda.TEXT);

    private ScreenLabels() {
    }
}
