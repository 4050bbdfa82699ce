/*
 * Exercises the product form view model against the ERP backend replacement. One test saves a
 * typed product and checks the record the server received; the other flushes a draft and checks
 * that a fresh form restores it. Both build view models through AppViewModelFactory and poll the
 * main looper until the message state is set, giving up after ten seconds. Draft saves and
 * removals run in FormSessionStore's shared scope, so the second test waits for that scope's job
 * to have no children, both before building the next form and before it ends.
 */
package app.productform2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.commission.AppViewModelFactory;
import app.prefs.FormSessionStore;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.AppTestRunner;
import server.ErpServer;
import server.TestBackend;

/**
 * The product form sends a new product, with its price typed with a decimal comma, to the ERP; a
 * new product's draft comes back in the next form with its price.
 */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class ProductCreateTest {
    @Test
    public void aNewProductIsSentToTheErp() throws Exception {
        ErpServer server = TestBackend.start();
        Application application = (Application) RuntimeEnvironment.getApplication();
        TestBackend.signIn(application);
        // The count is taken before saving, so the check below expects exactly one more record
        // whatever the backend started with.
        int before = server.collection("products").getAsJsonArray().size();
        ProductFormViewModel viewModel = (ProductFormViewModel) new AppViewModelFactory(application, null, 2).a(ProductFormViewModel.class);
        // Runs the tasks posted while the view model was being built, before any input is set.
        shadowOf(Looper.getMainLooper()).idle();
        viewModel._nameInput.setValue("Filtro de oleo HU7008Z");
        viewModel._skuInput.setValue("HU7008Z");
        // The price is typed with a decimal comma; the server record must hold 12.5, so "12,50"
        // has to be read as twelve and a half.
        viewModel._priceInput.setValue("12,50");
        viewModel.saveProduct();
        long until = System.currentTimeMillis() + 10_000;
        // Waits at most ten seconds for a message; a timeout leaves it null and the assertion
        // below fails.
        while (viewModel.getMessageState().getValue() == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("Produto criado. Sincronizacao de retorno agendada.", viewModel.getMessageState().getValue());
        JsonArray products = server.collection("products").getAsJsonArray();
        assertEquals(before + 1, products.size());
        JsonObject sent = products.get(products.size() - 1).getAsJsonObject();
        assertEquals("HU7008Z", sent.get("sku").getAsString());
        assertEquals(12.5, sent.get("sale_price").getAsDouble(), 0.001);
        // A successful save clears the name field, so an empty string confirms the form was reset
        // after sending.
        assertEquals("", viewModel.getNameState().getValue());
    }

    @Test
    public void aNewProductsDraftComesBackWithItsPrice() throws Exception {
        TestBackend.start();
        Application application = (Application) RuntimeEnvironment.getApplication();
        TestBackend.signIn(application);
        ProductFormViewModel typed = (ProductFormViewModel) new AppViewModelFactory(application, null, 2).a(ProductFormViewModel.class);
        shadowOf(Looper.getMainLooper()).idle();
        typed._nameInput.setValue("Filtro de oleo HU7008Z");
        typed._priceInput.setValue("12,50");
        // Pushes the typed fields to the draft store; the wait then lets that save finish before
        // the next form reads it.
        typed.draftStore.flush();
        awaitDraftStore();
        ProductFormViewModel next = (ProductFormViewModel) new AppViewModelFactory(application, null, 2).a(ProductFormViewModel.class);
        long until = System.currentTimeMillis() + 10_000;
        while (next.getMessageState().getValue() == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("Cadastro de produto restaurado. Revise os dados antes de salvar.", next.getMessageState().getValue());
        assertEquals("Filtro de oleo HU7008Z", next.getNameState().getValue());
        assertEquals("12,50", next.getPriceState().getValue());
        // The check on the restored form starts more work in the store's scope, which is awaited
        // so it ends before the test does.
        next.draftStore.launchSessionCheck();
        awaitDraftStore();
    }

    /** Waits until the draft store's saves and removals have run. */
    private static void awaitDraftStore() throws Exception {
        // The job of FormSessionStore's static scope parents each launched save or removal, so any
        // child means work is still pending. Like the other waits, this returns after ten seconds
        // regardless.
        Job work = JobKt.getJob(FormSessionStore.scope.getCoroutineContext());
        long until = System.currentTimeMillis() + 10_000;
        while (SequencesKt.any(work.getChildren()) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
