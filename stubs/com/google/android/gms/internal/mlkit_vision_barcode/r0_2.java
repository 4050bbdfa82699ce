// Stand-in for androidx.room.util.DBUtil.getTotalChangedRows (R8 put it under this ML Kit package
// name): a = the rows changed by the last statement run on the connection.
package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class r0_2 {
    private r0_2() {
    }

    public static int a(SQLiteConnection connection) {
        try (SQLiteStatement statement = connection.prepare("SELECT changes()")) {
            return statement.step() ? (int) statement.getLong(0) : 0;
        }
    }
}
