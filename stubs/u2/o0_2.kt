// Stand-in for androidx.room.RoomDatabase.Builder under its obfuscated name: the real builder
// (a = addMigrations, b = build).
package u2

import android.content.Context
import androidx.room.RoomDatabase
import androidx.room.migration.Migration

class o0_2<T : RoomDatabase>(context: Context, klass: Class<T>, name: String) : RoomDatabase.Builder<T>(context, klass, name) {
    fun a(migrations: Array<out Migration>): o0_2<T> = apply { addMigrations(*migrations) }

    fun b(): T = build()
}
