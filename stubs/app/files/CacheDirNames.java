// Stands in for the image loader's cache directory name under the made-up name
// app.files.CacheDirNames: images are cached in image_cache under the app's cache directory.
package app.files;

import java.io.File;

public final class CacheDirNames {
    private CacheDirNames() {
    }

    public static File imageCacheDir(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
