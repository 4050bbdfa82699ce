// Stand-in for Play services Tasks: TaskExecutors under its obfuscated name; a = MAIN_THREAD, b = the
// direct executor.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class l_2 {
    public static final Executor a = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                command.run();
            } else {
                handler.post(command);
            }
        }
    };

    /** The direct executor (runs on the calling thread). */
    public static final androidx.camera.core.impl.utils.executor.a_2 b = new androidx.camera.core.impl.utils.executor.a_2(0);

    private l_2() {
    }
}
