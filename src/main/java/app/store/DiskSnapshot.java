/*
 * Wraps a read entry from the store. P() and o() return the entry's values at index 0 and 1, and
 * both throw IllegalStateException once the entry's y flag is set. e0() closes the entry and then,
 * inside the store's lock, opens an editor for the same digest key, so the snapshot is given up in
 * exchange for the editor.
 */
package app.store;

import Z2.b_2;
import Z2.d_2;
import Z2.g_2;
import app.io.y_2;
import fiscal.ChainwayReader;

public final class DiskSnapshot implements b_2.b_3 {
    public final d_2 entry;

    public DiskSnapshot(d_2 entry) {
        this.entry = entry;
    }

    @Override
    public final y_2 P() {
        d_2 entry = this.entry;
        if (entry.y) {
            throw new IllegalStateException("snapshot is closed");
        }
        return (y_2) entry.x.c.get(0);
    }

    @Override
    public final void close() {
        this.entry.close();
    }

    @Override
    public final DiskEditor e0() {
        ChainwayReader editor;
        d_2 entry = this.entry;
        g_2 cache = entry.O;
        synchronized (cache) {
            entry.close();
            editor = cache.d(entry.x.a);
        }
        if (editor != null) {
            return new DiskEditor(editor);
        }
        return null;
    }

    @Override
    public final y_2 o() {
        d_2 entry = this.entry;
        if (entry.y) {
            throw new IllegalStateException("snapshot is closed");
        }
        return (y_2) entry.x.c.get(1);
    }
}
