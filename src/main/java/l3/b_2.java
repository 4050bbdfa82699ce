package l3;

import H8.t_2;

import android.graphics.drawable.Drawable;

import app.tags2.l_2;
import app.tags2.r_2;

import request.Scale;

/**
 * Holds a target, a result and a positive duration. a() reads the result's drawable and the w
 * value of result.b(). It builds an a3.a_2 from these and the duration, then throws t_2 when the
 * result is neither r_2 nor h3.f_2.
 */
public final class b_2 implements e_2 {
    public final f_2 a;
    public final l_2 b;
    public final int c;

    public b_2(f_2 target, l_2 result, int durationMillis) {
        this.a = target;
        this.b = result;
        this.c = durationMillis;
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final void a() {
        this.a.getClass();
        l_2 result = this.b;
        Drawable drawable = result.a();
        Scale options = result.b().w;
        boolean isSuccess = result instanceof r_2;
        // notCached is true for any non-r_2 result and for an r_2 whose g is false. It is false
        // only for an r_2 with g set.
        boolean notCached = !isSuccess || !((r_2) result).g;
        new a3.a_2(null, drawable, options, this.c, notCached);
        if (!isSuccess && !(result instanceof h3.f_2)) {
            throw new t_2(0);
        }
    }
}
