// Stands in for the Kotlin stdlib's JDK8PlatformImplementations.ReflectSdkVersion under the
// obfuscated name o8.a_2 (a = android.os.Build.VERSION.SDK_INT read reflectively; null off Android).
package o8;

public final class a_2 {
    public static final Integer a;

    static {
        Integer sdk = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                sdk = (Integer) value;
            }
        } catch (Throwable missing) {
            // Not on Android: the caller treats null as new enough.
        }
        a = sdk;
    }

    private a_2() {
    }
}
