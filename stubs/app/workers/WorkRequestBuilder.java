// Stand-in for androidx.work.WorkRequest.Builder under a made-up name in the tree: the base that
// the real builder extends (workSpec = the request's spec as it is built).
package app.workers;

import java.util.concurrent.TimeUnit;

public abstract class WorkRequestBuilder {
    public androidx.work.impl.model.WorkSpec workSpec;

    public abstract Object setInitialDelay(long duration, TimeUnit timeUnit);

    public abstract Object build();
}
