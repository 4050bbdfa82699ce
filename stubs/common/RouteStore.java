// Stand-in for ML Kit's log event wrapper under the renamed name common.RouteStore: the built event
// data and its kind; c gives its bytes (the root record built from the data, through the log
// encoders).
package common;

public class RouteStore {
    public final Object data;
    public final int kind;

    public RouteStore(Object data, int kind, byte unused) {
        this.data = data;
        this.kind = kind;
    }

    public byte[] c() {
        app.support.ProtobufEncoder encoder = new app.support.ProtobufEncoder();
        app.support.EncoderConfigRegistrar.DEFAULT_INSTANCE.configure(encoder);
        return encoder.encodeToBytes(new app.support.ConfigHolder((app.rfid.RfidReader) data));
    }
}
