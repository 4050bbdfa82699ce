// Stand-in for Room's connection set-up steps under the obfuscated name u2.b_2: a = configure a
// new database (journal mode, then the open delegate), b = configure an already set-up one.
package u2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteKt;

public final class b_2 {
    private b_2() {
    }

    public static void a(m0_2 manager, SQLiteConnection connection) {
        b(connection);
        if (manager.c.g == p0_2.WRITE_AHEAD_LOGGING) {
            SQLiteKt.execSQL(connection, "PRAGMA journal_mode = WAL");
        } else {
            SQLiteKt.execSQL(connection, "PRAGMA journal_mode = TRUNCATE");
        }
        manager.d.d(connection);
        manager.a = true;
    }

    public static void b(SQLiteConnection connection) {
        SQLiteKt.execSQL(connection, "PRAGMA busy_timeout = 3000");
    }
}
