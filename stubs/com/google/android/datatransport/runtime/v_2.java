// Stands in for the data transport library's Transport (what sends events of one kind) under the
// obfuscated name com.google.android.datatransport.runtime.v_2; transport.TransportFactory hands it out.
package com.google.android.datatransport.runtime;

public interface v_2<T> {
}
