/*
 * Wraps an edit session on the store: a() commits it and reads the entry back as a DiskSnapshot,
 * and b() returns the session's entry at index 0 as a y_2.
 */
package app.store;

import Z2.b_2;
import Z2.c_2;
import Z2.d_2;
import Z2.g_2;
import app.io.y_2;
import fiscal.ChainwayReader;

public final class DiskEditor implements b_2.a_2 {
    public final ChainwayReader session;

    public DiskEditor(ChainwayReader editor) {
        this.session = editor;
    }

    public final DiskSnapshot a() {
        d_2 entry;
        ChainwayReader editor = this.session;
        g_2 cache = (g_2) editor.holder;
        // Commit and lookup run inside one lock on the store.
        synchronized (cache) {
            editor.commit(true);
            entry = cache.l(((c_2) editor.reader).a);
        }
        if (entry != null) {
            return new DiskSnapshot(entry);
        }
        return null;
    }

    public final y_2 b() {
        return y_2.of(this.session.entryAt(0));
    }
}
