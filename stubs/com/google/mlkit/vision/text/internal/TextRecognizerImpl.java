// Stand-in for ML Kit: the text recognizer. It reads the text that the camera stand-in's frame
// carries (what was fed to it) and hands back a Text (app.session.SessionInfo: the whole text and
// its lines as blocks); an image with no text gives an empty Text. SessionInfo is ML Kit's Text
// class kept among the given files; it is reached by name so that this stand-in compiles even
// while that file is left out (the task then fails with the reason).
package com.google.mlkit.vision.text.internal;

import androidx.camera.core.CameraFrame;
import com.google.android.gms.tasks.t_2;
import encoders.SessionItems;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TextRecognizerImpl implements P7.e_2 {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "mlkit-text");
        t.setDaemon(true);
        return t;
    });

    private final R7.a_2 options;
    private volatile boolean closed;

    public TextRecognizerImpl(R7.a_2 options) {
        this.options = options;
    }

    @Override
    public t_2 e(I7.b_2 image) {
        t_2<Object> task = new t_2<>();
        if (closed) {
            task.setException(new IllegalStateException("This detector is already closed!"));
            return task;
        }
        WORKER.execute(() -> {
            CameraFrame.Content content = image.content();
            String text = content == null || content.text == null ? "" : content.text;
            SessionItems blocks = new SessionItems();
            for (String line : text.split("\n")) {
                if (!line.trim().isEmpty()) {
                    blocks.add(line);
                }
            }
            try {
                task.setResult(Class.forName("app.session.SessionInfo").getConstructor(String.class, SessionItems.class).newInstance(text, blocks));
            } catch (ReflectiveOperationException e) {
                task.setException(e);
            }
        });
        return task;
    }

    @Override
    public void close() {
        closed = true;
    }
}
