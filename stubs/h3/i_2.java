// Stand-in for Coil's ImageRequest.Builder under the obfuscated name h3.i_2, with the fields the compiled
// callers set: c the data (a URL), g the transition factory, m the size resolver, and o, p, q the
// resolved lifecycle, size resolver and scale (cleared when the size resolver is replaced). a() builds
// the request (h3.k_2). The stand-in AsyncImage shows only the data, so the others are kept unused.
package h3;

import android.content.Context;

public class i_2 {
    private final Context context;
    public Object c;
    public Object g;
    public Object m;
    public Object o;
    public Object p;
    public Object q;

    public i_2(Context context) {
        this.context = context;
    }

    /** build() */
    public k_2 a() {
        return new k_2(context, c);
    }
}
