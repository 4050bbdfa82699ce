// Stand-in for WorkManager's Processor under its obfuscated name: the work running now. g maps a work
// spec id to its wrapper and h to its start tokens, both guarded by k; j holds the execution
// listeners; b, c, d and e are the context, configuration, task executor and database it starts
// work with. d(id) looks a wrapper up (null when not running), c(id) removes it. The WorkManager
// stand-in runs its work itself, so nothing is registered here.
package androidx.work.impl;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import androidx.work.Configuration;
import androidx.work.impl.utils.taskexecutor.a_2;

public class e_2 {
    public final Object k = new Object();
    public final Context b;
    public final Configuration c;
    public final a_2 d;
    public final WorkDatabase e;
    public final Map<String, L_2> g = new HashMap<>();
    public final Map<String, Set<Object>> h = new HashMap<>();
    public final ArrayList<Object> j = new ArrayList<>();

    public e_2(Context context, Configuration configuration, a_2 taskExecutor, WorkDatabase database) {
        this.b = context;
        this.c = configuration;
        this.d = taskExecutor;
        this.e = database;
    }

    public L_2 d(String workId) {
        return g.get(workId);
    }

    public L_2 c(String workId) {
        return g.remove(workId);
    }
}
