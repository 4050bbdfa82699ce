// Stand-in for androidx.room.util.SQLiteStatementUtil (R8 put it under this ML Kit package name):
// d = getColumnIndexOrThrow, c = getColumnIndex.
package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.room.RoomRuntime;
import androidx.sqlite.SQLiteStatement;

public final class s0_2 {
    private s0_2() {
    }

    public static int d(SQLiteStatement statement, String name) {
        return RoomRuntime.getColumnIndexOrThrow(statement, name);
    }

    /** getColumnIndex: the column's index, or -1 when the result has no such column. */
    public static int c(SQLiteStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`")) return i;
        }
        return -1;
    }
}
