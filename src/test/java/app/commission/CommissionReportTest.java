/*
 * Signs in against the test server and asks the commission view model for one month's report. It
 * then waits for the loading flag to drop and checks the listed commissions and the totals the
 * view model exposes.
 */
package app.commission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.json.CommissionReportTotalsUi;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.AppTestRunner;
import server.TestBackend;

/** The commission report lists the server's commissions with their totals. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class CommissionReportTest {
    @Test
    public void theReportListsTheCommissionsAndTheirTotals() throws Exception {
        TestBackend.start();
        Application application = (Application) RuntimeEnvironment.getApplication();
        TestBackend.signIn(application);
        CommissionViewModel viewModel = (CommissionViewModel) new AppViewModelFactory(application, null, 0).a(CommissionViewModel.class);
        // The seed's commissions are of December 2026: the report is asked for that month.
        viewModel.startDateState.setValue(LocalDate.of(2026, 12, 1));
        viewModel.endDateState.setValue(LocalDate.of(2026, 12, 31));
        viewModel.fetchCommissions();
        long until = System.currentTimeMillis() + 10_000;
        // A do-while idles the looper at least once before the loading flag is read, so the flag
        // is checked only after fetchCommissions has had a pass on the main looper.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while ((Boolean) viewModel.loadingFlow.getValue() && System.currentTimeMillis() < until);
        assertNull(viewModel.errorFlow.getValue());
        assertEquals(2, ((List<?>) viewModel.commissionsFlow.getValue()).size());
        CommissionReportTotalsUi totals = (CommissionReportTotalsUi) viewModel.monthlyFlow.getValue();
        // The total is the sum of the two parts: 27.9 pending plus 4.35 paid gives 32.25.
        assertEquals(32.25, totals.totalComissao, 0.001);
        assertEquals(27.9, totals.comissaoPendente, 0.001);
        assertEquals(4.35, totals.comissaoPaga, 0.001);
    }
}
