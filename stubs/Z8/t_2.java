// Stands in for okhttp3.Headers under its obfuscated name (l = get).
package Z8;

public class t_2 {
    public final okhttp3.Headers real;

    public t_2(okhttp3.Headers real) {
        this.real = real;
    }

    public final String l(String name) {
        return real.get(name);
    }
}
