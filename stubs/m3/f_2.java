// Stand-in for coil's util helpers under an obfuscated name: closeQuietly (method a), ignoring
// failures other than runtime ones, and DEFAULT_BITMAP_CONFIG (field a).
package m3;

public final class f_2 {
    public static final android.graphics.Bitmap.Config a = android.os.Build.VERSION.SDK_INT >= 26
            ? android.graphics.Bitmap.Config.HARDWARE : android.graphics.Bitmap.Config.ARGB_8888;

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
