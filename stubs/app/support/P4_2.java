// Stands in for compose-ui's FontWeight companion getters that R8 merged under the name
// app.support.P4_2: a() is FontWeight.SemiBold (600), b() is FontWeight.Bold (700); the weights
// are the k1.n_2 (FontWeight) constants.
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
