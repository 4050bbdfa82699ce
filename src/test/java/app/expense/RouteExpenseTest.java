package app.expense;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.network.NetworkModule;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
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

/** A route expense entered on the expense screen is queued and reaches the ERP through the send queue's scheduled work. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class RouteExpenseTest {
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
    public void aQueuedExpenseIsSentToTheErp() throws Exception {
        Application application = (Application) RuntimeEnvironment.getApplication();
        NetworkModule.INSTANCE.getTokenStore(application).saveToken(login());
        int before = server.collection("rotas/despesas").getAsJsonArray().size();
        ExpenseViewModel viewModel = new ExpenseViewModel(application);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                viewModel.submitExpense("Combustivel", 87.5, "2026-12-14", null, " posto na BR ", Collections.emptyList(), continuation));
        // submitExpense schedules the send queue's work; the expense arrives when it has run.
        long until = System.currentTimeMillis() + 10_000;
        while (server.collection("rotas/despesas").getAsJsonArray().size() == before && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        JsonArray expenses = server.collection("rotas/despesas").getAsJsonArray();
        assertEquals(before + 1, expenses.size());
        JsonObject sent = expenses.get(expenses.size() - 1).getAsJsonObject();
        assertEquals("combustivel", sent.get("tipo").getAsString());
        assertEquals(87.5, sent.get("valor").getAsDouble(), 0.001);
        assertEquals("posto na BR", sent.get("observacoes").getAsString());
    }
}
