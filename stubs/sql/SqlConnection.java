// Stand-in for androidx.sqlite.SQLiteConnection under a renamed package in the tree.
package sql;

public interface SqlConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    sql.SqlStatement prepare(String sql);
}
