package app.workers;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import android.media.Image;
import app.session.TaskSource;
import app.tasks.SuccessListenerAdapter;
import app.ui.content.SwitchLambda;
import com.google.android.gms.tasks.t_2;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import vision.VisionImage;

/**
 * The live-scan analyzer: each camera frame goes to the barcode scanner, one frame at a time
 * (busy is set while a frame is being read). The scanner's result goes to SwitchLambda branch 5,
 * which reports the barcodes, or, when there are none, reads the same image as text. The frame is
 * closed and busy cleared when the scanner's task completes, or, when the image is read as text,
 * when that read completes.
 */
public final class FrameAnalyzer implements ImageAnalysis.Analyzer {
    public final AtomicBoolean busy;
    public final AtomicLong lastSeen;
    public final E7.a_2 scanner;
    public final w8.p_2 onResult;
    public final TaskSource textRecognizer;

    public FrameAnalyzer(AtomicBoolean busy, AtomicLong lastSeen, E7.a_2 scanner, w8.p_2 onResult, TaskSource textRecognizer) {
        this.busy = busy;
        this.lastSeen = lastSeen;
        this.scanner = scanner;
        this.onResult = onResult;
        this.textRecognizer = textRecognizer;
    }

    @Override
    public void analyze(ImageProxy imageProxy) {
        Image image = imageProxy.getImage();
        if (image == null || !busy.compareAndSet(false, true)) {
            imageProxy.close();
            return;
        }
        VisionImage input = VisionImage.fromMediaImage(image, imageProxy.getImageInfo().getRotationDegrees());
        t_2 task = scanner.process(input);
        // A frame that branch 5 reads as text is closed when that read completes, not the scan.
        AtomicBoolean readingText = new AtomicBoolean(false);
        P7.e_2 reader = new P7.e_2() {
            @Override
            public t_2 e(I7.b_2 request) {
                t_2 read = ((P7.e_2) textRecognizer).e(request);
                readingText.set(true);
                read.a(done -> {
                    imageProxy.close();
                    busy.set(false);
                });
                return read;
            }

            @Override
            public void close() {
                textRecognizer.close();
            }
        };
        task.d(com.google.android.gms.tasks.l_2.a, new SuccessListenerAdapter(16, new SwitchLambda(lastSeen, onResult, reader, input, 5)));
        task.a(done -> {
            if (!readingText.get()) {
                imageProxy.close();
                busy.set(false);
            }
        });
    }
}
