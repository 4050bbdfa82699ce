// Stand-in for androidx.sqlite's SQLite helpers under the obfuscated name k5_2
// (a = execSQL on a connection, b = throwSQLiteException(errorCode, message)).
package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteKt;

public final class k5_2 {
    private k5_2() {
    }

    public static void a(SQLiteConnection connection, String sql) {
        SQLiteKt.execSQL(connection, sql);
    }

    /** Throws the SQLiteException for an SQLite result code (5 = SQLITE_BUSY) with the message. */
    public static void b(int errorCode, String message) {
        throw new android.database.sqlite.SQLiteException("Error code: " + errorCode + (message != null ? ", message: " + message : ""));
    }
}
