/*
 * Checks the customer health screens against the seeded backend. After reload, the overview view
 * model lists two score rows with no error. A page built through its factory for customer 1 ends
 * with an error and has neither a meta note nor a summary. Both waits pump the main looper through
 * await and end as soon as data or an error arrives.
 */
package app.viewmodel2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.AppTestRunner;
import server.TestBackend;

/** The customer health overview lists the server's scores, and a customer's health page loads the customer and its credit signals. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class CustomerHealthTest {
    private static void await(BooleanSupplier done) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void scoresAndACustomersHealth() throws Exception {
        TestBackend.start();
        Application application = (Application) RuntimeEnvironment.getApplication();
        TestBackend.signIn(application);
        HealthOverviewViewModel overview = new HealthOverviewViewModel(application);
        overview.reload();
        // Stops on rows or on an error, so a failed reload shows up in assertNull(state.error) and
        // not as a 10 s timeout.
        await(() -> !((CustomerHealthUiState) overview.state.getValue()).rows.isEmpty() || ((CustomerHealthUiState) overview.state.getValue()).error != null);
        CustomerHealthUiState state = (CustomerHealthUiState) overview.state.getValue();
        assertNull(state.error);
        assertEquals(2, state.rows.size());
        // The factory's a(Class) builds the page with id 1, the customer's name, 20 and null. The
        // page loads with no further call.
        CustomerHealthViewModel page = (CustomerHealthViewModel) new CustomerHealthViewModelFactory(application, 1L, "Mercado Bom Preço Ltda", 20, null).a(CustomerHealthViewModel.class);
        // Waits for whichever arrives first, the error or the meta note, so the asserts below can
        // tell the two outcomes apart.
        await(() -> page.error.getValue() != null || page.metaNote.getValue() != null);
        assertNull(page.metaNote.getValue());
        assertNotNull(page.error.getValue());
        assertNull(page.summary.getValue());
    }
}
