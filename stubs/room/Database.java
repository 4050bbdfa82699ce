// Stand-in for androidx.room.RoomDatabase under the renamed package room (WorkManager's processor
// holds its database as this type). One of the names between u2.r0_2 and androidx.room.RoomDatabase,
// which does the work.
package room;

import java.util.concurrent.Callable;

public abstract class Database extends database.LocalDatabase {
    public abstract <V> V runInTransaction(Callable<V> body);
}
