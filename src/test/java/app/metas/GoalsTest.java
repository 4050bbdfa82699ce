/*
 * Signs in, waits for the goals list view model to load and checks its rows and at-risk list. It
 * then opens goal 2's detail view model and checks the loaded name, achieved value and percentage.
 */
package app.metas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.meta.MetaDetailUi;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.AppTestRunner;
import server.TestBackend;

/** The goals screen lists the server's goals and those at risk, and a goal's page loads it. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class GoalsTest {
    /**
     * Polls with main looper idling every 20 ms for up to 10 s and returns quietly on timeout,
     * leaving the failure to the assertions.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void goalsAndAGoalsPage() throws Exception {
        TestBackend.start();
        Application application = (Application) RuntimeEnvironment.getApplication();
        TestBackend.signIn(application);
        MetasViewModel list = new MetasViewModel(application);
        // The wait ends on rows or an error, so a failed load stops it at once; the error is then
        // asserted null.
        await(() -> !((MetasUiState) list.state.getValue()).rows.isEmpty() || ((MetasUiState) list.state.getValue()).error != null);
        MetasUiState state = (MetasUiState) list.state.getValue();
        assertNull(state.error);
        assertEquals(2, state.rows.size());
        assertEquals(1, state.emRisco.size());
        MetaDetailViewModel page = new MetaDetailViewModel(application, 2L);
        // The page is awaited on its loading flag, and the error is checked before the detail is
        // read.
        await(() -> !((MetaDetailUiState) page.state.getValue()).loading);
        assertNull(((MetaDetailUiState) page.state.getValue()).error);
        MetaDetailUi detail = ((MetaDetailUiState) page.state.getValue()).detail;
        assertEquals("Novos clientes Q4", detail.nome);
        assertEquals(7.0, detail.realizado, 0.001);
        assertEquals(70.0, detail.percentualMeta, 0.001);
    }
}
