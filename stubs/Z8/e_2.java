// Stands in for okhttp3.Callback under its obfuscated name: a bridge to the real interface
// (b = onResponse, d = onFailure), so the app's callbacks can be enqueued on a real call.
package Z8;

public interface e_2 extends okhttp3.Callback {
    void b(H_2 response);

    void d(d_2 call, java.io.IOException e);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        b(new H_2(response));
    }

    @Override
    default void onFailure(okhttp3.Call call, java.io.IOException e) {
        d(new d_2(call), e);
    }
}
