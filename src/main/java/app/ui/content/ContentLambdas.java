/*
 * Draws a play/pause toggle icon whose shape and label follow a Boolean in the given state holder,
 * building each icon lazily and caching it in a static field.
 */
package app.ui.content;

import androidx.compose.runtime.G0_2;

/**
 * Composable bodies merged into one class, chosen by kind. Kind 19 is the audio card's toggle
 * icon: Pause while the clip plays, PlayArrow otherwise.
 */
public final class ContentLambdas implements w8.p_2 {
    public final Object state;
    public final int kind;
    /**
     * Shared by every instance; null until the first call of playIcon or pauseIcon fills it, after
     * which every recomposition reuses the same object.
     */
    private static L0.f_2 playIcon;
    private static L0.f_2 pauseIcon;

    public ContentLambdas(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        // Example: changed 2 gives 2 & 3 = 2, so if composer.v() holds, only composer.z() runs;
        // any other low bits go on to draw the icon.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        // state is typed Object but must be a G0_2 holding a non-null Boolean; anything else
        // throws on the cast or the unboxing.
        boolean playing = (Boolean) ((G0_2) state).getValue();
        // Shows the action a tap would take: playing true yields the pause icon with "Pausar",
        // false the play icon with "Reproduzir".
        androidx.compose.material3.o2_2.a(playing ? pauseIcon() : playIcon(), playing ? "Pausar" : "Reproduzir",
                null, 0L, composer, 0, 12);
        return annotations2.M_2.a;
    }

    private static L0.f_2 playIcon() {
        if (playIcon == null) {
            L0.e_2 builder = new L0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            E.U0_2 path = new E.U0_2();
            path.k(8.0F, 5.0F);
            path.q(14.0F);
            path.j(11.0F, -7.0F);
            path.b();
            L0.e_2.a(builder, path.x, new E0.Y_2(E0.s_2.b));
            playIcon = builder.b();
        }
        return playIcon;
    }

    private static L0.f_2 pauseIcon() {
        if (pauseIcon == null) {
            L0.e_2 builder = new L0.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            E.U0_2 path = new E.U0_2();
            path.k(6.0F, 19.0F);
            path.h(4.0F);
            path.p(5.0F);
            path.g(6.0F);
            path.b();
            path.k(14.0F, 5.0F);
            path.q(14.0F);
            path.h(4.0F);
            path.p(5.0F);
            path.h(-4.0F);
            path.b();
            L0.e_2.a(builder, path.x, new E0.Y_2(E0.s_2.b));
            pauseIcon = builder.b();
        }
        return pauseIcon;
    }
}
