// Stand-in for androidx.emoji2's FontRequestMetadataLoader under its obfuscated name: d guards its
// state, f is the executor it loads on; a(task) starts loading with the given init task.
package androidx.emoji2.text;

import java.util.concurrent.Executor;

public class x_2 {
    public final Object d = new Object();
    public Executor f;

    public void a(p_2 task) {
        Executor executor;
        synchronized (d) {
            executor = f;
        }
        executor.execute(task);
    }
}
