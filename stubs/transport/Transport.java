// Stands in for the data transport library's Transport under the renamed package transport (the
// com.google.android.datatransport.runtime.v_2 that transport.TransportFactory hands out): sends events
// of one name and encoding, their payloads through its transformer. No upload service is reachable
// here, so send logs each event.
package transport;

import android.util.Log;

public final class Transport implements com.google.android.datatransport.runtime.v_2<Object> {
    public final String name;
    public final Encoding encoding;
    private final Transformer transformer;

    public Transport(String name, Encoding encoding, Transformer transformer) {
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    @SuppressWarnings("unchecked")
    public void send(Event event) {
        byte[] bytes = (byte[]) transformer.transform(event.payload);
        Log.d("Transport", name + " (" + encoding.name + ", " + event.priority + "): " + bytes.length + " bytes");
    }
}
