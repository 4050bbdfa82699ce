// Stand-in for androidx.room.RoomRawQuery under a renamed name (CustomerDaoImpl's paging queries);
// u2.B0_2 does the work.
package app.room;

public class SqlQuery extends database.SqlQuery {
    public SqlQuery(String sql, w8.l_2 onBindStatement) {
        super(sql, onBindStatement);
    }
}
