// Stand-in for WorkManager's WorkerWrapper under its obfuscated name: a is the spec of the work it
// runs, d the task executor it runs on (its y is the coroutine dispatcher), e the configuration it
// was built with (its m is the tracer the wrapper ends its async trace section through).
package androidx.work.impl;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.a_2;

public class L_2 {
    public final WorkSpec a;
    public final a_2 d;
    public final androidx.work.Configuration e;

    public L_2(workers.WorkerWrapperBuilder builder) {
        this.a = builder.workSpec;
        this.d = builder.taskExecutor;
        this.e = builder.configuration;
    }
}
