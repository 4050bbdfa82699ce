// Stand-in for the data transport Scheduler under the renamed package scheduling: takes an event for
// a context; the callback is told when it is stored.
package scheduling;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public interface Scheduler {
    void schedule(TransportContext transportContext, EventInternal event, androidx.compose.foundation.text.selection.r_2 callback);
}
