// Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name: S0 = step, s0 = getText,
// c0 = isNull, Q = getLong, D0 = getDouble, F = getBlob, S = bindText, j(value, index) = bindLong,
// q = bindNull, M0 = the first column as an int.
package H2;

public interface d_2 extends androidx.sqlite.SQLiteStatement {
    default boolean S0() { return step(); }
    default String s0(int index) { return getText(index); }
    default boolean c0(int index) { return isNull(index); }
    default long Q(int index) { return getLong(index); }
    default double D0(int index) { return getDouble(index); }
    default byte[] F(int index) { return getBlob(index); }
    default void S(int index, String value) { bindText(index, value); }
    default void j(long value, int index) { bindLong(index, value); }
    default void q(int index) { bindNull(index); }
    default int M0() { return (int) getLong(0); }
}
