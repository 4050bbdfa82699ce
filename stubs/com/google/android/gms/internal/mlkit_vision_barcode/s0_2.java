// Stand-in for androidx.room.util.SQLiteStatementUtil (R8 put it under this ML Kit package name):
// d = getColumnIndexOrThrow.
package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.room.RoomRuntime;
import androidx.sqlite.SQLiteStatement;

public final class s0_2 {
    private s0_2() {
    }

    public static int d(SQLiteStatement statement, String name) {
        return RoomRuntime.getColumnIndexOrThrow(statement, name);
    }
}
