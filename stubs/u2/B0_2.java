// Stand-in for androidx.room.RoomRawQuery under its obfuscated name: the SQL (a) and the block
// that binds its arguments to a prepared statement (b).
package u2;

public class B0_2 implements persistence.SqlQuery {
    public final String a;
    public final w8.l_2 b;

    public B0_2(String sql, w8.l_2 onBindStatement) {
        this.a = sql;
        this.b = onBindStatement;
    }
}
