/*
 * Checks that the inbound tracking view model ends up holding exactly one shipment, with id 1, and
 * no error after a search against the seeded test backend. It starts the shared backend, signs in,
 * runs the search, then pumps the Robolectric main looper until the model settles.
 */
package app.tracking2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.AppTestRunner;
import server.TestBackend;

/** The goods-in-transit list shows the server's inbound shipments. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class GoodsInTransitTest {
    @Test
    public void goodsInTransitAreListed() throws Exception {
        // When this test's application differs from the previous test's, start() restores the seed
        // records.
        TestBackend.start();
        Application application = (Application) RuntimeEnvironment.getApplication();
        TestBackend.signIn(application);
        InboundTrackingViewModel viewModel = new InboundTrackingViewModel(application);
        viewModel.search(" ", null);
        // Polls every 20 ms for at most 10 s. Each round drains the main looper so posted LiveData
        // updates land. The loop stops once loading is off and items are present, or as soon as an
        // error appears.
        long until = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while ((viewModel.getLoading().getValue() || viewModel.getItems().getValue().isEmpty()) && viewModel.getError().getValue() == null
                && System.currentTimeMillis() < until);
        // The error is checked first, so a failed load is reported as an error and not as a wrong
        // item count.
        assertNull(viewModel.getError().getValue());
        assertEquals(1, viewModel.getItems().getValue().size());
        assertEquals(1L, viewModel.getItems().getValue().get(0).id);
    }
}
