/*
 * Helpers for Kotlin Result values. failure wraps a non-null Throwable in Failure, createFailure
 * and throwOnFailure hand off to Kotlin's own ResultKt, and throwIfFailure rethrows a stored
 * exception.
 */
package app.support;

import checks.Intrinsics;
import kotlin.Result.Failure;

public abstract class ResultKt {
    public static final Failure failure(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "exception");
        return new Failure(th);
    }

    public static final Object createFailure(Throwable th) {
        return kotlin.ResultKt.createFailure(th);
    }

    public static final void throwOnFailure(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
    }

    public static final void throwIfFailure(Object obj) {
        try {
            // Any non-Failure value, null included, returns normally. A Failure's exception is
            // thrown as is, whether checked or not.
            if (obj instanceof Failure) {
                throw ((Failure) obj).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
