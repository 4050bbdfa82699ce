// Stand-in for CameraX's DefaultSurfaceProcessor under its obfuscated name: j_2 is set once it is
// released; e(task, onFailure) runs the task unless it has been released, else the fallback.
package androidx.camera.core.processing;

public class d_2 {
    public volatile boolean j_2;

    public void e(Runnable task, Runnable onReleased) {
        if (j_2) onReleased.run();
        else task.run();
    }
}
