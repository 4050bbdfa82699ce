// Stands in for the data transport library's Transport under the renamed package transport: sends
// events of one name and encoding. No upload service is reachable here, so send logs each event.
package transport;

import android.util.Log;

public final class Transport {
    public final String name;
    public final Encoding encoding;

    public Transport(String name, Encoding encoding) {
        this.name = name;
        this.encoding = encoding;
    }

    public void send(Event event) {
        Log.d("Transport", name + " (" + encoding.name + ", " + event.priority + "): " + event.payload);
    }
}
