// Stand-in for coil's DiskLruCache under its obfuscated name: b0 is its file system (c = exists,
// h = create for writing), entries its entries by key, b finishes an edit (keeps the written files
// or drops them), W records that writing its journal failed (the journal is rebuilt later); d opens
// an entry's editor (fiscal.ChainwayReader, null while another edits it), l a snapshot of an entry
// whose two files are written. Entries are written in place and kept (no size trimming).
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

    private final okio.Path directory;

    public g_2(okio.FileSystem fileSystem) {
        this.b0 = new Files(fileSystem);
        this.directory = null;
    }

    public g_2(long maxSize, O8.d_2 cleanupDispatcher, app.io.u_2 fileSystem, app.io.y_2 directory) {
        this.b0 = new Files(fileSystem.real);
        this.directory = directory.path;
    }

    /** edit: the entry's editor, or null while another editor holds it. */
    public synchronized fiscal.ChainwayReader d(String key) {
        c_2 entry = entries.get(key);
        if (entry == null) {
            entry = new c_2(key);
            for (int i = 0; i < 2; i++) {
                okio.Path file = directory.resolve(key + "." + i);
                entry.d.add(file);
                entry.c.add(app.io.y_2.of(file));
            }
            entries.put(key, entry);
        }
        if (entry.g != null) {
            return null;
        }
        fiscal.ChainwayReader editor = new fiscal.ChainwayReader(this, entry);
        entry.g = editor;
        return editor;
    }

    /** get: a snapshot of the entry once both its files are written, else null. */
    public synchronized d_2 l(String key) {
        c_2 entry = entries.get(key);
        try {
            if (entry == null || entry.g != null || !b0.c(entry.d.get(0)) || !b0.c(entry.d.get(1))) {
                return null;
            }
        } catch (java.io.IOException e) {
            return null;
        }
        return new d_2(this, entry);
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
