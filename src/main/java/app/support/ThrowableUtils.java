/*
 * Records one throwable as suppressed by another, either by a direct call or through the Method
 * held in n8.l_2.a, chosen by the Integer in o8.a_2.a.
 */
package app.support;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableUtils {
    public static void addSuppressedSafely(Throwable $this$addSuppressedSafely, Throwable exception) {
        boolean isKotlinJre17 = true;
        Intrinsics.checkNotNullParameter($this$addSuppressedSafely, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // A throwable is never added to itself, since Throwable.addSuppressed rejects
        // self-suppression.
        if ($this$addSuppressedSafely == exception) {
            return;
        }
        Integer sdkInt = o8.a_2.a;
        // A null value or any value of 19 or more takes the direct call; only a value below 19
        // uses the reflective path.
        if (sdkInt != null && sdkInt.intValue() < 19) {
            isKotlinJre17 = false;
        }
        if (isKotlinJre17) {
            $this$addSuppressedSafely.addSuppressed(exception);
            return;
        }
        // Fall back to the reflectively looked-up method on older platforms
        Method method = n8.l_2.a;
        // When n8.l_2.a holds no Method, the exception is not recorded. Anything thrown by invoke,
        // including its InvocationTargetException wrapper, is rethrown unchecked.
        if (method != null) {
            try {
                method.invoke($this$addSuppressedSafely, exception);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged and the declared return is
        // never produced; callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
