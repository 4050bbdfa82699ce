// Stands in for Compose UI text's InlineClassHelper under the obfuscated name m1.a_2: the helpers
// that throw with a message (a: IllegalArgumentException, b: IllegalStateException).
package m1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
