/*
 * Adapts the g_2 store to the b_2 cache interface by hashing each String key to its SHA-256 hex
 * digest before asking the store for an editor or an entry. Results come back wrapped in
 * DiskEditor or DiskSnapshot, and a null from the store is returned as null.
 */
package app.store;

import Z2.b_2;
import Z2.d_2;
import Z2.g_2;
import p6.w_2;
import app.io.n_2;
import app.io.u_2;
import app.io.y_2;
import fiscal.ChainwayReader;

public final class DiskCache implements b_2 {
    public final u_2 fileSystem;
    public final g_2 store;

    public DiskCache(long maxSize, O8.d_2 scope, u_2 fileSystem, y_2 directory) {
        this.fileSystem = fileSystem;
        this.store = new g_2(maxSize, scope, fileSystem, directory);
    }

    @Override
    public final DiskEditor a(String key) {
        p9.j byteString = p9.j.P;
        // Entries are stored under the SHA-256 hex digest of the key
        String hex = w_2.k(key).m("SHA-256").p();
        ChainwayReader edit = this.store.d(hex);
        if (edit != null) {
            return new DiskEditor(edit);
        }
        return null;
    }

    @Override
    public final DiskSnapshot b(String key) {
        p9.j byteString = p9.j.P;
        // Same digest as in a(), so an entry written under a key is read back under that key.
        String hex = w_2.k(key).m("SHA-256").p();
        d_2 entry = this.store.l(hex);
        if (entry != null) {
            return new DiskSnapshot(entry);
        }
        return null;
    }

    @Override
    public final n_2 c() {
        return this.fileSystem;
    }
}
