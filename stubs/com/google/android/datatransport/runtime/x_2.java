// Stands in for the data transport library's TransportRuntime under the obfuscated name
// com.google.android.datatransport.runtime.x_2: b = initialize, a = getInstance, c = newFactory for a
// destination. No upload service is reachable here, so the transports it makes log what they send.
package com.google.android.datatransport.runtime;

import android.content.Context;

import destinations.UploadDestination;

public final class x_2 {
    private static x_2 instance;

    private x_2() {
    }

    public static synchronized void b(Context context) {
        if (instance == null) {
            instance = new x_2();
        }
    }

    public static synchronized x_2 a() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public u_2 c(UploadDestination destination) {
        return new u_2(destination);
    }
}
