/*
 * Checks the DataStore-backed sync state store by running each suspend method to completion on the
 * test thread. One test covers the rule for when sync is allowed, the other covers what clearing
 * the sync state keeps.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import server.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The sync state that the download job keeps between runs, in the app's DataStore. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class SyncStateStoreTest {
    private final SyncStateStore store = new SyncStateStore((Application) RuntimeEnvironment.getApplication());

    /**
     * Runs one suspend call of the store with runBlocking and returns its result. An interrupt
     * becomes an AssertionError, so the test methods need no throws clause.
     */
    private <T> T run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void syncIsAllowedOnceEitherEntityReachedTheRemainderPhase() {
        assertEquals(false, run((scope, c) -> store.isSyncAllowed(c)));
        // The phase is written padded and capitalised, yet sync becomes allowed, so the store
        // tolerates both. A blank phase then reads back as null and disallows sync again.
        run((scope, c) -> store.setProductsSyncPhase(" Remainder ", c));
        assertEquals(true, run((scope, c) -> store.isSyncAllowed(c)));
        run((scope, c) -> store.setProductsSyncPhase("  ", c));
        assertNull(run((scope, c) -> store.getProductsSyncPhase(c)));
        assertEquals(false, run((scope, c) -> store.isSyncAllowed(c)));
    }

    @Test
    public void clearingTheSyncStateKeepsTheUsersSettings() {
        run((scope, c) -> store.setWifiOnlySync(true, c));
        run((scope, c) -> store.setCustomersSyncPhase("remainder", c));
        run((scope, c) -> store.setCustomersSyncCursor("page-7", c));
        // Clearing drops the customers' phase and cursor but keeps wifi-only at true. Afterwards
        // operational readiness reads false and battery-not-low reads true.
        run((scope, c) -> store.clearSyncState(c));
        assertNull(run((scope, c) -> store.getCustomersSyncPhase(c)));
        assertNull(run((scope, c) -> store.getCustomersSyncCursor(c)));
        assertEquals(true, run((scope, c) -> store.isWifiOnlySync(c)));
        assertEquals(false, run((scope, c) -> store.isOperationalReady(c)));
        assertEquals(true, run((scope, c) -> store.isBatteryNotLowRequired(c)));
    }
}
