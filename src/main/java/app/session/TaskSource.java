/*
 * Combines a SessionInfo source with closing: close is bound to the lifecycle's ON_DESTROY event,
 * and draw turns a request into a Task.
 */
package app.session;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.tasks.Task;

import data.Source;
import io.Closable;
import tasks.TaskRequest;

public interface TaskSource extends Source<SessionInfo>, Closable {
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();

    Task draw(TaskRequest taskRequest);
}
