/*
 * Checks that a full sync writes into the repository's Room database as many products and
 * customers as the test backend holds. The repository comes from the app's DataModule. Each
 * suspend function is driven by runBlocking on an empty coroutine context, so the sync and then
 * both counts run to completion in order on the test thread.
 */
package com.torlevel.mobile.v2.data.sync;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.google.gson.JsonObject;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import server.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.ErpServer;
import server.TestBackend;

/** Downloading data for offline use: the app's sync repository fills its Room database from the backend replacement. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class OfflineDownloadTest {
    private static ErpServer server;

    @Before
    public void startBackend() throws Exception {
        server = TestBackend.start();
    }

    @Test
    public void aFullSyncStoresTheServersProductsAndCustomers() throws Exception {
        Application application = (Application) RuntimeEnvironment.getApplication();
        TestBackend.signIn(application);
        SyncRepository repository = di.DataModule.INSTANCE.provideSyncRepository(application);
        // The lambda passes runBlocking's continuation straight into syncAll, which is how Java
        // calls a suspend function. The first argument is null.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.syncAll(null, continuation));
        Object products = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.database.productDao().count(continuation));
        Object customers = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.database.customerDao().count(continuation));
        // The expected counts are read from the server's own collections, not fixed here, so a
        // changed seed needs no edit in this test.
        assertEquals(server.collection("products").getAsJsonArray().size(), products);
        assertEquals(server.collection("customers").getAsJsonArray().size(), customers);
    }
}
