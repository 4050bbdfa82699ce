// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under a made-up name in
// this ML Kit package (WorkSpecStatementAction); s0_2 under its obfuscated name does the same.
package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.room.RoomRuntime;
import androidx.sqlite.SQLiteStatement;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return RoomRuntime.getColumnIndexOrThrow(statement, name);
    }
}
