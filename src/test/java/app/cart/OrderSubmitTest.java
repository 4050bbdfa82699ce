/*
 * Drives the cart view model against the test ERP server in two rounds: first a submit before any
 * customer is chosen, then a full order built from a representative, a customer, a product and a
 * freight. Each step that loads or sends asynchronously is followed by await or a looper idle, so
 * posted updates land before they are read. Success is judged on both sides: the server's orders
 * collection grows by one with the expected fields, and the view model's confirmation carries that
 * order's id while its cart is emptied.
 */
package app.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.di.DataModule;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.AppTestRunner;
import server.ErpServer;
import server.TestBackend;

/** An order without a customer is refused with the app's message; a complete order goes to the ERP. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class OrderSubmitTest {
    /**
     * Polls the condition and idles the main looper between checks, so posted work and LiveData
     * updates run. A 10_000 ms deadline with 20 ms sleeps gives roughly 500 rounds. On timeout it
     * returns silently and leaves the following assertions to report the failure.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void anOrderIsRefusedWithoutACustomerAndSentWhenComplete() throws Exception {
        ErpServer server = TestBackend.start();
        Application application = (Application) RuntimeEnvironment.getApplication();
        TestBackend.signIn(application);
        // As the nav graph's view-model factory builds it (app.route.AppViewModelFactory, kind 6).
        CartViewModel cart = new CartViewModel(application, DataModule.INSTANCE.getSyncRepository(application), DataModule.INSTANCE.getOutboundSyncProcessor(application));
        shadowOf(Looper.getMainLooper()).idle();
        cart.submitOrder();
        // This is asserted right after submitOrder with no wait, so the refusal has to be
        // published before the call returns.
        assertEquals("Selecione um cliente.", cart.getSubmitError().getValue());

        cart.selectRepresentada(1L);
        await(() -> !cart.products().getValue().isEmpty() && !cart.representatives().getValue().isEmpty());
        assertFalse(cart.products().getValue().isEmpty());
        assertFalse(cart.representatives().getValue().isEmpty());
        cart.selectCustomerAndLoad(1L);
        shadowOf(Looper.getMainLooper()).idle();
        cart.addProduct(cart.products().getValue().get(0), 2);
        cart.setFreightValue("1.234,50");
        int before = server.collection("orders").getAsJsonArray().size();
        cart.submitOrder();
        // Either outcome stops the wait, so a refused send ends it at once instead of running to
        // the deadline.
        await(() -> (cart.submittedOrder().getValue() != null && cart.cartItems().getValue().isEmpty()) || cart.getSubmitError().getValue() != null);
        assertNull(cart.getSubmitError().getValue());
        JsonArray orders = server.collection("orders").getAsJsonArray();
        assertEquals(before + 1, orders.size());
        JsonObject sent = orders.get(orders.size() - 1).getAsJsonObject();
        assertEquals(1L, sent.get("customer_id").getAsLong());
        assertEquals(2, sent.getAsJsonArray("items").get(0).getAsJsonObject().get("quantity").getAsInt());
        // A freight typed with a thousands dot and a decimal comma is sent as its value.
        assertEquals(1234.5, sent.get("shipping").getAsDouble(), 0.001);
        SubmittedOrderUi confirmation = cart.submittedOrder().getValue();
        assertEquals(sent.get("id").getAsLong(), confirmation.orderId);
        assertTrue(cart.cartItems().getValue().isEmpty());
    }
}
