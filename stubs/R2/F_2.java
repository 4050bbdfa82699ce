// Stand-in for androidx.work.ListenableWorker under the obfuscated name R2.F_2: c is the stop
// reason (-256 until the worker is stopped; the first reason recorded wins).
package R2;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class F_2 extends androidx.work.ListenableWorker {
    public final AtomicInteger c = new AtomicInteger(-256);

    public F_2(Context context, androidx.work.WorkerParameters params) {
        super(context, params);
    }
}
