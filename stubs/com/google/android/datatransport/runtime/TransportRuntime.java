// Stand-in for com.google.android.datatransport.runtime.TransportRuntime (Firebase data transport):
// only its class name is read, as the scheduler's logger name.
package com.google.android.datatransport.runtime;

public final class TransportRuntime {
    private TransportRuntime() {}
}
