// Stands in for androidx.sqlite.db.SupportSQLiteDatabase under the obfuscated name I2.a_2 (the compiled
// Room callbacks only hand it on to the connection manager).
package I2;

public interface a_2 {
}
