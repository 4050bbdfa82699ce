// Stands in for retrofit2.Invocation under its obfuscated name (a = the service interface,
// c = the called method).
package retrofit2;

public final class u_2 {
    public final Class<?> a;
    public final java.lang.reflect.Method c;

    public u_2(Invocation real) {
        this.a = real.service();
        this.c = real.method();
    }
}
