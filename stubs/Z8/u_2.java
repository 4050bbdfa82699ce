// Stands in for okhttp3.HttpUrl.Builder under its obfuscated name (h = set the encoded path from
// input[start, limit), c = build).
package Z8;

public class u_2 {
    public final okhttp3.HttpUrl.Builder real;

    public u_2(okhttp3.HttpUrl.Builder real) {
        this.real = real;
    }

    public final void h(int start, int limit, String input) {
        real.encodedPath(input.substring(start, limit));
    }

    public final v_2 c() {
        return new v_2(real.build());
    }
}
