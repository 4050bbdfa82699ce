// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name (X0 = prepare).
package H2;

public interface b_2 extends androidx.sqlite.SQLiteConnection {
    default d_2 X0(String sql) {
        return (d_2) prepare(sql);
    }
}
