// Stand-in for an androidx.core background executor under its obfuscated name l_2 (O is the shared
// one that ExecutorProvider creates lazily): runs tasks on pooled background threads. The int is
// the merged class's kind.
package androidx.core.provider;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class l_2 implements Executor {
    public static volatile l_2 O;

    public final int kind;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "worker");
        thread.setDaemon(true);
        return thread;
    });

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
