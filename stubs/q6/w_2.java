// Stand-in for androidx.core ContextCompat under an obfuscated name: a = checkSelfPermission,
// b = getMainExecutor.
package q6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import java.util.concurrent.Executor;

public final class w_2 {
    private w_2() {
    }

    /**
     * A null permission goes straight to the context here, unlike ContextCompat, which rejects it
     * by throwing.
     */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Executor b(Context context) {
        Handler handler = new Handler(context.getMainLooper() != null ? context.getMainLooper() : Looper.getMainLooper());
        return command -> {
            if (!handler.post(command)) {
                throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
            }
        };
    }
}
