// Stand-in for androidx.room.RoomDatabase under its obfuscated name (the DAO code holds the
// database as this type; androidx.room.RoomDatabase extends it).
package u2;

public abstract class r0_2 implements persistence.QueryRunner {
    /** runInTransaction(body) */
    public abstract Object q(kotlin.jvm.functions.Function0<?> body);
}
