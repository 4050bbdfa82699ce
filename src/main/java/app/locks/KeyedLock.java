/*
 * Hands out one ReentrantLock per string key: every KeyedLock built with the same key receives the
 * same lock object from the static lockMap. Callers holding different KeyedLock instances for one
 * key therefore still exclude each other. A KeyedLock can also open a PartSearchRepository for
 * that key.
 */
package app.locks;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import app.support.PartSearchRepository;
import service.ServiceFactory;

public final class KeyedLock {
    // One shared lock per key, guarded by lockMapGuard
    public static final LinkedHashMap<String, ReentrantLock> lockMap;
    public static final ServiceFactory lockMapGuard = new ServiceFactory(24);
    public final PartSearchRepository repository;
    public final ReentrantLock lock;

    static {
        lockMap = new LinkedHashMap<>();
    }

    public KeyedLock(String key, boolean useRestoreDb) {
        ReentrantLock lock;
        // The lookup and the insert happen under one monitor. Without it, two threads asking for a
        // new key could each create and store their own lock, and they would not exclude each
        // other.
        synchronized (lockMapGuard) {
            LinkedHashMap<String, ReentrantLock> map = lockMap;
            lock = map.get(key);
            if (lock == null) {
                lock = new ReentrantLock();
                // In the shown code no entry is removed, so a key keeps its lock for the life of
                // the class.
                map.put(key, lock);
            }
        }
        this.lock = lock;
        // The repository is built only when useRestoreDb is true and is null otherwise, so callers
        // must check it before use.
        this.repository = useRestoreDb ? new PartSearchRepository(key) : null;
    }
}
