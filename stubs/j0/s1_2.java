// Stands in for androidx.compose.runtime.RememberObserver under the obfuscated name j0.s1_2
// (d = onRemembered, c = onForgotten, a = onAbandoned).
package j0;

public interface s1_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void c();

    void d();

    @Override
    default void onRemembered() {
        d();
    }

    @Override
    default void onForgotten() {
        c();
    }

    @Override
    default void onAbandoned() {
        a();
    }
}
