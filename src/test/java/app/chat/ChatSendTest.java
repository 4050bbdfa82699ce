/*
 * Loads the conversation list from the test server, opens a conversation and passes two texts to
 * the chat state handler, one blank and one real. The final wait needs the server's stored
 * messages to grow and the view model's message list to show the text. The assertions therefore
 * see the round trip finished on both sides.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.ui.chat.ChatStateHandler;
import com.google.gson.JsonArray;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.AppTestRunner;
import server.ErpServer;
import server.TestBackend;

/** The chat lists the server's conversations; a message typed in an open conversation is sent and shows there, a blank one is not sent. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class ChatSendTest {
    private static void await(BooleanSupplier done) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Reads the message array of the first conversation stored at the server; the before and after
     * counts are both taken from it.
     */
    private static JsonArray stored(ErpServer server) {
        return server.collection("chat/conversations").getAsJsonArray().get(0).getAsJsonObject().getAsJsonArray("messages");
    }

    @Test
    public void aMessageIsSentInAConversation() throws Exception {
        ErpServer server = TestBackend.start();
        Application application = (Application) RuntimeEnvironment.getApplication();
        TestBackend.signIn(application);
        ConversationViewModel viewModel = new ConversationViewModel(application);
        // refreshConversationList is a suspend function, so runBlocking drives it to completion
        // before the list is awaited.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.refreshConversationList(continuation));
        await(() -> !viewModel.conversations.getValue().isEmpty());
        assertTrue(viewModel.conversations.getValue().stream().anyMatch(c -> "Bruno Gestor".equals(c.title)));

        viewModel.open(2L);
        await(() -> !viewModel.messages.getValue().isEmpty());
        int before = stored(server).size();
        ChatStateHandler send = new ChatStateHandler(viewModel, 2);
        // The blank text goes first. The stored count must rise by exactly one, so only one of the
        // two texts may reach the server.
        send.i("   ");
        send.i("Mando a proposta ainda hoje.");
        await(() -> stored(server).size() > before
                && ((List<?>) viewModel.messages.getValue()).stream().anyMatch(m -> "Mando a proposta ainda hoje.".equals(((ChatMessageRow) m).text)));
        assertNull(viewModel.getError().getValue());
        assertEquals(before + 1, stored(server).size());
        assertTrue(viewModel.messages.getValue().stream().anyMatch(m -> "Mando a proposta ainda hoje.".equals(m.text)));
    }
}
