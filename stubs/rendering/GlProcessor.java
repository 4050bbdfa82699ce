// Stands in for CameraX's OpenGL surface processor under the renamed package rendering: released is
// set once it is released; executeSafely runs the task unless it has been released, else the fallback.
package rendering;

public class GlProcessor {
    public volatile boolean released;

    public void executeSafely(Runnable task, Runnable onReleased) {
        if (released) onReleased.run();
        else task.run();
    }
}
