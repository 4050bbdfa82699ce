// Stand-in for WorkManager's WorkerWrapper under its obfuscated name: a is the spec of the work it
// runs.
package androidx.work.impl;

import androidx.work.impl.model.WorkSpec;

public class L_2 {
    public final WorkSpec a;

    public L_2(WorkSpec spec) {
        this.a = spec;
    }
}
