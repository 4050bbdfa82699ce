// Stand-in for Room's limit/offset paging source core under its obfuscated name: b the paging source
// (b.a its invalidation state, y = invalid; b.a() invalidates it), g whether the first load has
// run, h the job that watches the source's tables for changes.
package y2;

import java.util.concurrent.atomic.AtomicBoolean;

public class h_2 {
    public static class State {
        public volatile boolean y;
    }

    public static class Source {
        public final State a = new State();

        public void a() {
            a.y = true;
        }
    }

    public final Source b;
    public final AtomicBoolean g = new AtomicBoolean(false);
    public H8.C0_2 h;

    public h_2(Source source) {
        this.b = source;
    }
}
