/*
 * Hands out four lazily created executors held in static fields of library classes: a_2.y, f_2.O,
 * l_2.O and h_2.a, the last holding a d_2 built around a Handler on the main Looper.
 */
package app.internal.core;

import android.os.Handler;
import android.os.Looper;
import androidx.camera.core.impl.utils.executor.a_2;
import androidx.camera.core.impl.utils.executor.d_2;
import androidx.camera.core.impl.utils.executor.f_2;
import androidx.camera.core.impl.utils.executor.h_2;
import androidx.core.provider.l_2;

// Each getter lazily creates its shared instance with double-checked locking.
public abstract class ExecutorProvider {
    public static a_2 getSequentialExecutor() {
        // The unlocked read returns at once after the first creation; the second null check under
        // the lock keeps two threads that both saw null from creating two instances.
        a_2 existing = a_2.y;
        if (existing != null) {
            return existing;
        }
        synchronized (a_2.class) {
            if (a_2.y == null) {
                a_2.y = new a_2(0);
            }
        }
        // The field is read again here, so a thread that lost the race returns the instance the
        // other thread stored.
        return a_2.y;
    }

    public static f_2 getDirectExecutor() {
        f_2 existing = f_2.O;
        if (existing != null) {
            return existing;
        }
        synchronized (f_2.class) {
            if (f_2.O == null) {
                f_2.O = new f_2();
            }
        }
        return f_2.O;
    }

    public static l_2 getWorkerExecutor() {
        l_2 existing = l_2.O;
        if (existing != null) {
            return existing;
        }
        synchronized (l_2.class) {
            if (l_2.O == null) {
                l_2.O = new l_2(2);
            }
        }
        return l_2.O;
    }

    public static d_2 getMainExecutor() {
        // Here the field and the lock belong to h_2, while the object stored is a d_2.
        d_2 existing = h_2.a;
        if (existing != null) {
            return existing;
        }
        synchronized (h_2.class) {
            if (h_2.a == null) {
                h_2.a = new d_2(new Handler(Looper.getMainLooper()));
            }
        }
        return h_2.a;
    }
}
