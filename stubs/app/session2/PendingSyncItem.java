// Stand-in for androidx.profileinstaller's ProfileVersion (the ART profile format version bytes per
// SDK level) under the placeholder name the decompiled FormSession reads it by.
package app.session2;

public final class PendingSyncItem {
    public static final byte[] FOR_API_26 = {'0', '0', '5', '\0'};
    public static final byte[] FOR_API_27 = {'0', '0', '9', '\0'};
    public static final byte[] FOR_API_28 = {'0', '1', '0', '\0'};
    public static final byte[] FOR_API_31 = {'0', '1', '5', '\0'};

    private PendingSyncItem() {
    }
}
