// Stand-in for a closeQuietly helper under its obfuscated name (a): closes, ignoring failures
// other than runtime ones.
package m3;

public final class f_2 {
    private f_2() {
    }

    public static void a(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
