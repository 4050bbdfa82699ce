// Stands in for Coil's coil.request.SuccessResult under the obfuscated name app.tags2.r_2: a = drawable,
// b = request, c = data source, g = whether the placeholder came from the memory cache.
package app.tags2;

import android.graphics.drawable.Drawable;

public final class r_2 extends l_2 {
    public final Drawable a;
    public final h3.k_2 b;
    public final Y2.f_2 c;
    public final boolean g;

    public r_2(Drawable drawable, h3.k_2 request, Y2.f_2 dataSource, boolean isPlaceholderCached) {
        this.a = drawable;
        this.b = request;
        this.c = dataSource;
        this.g = isPlaceholderCached;
    }

    @Override
    public Drawable a() {
        return a;
    }

    @Override
    public h3.k_2 b() {
        return b;
    }
}
