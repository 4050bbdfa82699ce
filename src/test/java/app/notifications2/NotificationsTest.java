/*
 * Signs in, waits for the notifications view model's first load and checks that notification 1
 * starts unread. It then launches the mark-read action for that notification in the view model's
 * own scope. The wait ends when the in-memory item turns read, and the first notification stored
 * at the server must then be read too.
 */
package app.notifications2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.ViewModelKt;
import app.notifications.NotificationItem;
import com.google.gson.JsonObject;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.AppTestRunner;
import server.ErpServer;
import server.TestBackend;

/** The notifications screen lists the server's notifications, and one marked read is read at the server too. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class NotificationsTest {
    private static void await(BooleanSupplier done) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * A linear search of the current UI items by notificationId that returns null when the id is
     * absent. If notification 1 were missing, the awaited condition would throw rather than time
     * out.
     */
    private static NotificationItem item(NotificationsViewModel viewModel, long id) {
        for (Object o : ((NotificationsUi) viewModel.uiState.getValue()).items) {
            if (((NotificationItem) o).notificationId == id) return (NotificationItem) o;
        }
        return null;
    }

    @Test
    public void notificationsAreListedAndOneIsMarkedRead() throws Exception {
        ErpServer server = TestBackend.start();
        Application application = (Application) RuntimeEnvironment.getApplication();
        TestBackend.signIn(application);
        NotificationsViewModel viewModel = new NotificationsViewModel(application);
        await(() -> !((NotificationsUi) viewModel.uiState.getValue()).loading);
        assertEquals(3, ((NotificationsUi) viewModel.uiState.getValue()).items.size());
        assertFalse(item(viewModel, 1).read);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new MarkNotificationRead(viewModel, 1L, null));
        await(() -> item(viewModel, 1).read);
        assertTrue(item(viewModel, 1).read);
        // Index 0 of the stored collection is taken to be notification 1.
        JsonObject stored = server.collection("notifications").getAsJsonArray().get(0).getAsJsonObject();
        assertTrue(stored.get("read").getAsBoolean());
    }
}
