package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

/**
 * The fixed content of the warehouse screens' shared slots: a button's or a field's text (called
 * as composer, changed) or a list item (called as item scope, composer, changed). Kind TEXT is plain
 * text, HEADER a section title, MESSAGE a muted line (an empty list), BUSY a running progress bar.
 */
public final class LabelLambda implements w8.p_2, w8.q_2 {
    public static final int TEXT = 0;
    public static final int HEADER = 1;
    public static final int MESSAGE = 2;
    public static final int BUSY = 3;

    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** A slot wrapper as the compiled singletons hold them. */
    public static s0.d_2 of(int key, String text, int kind) {
        return new s0.d_2(key, new LabelLambda(text, kind), false);
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            draw(composer);
        }
        return M_2.a;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            draw(composer);
        }
        return M_2.a;
    }

    private void draw(j0.s_2 composer) {
        switch (kind) {
            case HEADER:
                e5_2.b(text, null, 0L, 0L, k1.n_2.P, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).h, composer, 196608, 0, 65502);
                break;
            case MESSAGE:
                e5_2.b(text, null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65530);
                break;
            case BUSY:
                k3_2.c(0f, 0, 6, 0L, 0L, composer, androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0f));
                break;
            default:
                e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
