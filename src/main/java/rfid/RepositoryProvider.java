package rfid;

import android.app.Application;

/**
 * Process-wide holder of the single ReaderManager, created lazily on first use
 * so that every caller shares the same RFID link.
 */
public final class RepositoryProvider {
    public static final RepositoryProvider INSTANCE = new RepositoryProvider();

    public static volatile ReaderManager repository;

    public final ReaderManager getRepository(Application application) {
        // Read the volatile field once, so the common path returns without taking the lock.
        ReaderManager instance = repository;
        if (instance == null) {
            synchronized (this) {
                // Re-check under the lock, because a racing thread may have built the manager in
                // the meantime.
                instance = repository;
                if (instance == null) {
                    instance = new ReaderManager(application);
                    repository = instance;
                }
            }
        }
        return instance;
    }
}
