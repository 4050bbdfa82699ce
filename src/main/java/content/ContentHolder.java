package content;

/**
 * Composable contents chosen by kind. 26: the route map's voice-guidance toggle icon, which shows
 * the "volume off" icon while the voice is muted (state holds that Boolean) and "volume up"
 * otherwise.
 */
public final class ContentHolder implements w8.p_2 {
    private final androidx.compose.runtime.G0_2 state;
    private final int kind;

    public ContentHolder(androidx.compose.runtime.G0_2 state, int kind) {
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
        if (kind != 26) {
            throw new IllegalArgumentException("No content for kind " + kind);
        }
        boolean muted = (Boolean) state.getValue();
        L0.f_2 icon = new L0.f_2(muted ? "Filled.VolumeOff" : "Filled.VolumeUp", java.util.Collections.emptyList());
        androidx.compose.material3.o2_2.a(icon, null, null, 0L, composer, 48, 12);
        return annotations2.M_2.a;
    }
}
