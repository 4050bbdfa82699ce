// Stands in for Coil's coil.request.ImageResult under the obfuscated name app.tags2.l_2: a() = drawable,
// b() = the request it answers.
package app.tags2;

import android.graphics.drawable.Drawable;

public abstract class l_2 {
    public abstract Drawable a();

    public abstract h3.k_2 b();
}
