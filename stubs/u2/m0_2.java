// Stand-in for Room's RoomConnectionManager under the obfuscated name u2.m0_2: a = read-only
// (configured once), b = initialization running, c = the database configuration (a = context,
// g = journal mode), d = the open delegate (d = onOpen), h = the support database once opened.
package u2;

import android.content.Context;

import androidx.sqlite.SQLiteConnection;

public final class m0_2 {
    public boolean a;
    public boolean b;
    public final Configuration c;
    public final OpenDelegate d;
    public Object h;

    public m0_2(Configuration configuration, OpenDelegate openDelegate) {
        this.c = configuration;
        this.d = openDelegate;
    }

    public static final class Configuration {
        public final Context a;
        public final p0_2 g;

        public Configuration(Context context, p0_2 journalMode) {
            this.a = context;
            this.g = journalMode;
        }
    }

    public interface OpenDelegate {
        void d(SQLiteConnection connection);
    }
}
