/*
 * Checks three view models against the seeded backend: the represented-company list, the carrier
 * list and one carrier's page. The @Before method signs in before each test. Each test builds a
 * view model, waits through await until its LiveData holds data, and then asserts on the first
 * record's fields. No load method is called, so the tests rely on construction alone to fetch.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.json.RepresentadaRow;
import app.json.TransportadoraRow;
import app.representada.ItemListViewModel;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.AppTestRunner;
import server.TestBackend;

/** The represented companies, the carriers and a carrier's page show the server's records. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class DirectoryListsTest {
    private Application application;

    /**
     * Runs before each test. A new application makes start() restore the seed records, and signIn
     * stores a fresh token for this application.
     */
    @Before
    public void signIn() throws Exception {
        TestBackend.start();
        application = (Application) RuntimeEnvironment.getApplication();
        TestBackend.signIn(application);
    }

    /**
     * Pumps the main looper every 20 ms until done holds or 10 s pass. On timeout it returns
     * without failing, so the assertions that follow report the problem.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void representedCompanies() throws Exception {
        ItemListViewModel viewModel = new ItemListViewModel(application);
        await(() -> !((List<?>) viewModel.items.getValue()).isEmpty());
        RepresentadaRow first = (RepresentadaRow) ((List<?>) viewModel.items.getValue()).get(0);
        assertEquals(1L, first.id);
        assertEquals("Alfa", first.label);
        assertNull(viewModel.error.getValue());
    }

    @Test
    public void carriersAndACarriersPage() throws Exception {
        ItemsViewModel list = new ItemsViewModel(application);
        await(() -> !((List<?>) list.itemsFlow.getValue()).isEmpty());
        assertEquals("TransRápido", ((TransportadoraRow) ((List<?>) list.itemsFlow.getValue()).get(0)).nome);
        // Only a non-null idFlow ends this wait early. If the page fails, the wait runs the full
        // 10 s before the asserts.
        SessionStateViewModel page = new SessionStateViewModel(application, 1L);
        await(() -> page.idFlow.getValue() != null);
        assertEquals("coleta@transrapido.test", ((TransportadoraRow) page.idFlow.getValue()).email);
        assertNull(page.errorFlow.getValue());
    }
}
