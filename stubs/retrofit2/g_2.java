// Stands in for retrofit2.Callback under its obfuscated name (E = onFailure, f0 = onResponse).
package retrofit2;

public interface g_2 {
    void E(d_2 call, Throwable t);

    void f0(d_2 call, P_2 response);
}
