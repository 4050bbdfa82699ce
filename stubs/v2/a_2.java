// Stand-in for Room's ExclusiveLock under the obfuscated name v2.a_2: a = the in-process lock of
// the database file (one per path), b = the cross-process file lock (none in this stand-in: the
// app runs in one process).
package v2;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class a_2 {
    private static final Map<String, ReentrantLock> LOCKS = new HashMap<>();

    public final ReentrantLock a;
    public final Object b;

    public a_2(String path, boolean useFileLock) {
        synchronized (LOCKS) {
            ReentrantLock lock = LOCKS.get(path);
            if (lock == null) {
                lock = new ReentrantLock();
                LOCKS.put(path, lock);
            }
            this.a = lock;
        }
        this.b = null;
    }
}
