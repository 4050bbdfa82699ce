// Stand-in for compose foundation's lazy-layout prefetch runner under the obfuscated name N.I_2:
// d holds the pending requests (a MutableVector whose e() is its size); a() runs and removes the
// first one.
package N;

import java.util.ArrayList;

public final class I_2 {
    public final Requests d = new Requests();

    public void a() {
        if (d.e() > 0) {
            d.items.remove(0).run();
        }
    }

    /** The pending requests, as compose's MutableVector: e() is the size. */
    public static final class Requests {
        final ArrayList<Runnable> items = new ArrayList<>();

        public int e() {
            return items.size();
        }
    }
}
