// Stand-in for androidx.emoji2's init task under its obfuscated name: loads the emoji font on its
// executor and tells the callback. No downloadable emoji font is served here, so loading reports
// failure (the app then shows system emoji); the executor is shut down either way.
package androidx.emoji2.text;

import java.util.concurrent.ThreadPoolExecutor;

public class p_2 implements Runnable {
    private final support.LoaderCallback callback;
    private final ThreadPoolExecutor executor;

    public p_2(support.LoaderCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new IllegalStateException("No emoji font provider is available"));
        } finally {
            executor.shutdown();
        }
    }
}
