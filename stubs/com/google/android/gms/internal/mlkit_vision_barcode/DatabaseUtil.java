// Stand-in for androidx.room.util.DBUtil.getTotalChangedRows under a made-up name in this ML Kit
// package (WorkSpecStatementAction); r0_2.a under its obfuscated name does the work.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class DatabaseUtil {
    private DatabaseUtil() {
    }

    public static int changes(androidx.sqlite.SQLiteConnection connection) {
        return r0_2.a(connection);
    }
}
