// Stands in for okio's FileSystem.SYSTEM under the made-up name app.storage.FileSystems: the real
// system file system.
package app.storage;

import app.io.u_2;

public final class FileSystems {
    public static final u_2 SYSTEM = new u_2(okio.FileSystem.SYSTEM);

    private FileSystems() {
    }
}
