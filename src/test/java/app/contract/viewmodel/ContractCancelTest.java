/*
 * Drives the contract list and contract page view models against the test server. The list loads
 * on construction, and the page for contract 1 loads its detail into its message field.
 * submitAction then sends the cancel with its success text. Each stage is awaited by polling, and
 * the final check reads the status from both the page and the server's first stored contract.
 */
package app.contract.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.json.ContratoDetailUi;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.AppTestRunner;
import server.ErpServer;
import server.TestBackend;

/** A contract is found in the list, opened and cancelled at the ERP; the page then shows it cancelled. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class ContractCancelTest {
    /**
     * Idles the main looper every 20 ms until the condition holds or 10 s pass. On timeout it just
     * returns, and the next assertion fails.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aContractIsOpenedAndCancelled() throws Exception {
        ErpServer server = TestBackend.start();
        Application application = (Application) RuntimeEnvironment.getApplication();
        TestBackend.signIn(application);
        ContractListViewModel list = new ContractListViewModel(application);
        await(() -> !((List<?>) list.contracts.getValue()).isEmpty());
        assertFalse(((List<?>) list.contracts.getValue()).isEmpty());

        ContractActionViewModel page = new ContractActionViewModel(application, 1L);
        await(() -> page.message.getValue() != null);
        assertEquals("CT-2026-001", ((ContratoDetailUi) page.message.getValue()).numero);
        page.submitAction("Contrato cancelado com sucesso.", new ServiceCallLambda(page, 0));
        // Waits for both the action's message and the reloaded status, so the detail has been
        // refreshed after the cancel, not only acknowledged.
        await(() -> ((ContractActionState) page.actionStateFlow.getValue()).message != null
                && "cancelado".equals(((ContratoDetailUi) page.message.getValue()).status));
        assertNull(((ContractActionState) page.actionStateFlow.getValue()).error);
        assertEquals("cancelado", ((ContratoDetailUi) page.message.getValue()).status);
        assertEquals("cancelado", server.collection("contratos").getAsJsonArray().get(0).getAsJsonObject().get("status").getAsString());
    }
}
