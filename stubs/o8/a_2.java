// Stands in for the Kotlin stdlib's Android SDK version probe under the obfuscated name o8.a_2
// (a = Build.VERSION.SDK_INT, or null off Android), which picks how suppressed exceptions are added.
package o8;

public final class a_2 {
    public static final Integer a = sdkInt();

    private a_2() {
    }

    private static Integer sdkInt() {
        try {
            return android.os.Build.VERSION.SDK_INT;
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
