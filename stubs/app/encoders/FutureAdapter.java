// Stand-in for CameraX's CallbackToFutureAdapter.getFuture under the made-up name
// app.encoders.FutureAdapter: toFuture is adapters.FutureAdapters.create.
package app.encoders;

import adapters.FutureAdapters;
import app.concurrent.PendingFuture;

public final class FutureAdapter {
    private FutureAdapter() {}

    public static PendingFuture toFuture(FutureAdapters.Resolver resolver) {
        return FutureAdapters.create(resolver);
    }
}
