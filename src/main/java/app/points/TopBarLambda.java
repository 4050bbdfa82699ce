/*
 * Emits the orders top bar in a fixed order on the composer: a text button running onBack with
 * "Voltar" as its content, the "Pedidos" title, then the optional label. The back button's content
 * is one static BackLabel instance that all bars share.
 */
package app.points;

/**
 * Top bar of the orders screen (index 1): a back button, the title and, when a representada is
 * selected, its name.
 */
public final class TopBarLambda implements w8.p_2 {
    /**
     * BackLabel captures no state, so one instance per class load serves every bar.
     */
    private static final w8.q_2 BACK_LABEL = new BackLabel();
    public final String representadaLabel;
    public final w8.a_2 onBack;
    public final int index;

    public TopBarLambda(String representadaLabel, w8.a_2 onBack, int index) {
        this.representadaLabel = representadaLabel;
        this.onBack = onBack;
        this.index = index;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        // If the changed flags' low two bits equal 2 and the composer reports it can skip, z skips
        // this group and nothing new is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        androidx.compose.material3.o3_2.p(onBack, null, true, null, null, null, BACK_LABEL, composer, 0, 0);
        androidx.compose.material3.e5_2.b("Pedidos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // With a null label the bar holds only the back button and the title.
        if (representadaLabel != null) {
            androidx.compose.material3.e5_2.b(representadaLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return annotations2.M_2.a;
    }

    /** The back button's label (a TextButton's row content: scope, composer, changed). */
    static final class BackLabel implements w8.q_2 {
        @Override
        public final Object g(Object scope, Object composerArg, Object changedArg) {
            androidx.compose.material3.e5_2.b("Voltar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.s_2) composerArg, 0, 0, 131070);
            return annotations2.M_2.a;
        }
    }
}
