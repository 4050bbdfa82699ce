// Stands in for CameraX's ListFuture (Futures.successfulAsList): mResultNotifier is the completer told the
// combined list, which its resolver sets once.
package androidx.camera.core.impl.utils.futures;

import java.util.List;

public class ListFuture<V> {
    public futures.Completer<List<V>> mResultNotifier;
}
