// Stands in for the data transport library's TransportFactory under the obfuscated name
// com.google.android.datatransport.runtime.u_2: makes the named transports of one destination.
package com.google.android.datatransport.runtime;

import destinations.UploadDestination;
import transport.Encoding;
import transport.Transport;

public final class u_2 {
    public final UploadDestination destination;

    public u_2(UploadDestination destination) {
        this.destination = destination;
    }

    public Transport transport(String name, Encoding encoding) {
        return new Transport(name, encoding);
    }
}
