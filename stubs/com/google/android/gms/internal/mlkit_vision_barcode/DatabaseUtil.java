// Stand-in for androidx.room.util.DBUtil.getTotalChangedRows under a made-up name in this ML Kit
// package: the rows changed by the last statement run on the connection.
package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class DatabaseUtil {
    private DatabaseUtil() {
    }

    public static int changes(SQLiteConnection connection) {
        try (SQLiteStatement statement = connection.prepare("SELECT changes()")) {
            return statement.step() ? (int) statement.getLong(0) : 0;
        }
    }
}
