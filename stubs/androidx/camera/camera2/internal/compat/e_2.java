// Stand-in for CameraX's surface-processor GL init task under its obfuscated name: sets up the
// processor's renderer for the colour range, then completes the completer. There is no OpenGL in the
// stand-in, so there is nothing to set up: the completer is completed at once.
package androidx.camera.camera2.internal.compat;

import futures.Completer;

public class e_2 implements Runnable {
    private final Object processor;
    private final imaging.ColorRange range;
    private final Completer completer;

    public e_2(Object processor, imaging.ColorRange range, Completer completer) {
        this.processor = processor;
        this.range = range;
        this.completer = completer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        completer.set(null);
    }
}
