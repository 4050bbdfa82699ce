// Stand-in for the data transport TransportBackend under the renamed package backends: decorate adds
// the backend's own fields to an event before it is stored.
package backends;

import com.google.android.datatransport.runtime.EventInternal;

public interface TransportBackend {
    EventInternal decorate(EventInternal event);
}
