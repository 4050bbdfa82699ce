// Stand-in for an outside service client's transport: the socket it talks over and an optional
// second resource (its stream), both closed when the connection is released.
package app.remote;

import java.io.Closeable;

public final class ConnectionManager {
    public final Closeable socket;
    public volatile Closeable resource;

    public ConnectionManager(Closeable socket) {
        this.socket = socket;
    }
}
