// Stands in for Play services' Tasks.forResult under the made-up name app.support.CompletedTasks: a task
// already completed with the given result.
package app.support

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.t_2

object CompletedTasks {
    @JvmStatic fun forResult(result: Any?): Task<Any?> = t_2<Any?>().apply { setResult(result) }
}
