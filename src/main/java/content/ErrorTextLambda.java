package content;

/**
 * Composable slots that follow one state, chosen by kind. 20: the tool count's QR / patrimônio
 * field trailing icon, "Ler QR", which opens the camera scanner (sets the scanner state to true).
 */
public final class ErrorTextLambda implements w8.p_2 {
    private final androidx.compose.runtime.G0_2 state;
    private final int kind;

    public ErrorTextLambda(androidx.compose.runtime.G0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        if (kind != 20) {
            throw new IllegalArgumentException("No content for kind " + kind);
        }
        composer.P(-1511690100);
        boolean changed = composer.O(state);
        Object remembered = composer.h();
        if (changed || remembered == j0.r_2.a) {
            remembered = new app.contracts.StateResetter(state, 24);
            composer.I(remembered);
        }
        composer.H();
        androidx.compose.material3.o3_2.l((w8.a_2) remembered, null, true, null,
                app.inventory.ContagemComposables.readQrLambda, composer, 196608, 26);
        return annotations2.M_2.a;
    }
}
