// Stands in for okhttp3.HttpUrl under its obfuscated name (b = encodedPath, f() = newBuilder,
// field f = the path segments).
package Z8;

public class v_2 {
    public final okhttp3.HttpUrl real;
    public final java.util.ArrayList<String> f;

    public v_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.f = new java.util.ArrayList<>(real.pathSegments());
    }

    public final String b() {
        return real.encodedPath();
    }

    public final u_2 f() {
        return new u_2(real.newBuilder());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
