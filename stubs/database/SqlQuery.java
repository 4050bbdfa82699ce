// Stand-in for androidx.room.RoomRawQuery under a renamed name (ProductDaoImpl's paging queries);
// u2.B0_2 does the work.
package database;

public class SqlQuery extends u2.B0_2 {
    public SqlQuery(String sql, w8.l_2 onBindStatement) {
        super(sql, onBindStatement);
    }
}
