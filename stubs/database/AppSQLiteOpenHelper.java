// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper under the renamed package database: the
// platform open helper over one database file, creating and upgrading it through the callback;
// dbRef holds the open database (kind-9 holder), allowDataLossOnRecovery is kept as given.
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.ui.hittest.TaggedAdapter;

public class AppSQLiteOpenHelper extends SQLiteOpenHelper {
    /** SupportSQLiteOpenHelper.Callback: the schema version and what to do on create and upgrade. */
    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }

    public final TaggedAdapter dbRef;
    public final Callback callback;
    public final boolean allowDataLossOnRecovery;

    public AppSQLiteOpenHelper(Context context, String name, TaggedAdapter dbRef, Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        dbRef.payload = db;
    }
}
