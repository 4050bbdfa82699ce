// Stand-in for the data transport EventStore under its obfuscated name: V0 = persist.
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public interface d_2 {
    /** persist */
    Object V0(TransportContext transportContext, EventInternal event);
}
