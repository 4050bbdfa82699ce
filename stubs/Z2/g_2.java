// Stand-in for coil's DiskLruCache under its obfuscated name: b0 is its file system (c = exists,
// h = create for writing), entries its entries by key, b finishes an edit (keeps the written files
// or drops them), W records that writing its journal failed (the journal is rebuilt later).
package Z2;

public class g_2 {
    public static final class Files {
        private final okio.FileSystem fs;

        public Files(okio.FileSystem fs) {
            this.fs = fs;
        }

        public boolean c(okio.Path path) throws java.io.IOException {
            return fs.exists(path);
        }

        public okio.Sink h(okio.Path path) throws java.io.IOException {
            return fs.sink(path, false);
        }
    }

    public final Files b0;
    public boolean W;

    public g_2(okio.FileSystem fileSystem) {
        this.b0 = new Files(fileSystem);
    }

    /** The entries by key. */
    public final java.util.LinkedHashMap<String, c_2> entries = new java.util.LinkedHashMap<>();

    /** Ends the editor's edit of its entry: the written files stay on success, and are deleted otherwise. */
    public static void b(g_2 cache, Object editor, boolean success) {
        synchronized (cache) {
            for (c_2 entry : cache.entries.values()) {
                if (entry.g != editor) {
                    continue;
                }
                if (!success) {
                    for (okio.Path path : entry.d) {
                        try {
                            cache.b0.fs.delete(path, false);
                        } catch (java.io.IOException ignored) {
                        }
                    }
                }
                entry.g = null;
            }
        }
    }
}
