// Stands in for kotlinx.coroutines.Job under the obfuscated name H8.C0_2 (l = cancel).
// of() hands the Java files a real Job; every call goes to it.
package H8;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface C0_2 {

    /** The real job. */
    Job job();

    /** cancel(cause) */
    default void l(CancellationException cause) {
        job().cancel(cause);
    }

    static C0_2 of(Job job) {
        return job instanceof kotlinx.coroutines.Deferred
                ? new M_2.Wrapped((kotlinx.coroutines.Deferred<?>) job) : new Wrapped(job);
    }

    class Wrapped implements C0_2 {
        final Job job;

        Wrapped(Job job) {
            this.job = job;
        }

        @Override
        public Job job() {
            return job;
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }
}
