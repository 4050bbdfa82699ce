/*
 * Calls loadExpeditions on the shipment list view model with three nulls and checks it holds one
 * shipment. It then opens shipment 1's detail view model and launches a status change to
 * em_transporte in its viewModelScope. The wait ends on a message or an error. The new status must
 * then show in both the page's detail and the server's first stored shipment.
 */
package app.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.ViewModelKt;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.AppTestRunner;
import server.ErpServer;
import server.TestBackend;

/** The shipments list shows the server's shipments, and a shipment's new status reaches the ERP and its page. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class ShipmentUpdateTest {
    /**
     * Idles the main looper every 20 ms until the condition holds or 10 s pass. A timeout returns
     * silently, and the assertions that follow fail.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aShipmentIsListedAndItsStatusChanged() throws Exception {
        ErpServer server = TestBackend.start();
        Application application = (Application) RuntimeEnvironment.getApplication();
        TestBackend.signIn(application);
        ExpeditionViewModel list = new ExpeditionViewModel(application);
        list.loadExpeditions(null, null, null);
        await(() -> !((List<?>) list.expeditions.getValue()).isEmpty());
        assertNull(list.error.getValue());
        assertEquals(1, ((List<?>) list.expeditions.getValue()).size());

        ExpeditionDetailViewModel page = new ExpeditionDetailViewModel(application, 1L);
        await(() -> page.detail.getValue() != null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(page), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new UpdateStatusContinuation(page, "em_transporte", null));
        // Either outcome ends the wait, so a refused update shows up as a non-null error instead
        // of a timeout.
        await(() -> page.message.getValue() != null || page.error.getValue() != null);
        assertNull(page.error.getValue());
        assertEquals("em_transporte", ((ExpeditionDetailUi) page.detail.getValue()).status);
        assertEquals("em_transporte", server.collection("expedicoes").getAsJsonArray().get(0).getAsJsonObject().get("status").getAsString());
    }
}
