// Stands in for OkHttp's interceptor chain under its obfuscated name (e = the request, b = proceed).
package e9;

public class f_2 {
    public final okhttp3.Interceptor.Chain real;
    public final N6.v_2 e;

    public f_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = new N6.v_2(real.request());
    }

    public final Z8.H_2 b(N6.v_2 request) {
        try {
            return new Z8.H_2(real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
