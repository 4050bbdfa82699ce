// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.Completer under the obfuscated
// name y1.i_2: a = tag, b = the future, c = the cancellation future, d = attempted setting;
// b(value) sets the result, c(error) fails it. Settling drops the references.
package y1;

import java.util.concurrent.CompletableFuture;

public class i_2<T> {
    public Object a;
    public l_2 b = new l_2();
    public CompletableFuture<Object> c = new CompletableFuture<>();
    public boolean d;

    public boolean b(T value) {
        d = true;
        l_2 future = b;
        boolean set = future != null && future.y.complete(value);
        if (set) {
            release();
        }
        return set;
    }

    public boolean c(Throwable error) {
        d = true;
        l_2 future = b;
        boolean set = future != null && future.y.completeExceptionally(error);
        if (set) {
            release();
        }
        return set;
    }

    private void release() {
        a = null;
        b = null;
        c = null;
    }
}
