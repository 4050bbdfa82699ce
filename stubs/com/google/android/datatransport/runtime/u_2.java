// Stands in for the data transport library's TransportFactory under the obfuscated name
// com.google.android.datatransport.runtime.u_2 (transport.TransportFactory): makes the named transports
// of one destination.
package com.google.android.datatransport.runtime;

import destinations.UploadDestination;
import transport.Encoding;
import transport.Transformer;
import transport.Transport;
import transport.TransportFactory;

public final class u_2 implements TransportFactory {
    public u_2(UploadDestination destination) {
    }

    @Override
    public Transport getTransport(String transportName, Encoding payloadType, Transformer payloadTransformer) {
        return new Transport(transportName, payloadType, payloadTransformer);
    }
}
