// Stands in for retrofit2.Response under its obfuscated name, as Retrofit's decompiled callback
// code reads it: a = the raw OkHttp response, b = the converted body, c = the error body.
package retrofit2;

public final class P_2 {
    public final Z8.H_2 a;
    public final Object b;
    public final Z8.K_2 c;

    public P_2(Response<?> real) {
        this.a = new Z8.H_2(real.raw());
        this.b = real.body();
        this.c = real.errorBody() == null ? null : new Z8.K_2(real.errorBody());
    }
}
