// Stands in for okhttp3.Request under its obfuscated name: a wrapper (the real class is final);
// c = url, d = headers, k() = newBuilder.
package N6;

public class v_2 {
    public final okhttp3.Request real;
    public final Object c;
    public final Object d;

    public v_2(okhttp3.Request real) {
        this.real = real;
        this.c = new Z8.v_2(real.url());
        this.d = new Z8.t_2(real.headers());
    }

    public final N5.d_2 k() {
        return new N5.d_2(real.newBuilder());
    }
}
