// Stands in for Retrofit's OkHttpCall under its obfuscated name: y = the OkHttp call.
package retrofit2;

public abstract class n_2 implements d_2 {
    public Z8.d_2 y;
}
