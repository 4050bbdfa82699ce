// Stand-in for okhttp3.Request under a renamed name, over the real request (built by
// scheduling.ViewModelHolder).
package app.rfid;

public class RfidReader {
    public final okhttp3.Request request;

    public RfidReader(okhttp3.Request request) {
        this.request = request;
    }
}
