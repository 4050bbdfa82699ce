package server;

import java.io.IOException;

/**
 * One backend replacement for the whole test run: the app keeps its Retrofit client (and with it
 * the base URL) for the life of the process, so every test class talks to the same server.
 */
public final class TestBackend {
    private static ErpServer server;

    private TestBackend() {
    }

    public static synchronized ErpServer start() throws IOException {
        if (server == null) {
            server = ErpServer.start(0);
            server.applySettings();
        }
        return server;
    }
}
