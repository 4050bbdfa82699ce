// Stands in for the data transport library's Clearcut destination under the made-up name
// destinations.UploadDestination: the one destination and the encodings it takes.
package destinations;

import java.util.Set;

import transport.Encoding;

public final class UploadDestination {
    public static final UploadDestination INSTANCE = new UploadDestination();
    public static final Set<Encoding> SUPPORTED_ENCODINGS = Set.of(new Encoding("proto"), new Encoding("json"));

    private UploadDestination() {
    }
}
