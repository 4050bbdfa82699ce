/*
 * Signs in against a fresh test server and submits a route expense through the expense view model,
 * run blocking as a suspend call. The wait then watches the server's expense count rather than any
 * view model state. The assertions take the last stored expense as the new one: its type arrives
 * lower-cased, its value unchanged and its notes trimmed.
 */
package app.expense;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Collections;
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

/** A route expense entered on the expense screen is queued and reaches the ERP through the send queue's scheduled work. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class RouteExpenseTest {
    private static ErpServer server;

    @Before
    public void startBackend() throws Exception {
        server = TestBackend.start();
    }

    @Test
    public void aQueuedExpenseIsSentToTheErp() throws Exception {
        Application application = (Application) RuntimeEnvironment.getApplication();
        TestBackend.signIn(application);
        int before = server.collection("rotas/despesas").getAsJsonArray().size();
        ExpenseViewModel viewModel = new ExpenseViewModel(application);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                viewModel.submitExpense("Combustivel", 87.5, "2026-12-14", null, " posto na BR ", Collections.emptyList(), continuation));
        // submitExpense schedules the send queue's work; the expense arrives when it has run.
        long until = System.currentTimeMillis() + 10_000;
        // Loops while the count is unchanged, idling the main looper every 20 ms so work posted
        // there runs, for at most 10 s. A timeout falls through to the size assertion.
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
