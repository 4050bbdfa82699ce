/*
 * Runs the customer form view model end to end, with a fresh test server for each test from the
 * @Before method. The submit helper signs in, builds the view model, fills name, e-mail and CNPJ,
 * and runs the suspend submit to completion. Because the submit is blocked on, the assertions read
 * its results directly without polling. The first test checks the server, the feedback message,
 * the local Room row and the cleared form; the second checks that a bad CNPJ leaves the server
 * untouched.
 */
package app.clientform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import di.DataModule;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.AppTestRunner;
import server.ErpServer;
import server.TestBackend;

/** The customer form sends a new customer to the ERP and keeps it in the local database; a CNPJ with wrong check digits is refused. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class CustomerCreateTest {
    private static ErpServer server;

    @Before
    public void startBackend() throws Exception {
        server = TestBackend.start();
    }

    private CustomerFormViewModel submit(String name, String cnpj) throws Exception {
        Application application = (Application) RuntimeEnvironment.getApplication();
        TestBackend.signIn(application);
        CustomerFormViewModel viewModel = new CustomerFormArgs(application, null, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null).create(CustomerFormViewModel.class);
        // The looper is idled once after construction, so work the view model posted to the main
        // looper runs before the fields are filled.
        shadowOf(Looper.getMainLooper()).idle();
        viewModel.name.setValue(name);
        viewModel.email.setValue("compras@mercado.test");
        viewModel.cnpj.setValue(cnpj);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                SubmitCustomerSuspendKt.submitCustomerSuspend(viewModel, continuation));
        return viewModel;
    }

    @Test
    public void aNewCustomerReachesTheErpAndTheLocalList() throws Exception {
        int before = server.collection("customers").getAsJsonArray().size();
        // The name has surrounding spaces and the CNPJ is empty. The sent name must come back
        // trimmed, and a missing CNPJ must not block the save.
        CustomerFormViewModel viewModel = submit(" Mercado Boa Vista ", "");
        JsonArray customers = server.collection("customers").getAsJsonArray();
        assertEquals(before + 1, customers.size());
        JsonObject sent = customers.get(customers.size() - 1).getAsJsonObject();
        assertEquals("Mercado Boa Vista", sent.get("name").getAsString());
        assertEquals("Cliente criado e disponível na lista.", viewModel.feedbackMessage.getValue());
        Long id = viewModel.savedCustomerId.getValue();
        assertNotNull(id);
        // findById is a suspend DAO call, run blocking against the repository's database to show
        // the customer was also kept locally.
        Object local = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                DataModule.provideSyncRepository(RuntimeEnvironment.getApplication()).getRoomDb().customerDao().findById(id, continuation));
        assertNotNull(local);
        assertEquals("", viewModel.name.getValue());
    }

    @Test
    public void aCnpjWithWrongCheckDigitsIsRefusedAndNothingIsSent() throws Exception {
        int before = server.collection("customers").getAsJsonArray().size();
        CustomerFormViewModel viewModel = submit("Mercado Errado", "11.222.333/0001-00");
        assertEquals("CNPJ inválido (dígitos verificadores).", viewModel.errorMessage.getValue());
        assertEquals(before, server.collection("customers").getAsJsonArray().size());
        // The refusal must also leave the saving flag off.
        assertTrue(!viewModel.isSaving.getValue());
    }
}
