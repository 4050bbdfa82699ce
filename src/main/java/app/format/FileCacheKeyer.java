/*
 * Builds a text key for a File from its path, optionally suffixed with a colon and its
 * last-modified time, so that a rewritten file yields a different key.
 */
package app.format;

import request.DecodeOptions;

import java.io.File;

public final class FileCacheKeyer implements TextRenderer {
    public final boolean includeModifiedTime;

    public FileCacheKeyer(boolean includeModifiedTime) {
        this.includeModifiedTime = includeModifiedTime;
    }

    @Override public final String render(Object value, DecodeOptions options) {
        File file = (File) value;
        // With the flag set, path /data/a.png modified at 1000 gives "/data/a.png:1000"; a file
        // that does not exist reports 0, giving "/data/a.png:0".
        if (includeModifiedTime) {
                return (file.getPath() + ":" + file.lastModified());
        }
        return file.getPath();
    }
}
