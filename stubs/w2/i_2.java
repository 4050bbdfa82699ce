// Stands in for Room's pooled connection under the obfuscated name w2.i_2: x is the SQLite connection
// that its statement cache prepares from.
package w2;

public final class i_2 {
    public final H2.b_2 x;

    public i_2(H2.b_2 connection) {
        this.x = connection;
    }
}
