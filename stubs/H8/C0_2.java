// Stands in for kotlinx.coroutines.Job under the obfuscated name H8.C0_2 (l = cancel,
// b = isActive). of() hands the Java files a real Job; every call goes to it.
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

    /** isActive */
    default boolean b() {
        return job().isActive();
    }

    /** The real job as each of the Java files' job names (C0_2, K0_2, v0_2, M_2). */
    static M_2 of(Job job) {
        return job == null ? null : new Wrapped(job);
    }

    final class Wrapped implements M_2 {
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
