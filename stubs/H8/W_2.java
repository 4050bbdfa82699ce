// Stands in for kotlinx.coroutines.Dispatchers under the obfuscated name H8.W_2 (a = Main).
package H8;

public final class W_2 {
    public static final O8.e_2 a = new O8.e_2();

    private W_2() {
    }
}
