/*
 * Drives a service order view model, built with 1L, through loading, conclusion and NFS-e emission
 * against the test backend. The test polls between steps. The backend is started and the
 * application signed in before the view model exists. Two coroutines are then launched in the view
 * model's scope, in order: a status update to "concluida", then an NFS-e emission. Each wait ends
 * either on the expected detail state or on any error state, so the asserts after it report a
 * failure instead of hanging.
 */
package app.orders3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.ViewModelKt;
import app.json.ServiceOrderDetailUi;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.AppTestRunner;
import server.TestBackend;

/** A field service order opens and is concluded, its NFS-e is emitted at the ERP and the reloaded order shows it authorised. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class ServiceOrderNfseTest {
    /**
     * Polls the condition for up to 10 seconds, running pending main-looper tasks and sleeping 20
     * ms between checks. On timeout it returns quietly and leaves the failure to the caller's
     * assertions.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void theNfseOfAServiceOrderIsEmitted() throws Exception {
        // The backend and sign-in come first because the wait right after construction expects a
        // state to fill without any further call.
        TestBackend.start();
        Application application = (Application) RuntimeEnvironment.getApplication();
        TestBackend.signIn(application);
        ServiceOrderViewModel page = new ServiceOrderViewModel(application, 1L);
        await(() -> page.pendingState.getValue() != null || page.errorState.getValue() != null);
        assertNull(page.errorState.getValue());
        assertEquals("Revisão 20.000 km", ((ServiceOrderDetailUi) page.pendingState.getValue()).descricao);
        // The NFS-e is emitted once the order is concluded.
        BuildersKt.launch(ViewModelKt.getViewModelScope(page), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new StatusUpdateCoroutine(page, (ServiceOrderDetailUi) page.pendingState.getValue(), "concluida", null));
        // Emission is launched only once the detail in pendingState reports canEmitNfse, so it
        // starts after the conclusion shows in the state.
        await(() -> ((ServiceOrderDetailUi) page.pendingState.getValue()).canEmitNfse || page.errorState.getValue() != null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(page), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NfseEmitCoroutine(page, null));
        // The constant is on the left, so a null nfseStatus compares false instead of throwing
        // while emission is still pending.
        await(() -> "autorizada".equals(((ServiceOrderDetailUi) page.pendingState.getValue()).nfseStatus) || page.errorState.getValue() != null);
        assertNull(page.errorState.getValue());
        assertEquals("autorizada", ((ServiceOrderDetailUi) page.pendingState.getValue()).nfseStatus);
    }
}
