/*
 * Checks against the test backend that a receivables search for represented company 1 returns one
 * row: the test signs in, builds the view model with a query padded by spaces, starts the search,
 * waits for loading to end, then checks the error, the row count and the row's reference, amount
 * and due date.
 */
package app.billing2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.json.ContaReceberRow;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.AppTestRunner;
import server.TestBackend;

/** The receivables screen lists a represented company's receivables from the ERP, narrowed by the search. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class ReceivablesTest {
    @Test
    public void theReceivablesAreListedAndSearched() throws Exception {
        TestBackend.start();
        Application application = (Application) RuntimeEnvironment.getApplication();
        TestBackend.signIn(application);
        CustomerSearchViewModel viewModel = (CustomerSearchViewModel) new CustomerSearchViewModelFactory(application, 1L, " PED-0001/2 ").a(CustomerSearchViewModel.class);
        viewModel.search();
        // The loop idles the main looper at least once, so work the search posted there still
        // runs; the ten-second deadline keeps a stuck loading flag from hanging the test, leaving
        // the assertions to fail.
        long until = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while ((Boolean) viewModel.loadingFlow.getValue() && System.currentTimeMillis() < until);
        assertNull(viewModel.errorFlow.getValue());
        List<?> rows = (List<?>) viewModel.resultsFlow.getValue();
        assertEquals(1, rows.size());
        ContaReceberRow row = (ContaReceberRow) rows.get(0);
        assertEquals("PED-0001/2", row.reference);
        assertEquals(279.0, row.amount, 0.001);
        assertEquals("2027-02-03", row.dueDate);
    }
}
