// Stand-in for CameraX's HandlerScheduledExecutorService cancel hook under the renamed name
// handlers.AffiliateBalance: the handler a scheduled task was posted to, and that task.
package handlers;

public class AffiliateBalance {
    public final Object handler;
    public final Object task;

    public AffiliateBalance(android.os.Handler handler, androidx.camera.core.impl.utils.executor.c_2 task) {
        this.handler = handler;
        this.task = task;
    }
}
