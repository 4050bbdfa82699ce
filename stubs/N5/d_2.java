// Stands in for okhttp3.Request.Builder under its obfuscated name (m = header, o = method,
// field x = the url, c = build). The shrinker merged other small holders into this class; their
// users read x and y as plain fields.
package N5;

public class d_2 {
    public final okhttp3.Request.Builder real;
    public Object x;
    public Object y;

    public d_2(int kind) {
        this(new okhttp3.Request.Builder());
    }

    public d_2(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public final void m(String name, String value) {
        real.header(name, value);
    }

    public final void o(String method, okhttp3.RequestBody body) {
        real.method(method, body);
    }

    public final N6.v_2 c() {
        if (x instanceof Z8.v_2) {
            real.url(((Z8.v_2) x).real);
        }
        return new N6.v_2(real.build());
    }
}
