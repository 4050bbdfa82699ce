// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under the renamed package
// database: which database file to open (name; null for in-memory) and how.
package database;

import android.content.Context;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final AppSQLiteOpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public final boolean writeAheadLoggingEnabled;

    public DatabaseConfig(Context context, String name, AppSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory,
                          boolean allowDataLossOnRecovery, boolean writeAheadLoggingEnabled) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        this.writeAheadLoggingEnabled = writeAheadLoggingEnabled;
    }
}
