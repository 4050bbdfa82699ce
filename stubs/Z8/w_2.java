// Stands in for okhttp3.Interceptor under its obfuscated name: a bridge to the real interface, so
// the app's interceptors (a = intercept) plug into the real OkHttp client.
package Z8;

public interface w_2 extends okhttp3.Interceptor {
    H_2 a(e9.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        try {
            return a(new e9.f_2(chain)).real;
        } catch (java.io.UncheckedIOException e) {
            // The chain's proceed (e9.f_2.b) carries OkHttp's IOException through the app's code,
            // which is Kotlin's and declares none; OkHttp gets it back as it threw it.
            throw e.getCause();
        }
    }
}
