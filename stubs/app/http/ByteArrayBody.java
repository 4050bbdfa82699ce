// Stands in for OkHttp's byte-array request body under a made-up name (the work is in Z8.E_2).
package app.http;

public class ByteArrayBody extends Z8.E_2 {
    public ByteArrayBody(ContentType type, int length, byte[] bytes) {
        super(type, length, bytes);
    }
}
