// Stand-in for the data transport WorkScheduler under the renamed package jobs: schedules the upload
// of a context's stored events (attempt number starting at 1).
package jobs;

import com.google.android.datatransport.runtime.TransportContext;

public interface WorkScheduler {
    void schedule(TransportContext transportContext, int attemptNumber);
}
