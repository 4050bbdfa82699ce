// Stands in for OkHttp's byte-array request body under its obfuscated name: the first `length`
// bytes of the array, with the given media type.
package Z8;

public class E_2 extends okhttp3.RequestBody {
    private final app.http.ContentType type;
    private final int length;
    private final byte[] bytes;

    public E_2(app.http.ContentType type, int length, byte[] bytes) {
        this.type = type;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return type == null ? null : type.real;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        sink.write(bytes, 0, length);
    }
}
