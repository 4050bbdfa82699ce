// Stand-in for androidx.room.Room under its obfuscated name (a = databaseBuilder, with the same
// blank-name check).
package app.encoders;

import android.content.Context;

import androidx.room.RoomDatabase;

import u2.o0_2;

public final class N_2 {
    private N_2() {
    }

    public static <T extends RoomDatabase> o0_2<T> a(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new o0_2<>(context, klass, name);
    }
}
