// Stands in for okhttp3.OkHttpClient under its obfuscated name (a = newCall).
package Z8;

public class B_2 {
    public final okhttp3.OkHttpClient real;

    public B_2(okhttp3.OkHttpClient real) {
        this.real = real;
    }

    public final d_2 a(N6.v_2 request) {
        return new d_2(real.newCall(request.real));
    }
}
