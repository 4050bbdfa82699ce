// Stand-in for ML Kit: the barcode scanner. It reads the barcodes that the camera stand-in's
// frame carries (what was fed to it) and hands back those whose format the options accept, as a
// Task completed on a worker thread, the way ML Kit completes its detection tasks. A closed
// scanner fails its tasks.
package com.google.mlkit.vision.barcode.internal;

import androidx.camera.core.CameraFrame;
import com.google.android.gms.tasks.t_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BarcodeScannerImpl implements app.barcode.BarcodeReader, app.executors.ExecutorHolder {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "mlkit-barcode");
        t.setDaemon(true);
        return t;
    });

    private final E7.b_2 options;
    private volatile boolean closed;

    BarcodeScannerImpl(E7.b_2 options) {
        this.options = options;
    }

    @Override
    public t_2 process(vision.VisionImage image) {
        t_2<List<G7.g_2>> task = new t_2<>();
        if (closed) {
            task.setException(new IllegalStateException("This detector is already closed!"));
            return task;
        }
        WORKER.execute(() -> {
            List<G7.g_2> found = new ArrayList<>();
            CameraFrame.Content content = image.content();
            if (content != null) {
                for (int i = 0; i < content.barcodeValues.size(); i++) {
                    int format = content.barcodeFormats.get(i);
                    if (options.accepts(format)) {
                        found.add(new G7.g_2(content.barcodeValues.get(i), format));
                    }
                }
            }
            task.setResult(found);
        });
        return task;
    }

    @Override
    public void close() {
        closed = true;
    }
}
