// Stands in for Coil's DiskLruCache.Snapshot under the obfuscated name Z2.d_2: x = its entry,
// y = closed, O = the cache.
package Z2;

import java.io.Closeable;

public final class d_2 implements Closeable {
    public final g_2 O;
    public final c_2 x;
    public boolean y;

    public d_2(g_2 cache, c_2 entry) {
        this.O = cache;
        this.x = entry;
    }

    @Override
    public void close() {
        y = true;
    }
}
