/*
 * Bundles what the image loader shares: the application context, the default memory cache and a
 * new BitmapPool for each instance.
 */
package app.image;

import android.content.Context;

import app.status.BitmapPool;
import app.status.MemoryCacheDefaults;
import app.tags2.MemoryCache;

public final class LoaderContext {

    public final Context appContext;

    public final MemoryCache memoryCache;

    public final BitmapPool bitmapPoolHolder;

    public LoaderContext(Context context) {
        // Stores the application context rather than the given one, so an Activity passed in is
        // not retained.
        this.appContext = context.getApplicationContext();
        this.memoryCache = MemoryCacheDefaults.DEFAULT;
        this.bitmapPoolHolder = new BitmapPool();
    }
}
