// Stands in for Coil's DiskCache.Builder under the made-up name app.store.DiskCacheBuilder: the cache
// takes maxSizePercent of its directory's volume, kept between the minimum and maximum.
package app.store;

import java.io.File;

import app.io.u_2;
import app.io.y_2;

public final class DiskCacheBuilder {
    public u_2 fileSystem;
    public y_2 directory;
    public double maxSizePercent;
    public long minimumMaxSizeBytes;
    public long maximumMaxSizeBytes;
    public O8.d_2 cleanupDispatcher;

    public DiskCache build() {
        File dir = directory.path.toFile();
        dir.mkdirs();
        long size = (long) (maxSizePercent * dir.getTotalSpace());
        size = Math.max(minimumMaxSizeBytes, Math.min(maximumMaxSizeBytes, size));
        return new DiskCache(size, cleanupDispatcher, fileSystem, directory);
    }
}
