/*
 * Checks that a cart saved mid-edit comes back in a new CartViewModel: two units of company 1's
 * first product are added, the test waits until CartSessionStore holds a snapshot, then a second
 * view model's initialLoad must restore quantity 2 and the restore notice.
 */
package app.cart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.di.DataModule;
import app.prefs.CartSessionStore;
import com.google.android.gms.internal.mlkit_vision_barcode.g6_2;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.AppTestRunner;
import server.TestBackend;

/** A cart left unfinished is saved as it changes and comes back, with its lines, in the next cart. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class CartSessionRestoreTest {
    /**
     * Returns silently on timeout, so the caller's next step or assertion is what fails; each pass
     * idles the main looper so posted updates can arrive.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static CartViewModel newCart(Application application) {
        return new CartViewModel(application, DataModule.INSTANCE.getSyncRepository(application), DataModule.INSTANCE.getOutboundSyncProcessor(application));
    }

    /**
     * Blocks the test thread on loadSnapshot, and a non-null snapshot means the cart was written;
     * interruption is rethrown unchecked so the method fits a BooleanSupplier.
     */
    private static boolean saved(CartSessionStore store) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.loadSnapshot(c)) != null;
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void anUnfinishedCartIsRestoredWithItsLines() throws Exception {
        TestBackend.start();
        Application application = (Application) RuntimeEnvironment.getApplication();
        TestBackend.signIn(application);
        g6_2.a = null;
        CartViewModel cart = newCart(application);
        cart.selectRepresentada(1L);
        // The product list starts empty, and adding before it fills would fail on get(0).
        await(() -> !cart.products().getValue().isEmpty());
        cart.addProduct(cart.products().getValue().get(0), 2);
        CartSessionStore store = CartSessionStore.Companion.getInstance(application);
        // The second cart is created only after the snapshot exists, so its initialLoad has
        // something to restore.
        await(() -> saved(store));

        CartViewModel next = newCart(application);
        // initialLoad runs to completion here, and the idle afterwards lets main-thread updates to
        // cartItems and sendStatusText land before the assertions.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> next.initialLoad(c));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, next.cartItems().getValue().get(0).quantity);
        assertEquals("Pedido em andamento restaurado. Revise os dados antes de enviar.", next.sendStatusText().getValue());
    }
}
