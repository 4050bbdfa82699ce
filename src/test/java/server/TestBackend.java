package server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import app.network.NetworkModule;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * One backend replacement for the whole test run: the app keeps its Retrofit client (and with it
 * the base URL) for the life of the process, so every test class talks to the same server.
 */
public final class TestBackend {
    private static ErpServer server;

    private TestBackend() {
    }

    /** The application of the test that the server's records are for. */
    private static Object testApplication;

    private static int port;

    /**
     * The server, holding the seed's records at the start of each test (Robolectric gives each test
     * its own application): a test's writes don't reach the next one. It stays on its port.
     */
    public static synchronized ErpServer start() throws IOException {
        Object application = org.robolectric.RuntimeEnvironment.getApplication();
        if (server == null) {
            server = ErpServer.start(0);
            server.applySettings();
            port = server.port();
        } else if (application != testApplication) {
            server.stop();
            server = ErpServer.start(port);
        }
        testApplication = application;
        return server;
    }

    /** The device's network is up with validated internet access, as on a phone on Wi-Fi. */
    public static void online(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** Signs the seed's salesman in over HTTP and hands the token to the app's token store, online. */
    public static void signIn(Application application) throws IOException {
        online(application);
        JsonObject body = new JsonObject();
        body.addProperty("email", "vendedor@exemplo.test");
        body.addProperty("password", "senha123");
        HttpURLConnection http = (HttpURLConnection) new URL(start().baseUrl() + "api/mobile/login").openConnection();
        http.setRequestMethod("POST");
        http.setRequestProperty("Content-Type", "application/json");
        http.setDoOutput(true);
        http.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        try (InputStream in = http.getInputStream()) {
            String token = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().get("token").getAsString();
            NetworkModule.INSTANCE.getTokenStore(application).saveToken(token);
        }
    }
}
