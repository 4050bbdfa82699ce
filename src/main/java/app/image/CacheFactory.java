/*
 * Builds one of two image caches on demand, through either function interface. Variant 0 returns a
 * new two-layer bitmap memory cache sized from the device heap. Any other variant returns one disk
 * cache for the whole process, building it on the first call. The memory path asks ActivityManager
 * twice, once for low-RAM status and once for the heap class, and keeps a default if either lookup
 * throws. The disk path keeps its state in DiskCacheSingleton and reads and writes it only under
 * that object's lock.
 */
package app.image;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import app.cache.WeakCache;
import app.coroutines.Dispatchers;
import app.files.CacheDirNames;
import app.io.IoDispatcher;
import app.io.SystemDispatcher;
import app.paths.PathConverter;
import app.status.DiskCacheSingleton;
import app.status.UriUtils;
import app.storage.FileSystems;
import app.storage.StoragePath;
import app.store.DiskCache;
import app.store.DiskCacheBuilder;

import bitmap.cache.LayeredBitmapCache;
import bitmap.cache.StrongBitmapCache;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Lazily builds the memory cache (variant 0) or the shared disk cache (any other variant).
public final class CacheFactory implements Function0<Object>, w8.a_2<Object> {
    /** The obfuscated w8.a_2 name of invoke. */
    @Override
    public Object a() {
        // Delegates to invoke, so both interfaces give the same result: a fresh memory cache on
        // each call for variant 0, and the shared disk cache otherwise.
        return invoke();
    }

    /**
     * 0 selects the memory cache; every other value, negatives included, selects the disk cache.
     */
    public final int variant;
    public final LoaderContext loaderContext;

    public CacheFactory(LoaderContext loaderContext, int variant) {
        this.variant = variant;
        this.loaderContext = loaderContext;
    }

    @Override
    public final Object invoke() {
        int memory = 0;
        switch (variant) {
            case 0: {
                Context context = this.loaderContext.appContext;
                Bitmap.Config defaultConfig = UriUtils.DEFAULT_CONFIG;
                // Share of the heap given to the memory cache: 0.2, or 0.15 on low-RAM devices.
                // Any exception during the lookup keeps 0.2.
                double memoryPercent = 0.2;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        memoryPercent = 0.15;
                    }
                } catch (Exception exception) {
                }
                // The same WeakCache instance goes into both the strong layer and the
                // LayeredBitmapCache, so the two layers share it.
                WeakCache weakCache = new WeakCache(9, false);
                if (memoryPercent > 0.0) {
                    Bitmap.Config config = UriUtils.DEFAULT_CONFIG;
                    // Fallback heap class used when the lookup throws.
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        ActivityManager manager = (ActivityManager) systemService;
                        // FLAG_LARGE_HEAP
                        if ((context.getApplicationInfo().flags & 1048576) != 0) {
                            memoryClass = manager.getLargeMemoryClass();
                        } else {
                            memoryClass = manager.getMemoryClass();
                        }
                    } catch (Exception exception) {
                    }
                    double kilobyte = 1024;
                    // Worked example: 0.2 × 256 × 1024 × 1024 = 53687091.2, truncated to 53687091
                    // bytes; a low-RAM device gives 0.15 × 256 × 1048576 = 40265318. A product too
                    // large for int clamps to Integer.MAX_VALUE when cast.
                    memory = (int) (memoryPercent * memoryClass * kilobyte * kilobyte);
                }
                StrongBitmapCache strongCache;
                // memory stays at or below 0 only if the heap class is 0 or below. That case picks
                // the strong-layer constructor that takes no byte budget.
                if (memory > 0) {
                    strongCache = new androidx.camera.lifecycle.f_2(memory, weakCache);
                } else {
                    strongCache = new androidx.camera.camera2.internal.compat.workaround.g_2(weakCache);
                }
                return new LayeredBitmapCache(strongCache, weakCache);
            }
            default: {
                LoaderContext loaderContext = this.loaderContext;
                DiskCacheSingleton lock = DiskCacheSingleton.INSTANCE;
                Context context = loaderContext.appContext;
                DiskCache diskCache;
                // Holding the singleton's lock means concurrent first calls build only one
                // DiskCache. Later calls return the stored instance and skip the builder entirely.
                synchronized (lock) {
                    diskCache = DiskCacheSingleton.cache;
                    if (diskCache == null) {
                        DiskCacheBuilder builder = new DiskCacheBuilder();
                        builder.fileSystem = FileSystems.SYSTEM;
                        builder.maxSizePercent = 0.02;
                        builder.minimumMaxSizeBytes = 10485760L;
                        // Byte bounds for the 0.02 percentage: 10485760 is 10 × 1024 × 1024 and
                        // 262144000 is 250 × 1024 × 1024.
                        builder.maximumMaxSizeBytes = 262144000L;
                        SystemDispatcher defaultDispatcher = Dispatchers.DEFAULT;
                        builder.cleanupDispatcher = IoDispatcher.INSTANCE;
                        Bitmap.Config config = UriUtils.DEFAULT_CONFIG;
                        File cacheDir = context.getCacheDir();
                        // getCacheDir can return null. Throwing here happens before the singleton
                        // is assigned, so it stays null and the next call tries again.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // Creates the directory and any missing parents before it is used; an
                        // existing directory is fine because the result is ignored.
                        cacheDir.mkdirs();
                        File directory = CacheDirNames.imageCacheDir(cacheDir);
                        String separator = StoragePath.DIRECTORY_SEPARATOR;
                        builder.directory = PathConverter.fromFile(directory);
                        diskCache = builder.build();
                        DiskCacheSingleton.cache = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
