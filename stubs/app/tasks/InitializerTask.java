// Stand-in for CameraX's initialization resolver (ProcessCameraProvider.getOrCreateCameraXInstance,
// kind 6 of the merged class) under the made-up name app.tasks.InitializerTask: it initializes CameraX
// for the provider with the given configuration and completes when that is done. The camera stand-in
// needs no start-up, so it completes at once.
package app.tasks;

import adapters.FutureAdapters;
import app.camera.CameraConfigProvider;
import bitmap.cache.DiskBitmapCache;

public final class InitializerTask implements FutureAdapters.Resolver {
    public InitializerTask(int kind, androidx.camera.lifecycle.g_2 provider, CameraConfigProvider config) {
    }

    @Override
    public Object attachCompleter(DiskBitmapCache completer) {
        completer.set(null);
        return "CameraX-initialize";
    }
}
