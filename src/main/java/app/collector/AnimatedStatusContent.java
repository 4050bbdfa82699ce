package app.collector;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

/**
 * The body shown inside AnimatedStatus's animated visibility: the message as one line of text, in
 * the primary colour when highlighted and in the muted colour otherwise. With showAlways and no
 * message the text is empty.
 */
public final class AnimatedStatusContent implements w8.q_2 {
    public final String message;
    public final boolean highlighted;
    public final boolean showAlways;

    public AnimatedStatusContent(String message, boolean highlighted, boolean showAlways) {
        this.message = message;
        this.highlighted = highlighted;
        this.showAlways = showAlways;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        ((Number) changedArg).intValue();
        s0_2 colors = (s0_2) composer.y(androidx.compose.material3.u0_2.a);
        long color = highlighted ? colors.a : colors.s;
        h1.Y_2 style = ((p5_2) composer.y(q5_2.a)).m;
        e5_2.b(message == null ? "" : message, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        return annotations2.M_2.a;
    }
}
