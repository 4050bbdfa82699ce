// Stands in for Coil's view target disposable under the made-up name app.tags2.RequestHolder: what a
// view's request manager hands out for its current request (the compiled caller passes a kind,
// which nothing reads), holding that request's running load (job), as Coil's does.
package app.tags2;

import H8.M_2;

public final class RequestHolder {
    public volatile M_2 job;

    public RequestHolder(int kind, M_2 job) {
        this.job = job;
    }
}
