package l3;

import H8.t_2;

import android.graphics.drawable.Drawable;

import app.tags2.l_2;
import app.tags2.r_2;

/**
 * Holds a target and a result. a() takes the drawable directly from an r_2 or an h3.f_2 result and
 * throws t_2 for any other result type.
 */
public final class d_2 implements e_2 {
    public final f_2 a;
    public final l_2 b;

    public d_2(f_2 target, l_2 result) {
        this.a = target;
        this.b = result;
    }

    @Override
    public final void a() {
        Drawable drawable;
        l_2 result = this.b;
        f_2 target = this.a;
        if (result instanceof r_2) {
            drawable = ((r_2) result).a;
        } else {
            // Only r_2 and h3.f_2 carry a drawable here, and every other result type ends in t_2.
            if (!(result instanceof h3.f_2)) {
                throw new t_2(0);
            }
            drawable = ((h3.f_2) result).a;
        }
        target.getClass();
    }
}
