// Stands in for Compose UI's FontWeight companion getters that R8 parked under the obfuscated name
// app.support.P4_2: a is FontWeight.SemiBold (600), b FontWeight.Bold (700).
package app.support;

public final class P4_2 {
    private P4_2() {
    }

    public static k1.n_2 a() {
        return k1.n_2.Q;
    }

    public static k1.n_2 b() {
        return k1.n_2.R;
    }
}
