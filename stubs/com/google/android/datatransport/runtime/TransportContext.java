// Stand-in for com.google.android.datatransport.runtime.TransportContext (Firebase data transport):
// where an event goes; a is the backend name.
package com.google.android.datatransport.runtime;

public class TransportContext {
    public final String a;

    public TransportContext(String backendName) {
        this.a = backendName;
    }

    @Override
    public String toString() {
        return "TransportContext(" + a + ")";
    }
}
