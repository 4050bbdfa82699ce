// Stand-in for androidx.sqlite's SQLite helpers under the obfuscated name k5_2
// (a = execSQL on a connection).
package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteKt;

public final class k5_2 {
    private k5_2() {
    }

    public static void a(SQLiteConnection connection, String sql) {
        SQLiteKt.execSQL(connection, sql);
    }
}
