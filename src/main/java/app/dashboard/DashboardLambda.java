package app.dashboard;

/**
 * A semantics block by kind. 29: the part identifier's action tiles (emoji + label) name
 * themselves by their label, so the tile reads as that label rather than as its emoji.
 */
public final class DashboardLambda implements w8.l_2 {
    private final String text;
    private final int kind;

    public DashboardLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        if (kind != 29) {
            throw new IllegalArgumentException("No semantics block for kind " + kind);
        }
        e1.y_2.b((e1.A_2) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
