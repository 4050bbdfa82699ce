// Stand-in for androidx.profileinstaller's ProfileVersion (the ART profile format version bytes per
// SDK level) under the placeholder name the decompiled FormSession reads it by, and for the
// ProfileInstaller members merged into it that WorkerTask calls: this host has no ART runtime to take
// an app's profile, so writing one does nothing.
package app.session2;

public final class PendingSyncItem {
    public static final byte[] FOR_API_26 = {'0', '0', '5', '\0'};
    public static final byte[] FOR_API_27 = {'0', '0', '9', '\0'};
    public static final byte[] FOR_API_28 = {'0', '1', '0', '\0'};
    public static final byte[] FOR_API_31 = {'0', '1', '5', '\0'};

    /** ProfileInstaller's diagnostics that report nothing. */
    public static final Object syncHelper = new Object();

    /** ProfileInstaller.writeProfile(context, executor, diagnostics, force): no ART here, nothing to write. */
    public static void ensureInitialSync(android.content.Context context, java.util.concurrent.Executor executor, Object diagnostics,
            boolean force) {
    }

    private PendingSyncItem() {
    }
}
