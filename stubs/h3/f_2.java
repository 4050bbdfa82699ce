// Stands in for Coil's coil.request.ErrorResult under the obfuscated name h3.f_2: a = error drawable,
// b = request, c = the failure.
package h3;

import android.graphics.drawable.Drawable;

public final class f_2 extends app.tags2.l_2 {
    public final Drawable a;
    public final k_2 b;
    public final Throwable c;

    public f_2(Drawable drawable, k_2 request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }

    @Override
    public Drawable a() {
        return a;
    }

    @Override
    public k_2 b() {
        return b;
    }
}
