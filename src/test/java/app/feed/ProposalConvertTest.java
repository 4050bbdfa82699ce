/*
 * Loads the invoice list view model and checks its two items. It then opens the conversion page
 * for proposal 1, waits for loading to finish and launches the convert action in the page's own
 * viewModelScope. The wait ends on a converted id or an error, so a failed conversion stops it
 * early. Success means one more order at the server, the page holding that last order's id, and
 * the first stored proposal marked converted.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.ViewModelKt;
import com.google.gson.JsonArray;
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

/** A proposal opened from the list is converted at the ERP into an order, whose id the page then holds. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class ProposalConvertTest {
    private static void await(BooleanSupplier done) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aProposalIsConvertedIntoAnOrder() throws Exception {
        ErpServer server = TestBackend.start();
        Application application = (Application) RuntimeEnvironment.getApplication();
        TestBackend.signIn(application);
        InvoiceListViewModel list = new InvoiceListViewModel(application);
        await(() -> !((java.util.List<?>) list.itemsFlow.getValue()).isEmpty());
        assertEquals(2, ((java.util.List<?>) list.itemsFlow.getValue()).size());

        // Counted before the conversion so the new order can be found as the last element
        // afterwards.
        int orders = server.collection("orders").getAsJsonArray().size();
        ProposalConversionViewModel page = new ProposalConversionViewModel(application, 1L);
        await(() -> !(Boolean) page.loadingFlow.getValue());
        // viewModelScope runs on the main dispatcher, so the await loop's looper idling is what
        // moves this coroutine forward.
        BuildersKt.launch(ViewModelKt.getViewModelScope(page), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConvertProposalAction(page));
        await(() -> ((ProposalActionState) page.conversionFlow.getValue()).convertedInvoiceId != null
                || ((ProposalActionState) page.conversionFlow.getValue()).error != null);
        ProposalActionState state = (ProposalActionState) page.conversionFlow.getValue();
        assertNull(state.error);
        JsonArray all = server.collection("orders").getAsJsonArray();
        assertEquals(orders + 1, all.size());
        assertEquals(all.get(all.size() - 1).getAsJsonObject().get("id").getAsLong(), state.convertedInvoiceId.longValue());
        assertEquals("convertida", server.collection("proposals").getAsJsonArray().get(0).getAsJsonObject().get("status").getAsString());
    }
}
