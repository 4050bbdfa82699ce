package app.migration;

import app.sqlite.SqliteDatabase;

/**
 * Room's schema Migration under the name the database's migrations use: moves the schema from
 * startVersion to endVersion on the open database. It sits beside the app's code rather than in
 * stubs/ because its database type, app.sqlite.SqliteDatabase, is one of the app's own files.
 */
public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SqliteDatabase db);
}
