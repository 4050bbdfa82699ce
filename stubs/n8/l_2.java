// Stands in for kotlin.internal.PlatformImplementations.ReflectThrowable under the obfuscated
// name n8.l_2 (a = Throwable.addSuppressed, looked up reflectively; null where missing).
package n8;

import java.lang.reflect.Method;

public final class l_2 {
    public static final Method a;

    static {
        Method addSuppressed = null;
        try {
            addSuppressed = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException missing) {
            // Older platforms: the caller records nothing.
        }
        a = addSuppressed;
    }

    private l_2() {
    }
}
