// Stand-in for androidx.sqlite.SQLiteConnection under a renamed package in the tree.
package sql;

public interface DbConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    sql.DbStatement prepare(String sql);
}
