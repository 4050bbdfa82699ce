package com.torlevel.mobile.v2.data.sync;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.network.NetworkModule;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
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

    @BeforeClass
    public static void startBackend() throws Exception {
        server = TestBackend.start();
    }

    private static String login() throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("email", "vendedor@exemplo.test");
        body.addProperty("password", "senha123");
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + "api/mobile/login").openConnection();
        http.setRequestMethod("POST");
        http.setRequestProperty("Content-Type", "application/json");
        http.setDoOutput(true);
        http.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        try (InputStream in = http.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().get("token").getAsString();
        }
    }

    @Test
    public void aFullSyncStoresTheServersProductsAndCustomers() throws Exception {
        Application application = (Application) RuntimeEnvironment.getApplication();
        NetworkModule.INSTANCE.getTokenStore(application).saveToken(login());
        SyncRepository repository = di.DataModule.INSTANCE.provideSyncRepository(application);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.syncAll(null, continuation));
        Object products = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.database.productDao().count(continuation));
        Object customers = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.database.customerDao().count(continuation));
        assertEquals(server.collection("products").getAsJsonArray().size(), products);
        assertEquals(server.collection("customers").getAsJsonArray().size(), customers);
    }
}
