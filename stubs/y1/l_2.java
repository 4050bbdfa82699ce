// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.SafeFuture under the obfuscated
// name y1.l_2: the future a Completer settles (y = the delegate future).
package y1;

import java.util.concurrent.CompletableFuture;

public class l_2 {
    public final CompletableFuture<Object> y = new CompletableFuture<>();

    public boolean cancel(boolean mayInterruptIfRunning) {
        return y.cancel(mayInterruptIfRunning);
    }
}
