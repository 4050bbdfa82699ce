// Stands in for Coil's default request options holder under the made-up name
// app.status.MemoryCacheDefaults.
package app.status;

import app.tags2.MemoryCache;

public final class MemoryCacheDefaults {
    public static final MemoryCache DEFAULT = new MemoryCache();

    private MemoryCacheDefaults() {
    }
}
