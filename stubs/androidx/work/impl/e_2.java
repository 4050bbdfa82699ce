// Stand-in for WorkManager's Processor under its obfuscated name: the work running now, by id,
// guarded by k; d looks one up (null when it is not running: the WorkManager stand-in runs its
// work itself, so nothing is registered here).
package androidx.work.impl;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public final Object k = new Object();
    private final Map<String, L_2> running = new HashMap<>();

    public L_2 d(String workId) {
        return running.get(workId);
    }
}
