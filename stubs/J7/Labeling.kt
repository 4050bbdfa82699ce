// Stand-ins for ML Kit image labeling under made-up names in J7: LabelerComponents (the detector creator
// that ML Kit's context holds: the labeler factory's provider by options class), LabelerFactory (makes a
// labeler for the options) and Labeler (labels an image, as a task). An image here carries only what the
// camera stand-in was fed, and nothing feeds labels, so the labeler finds none; a closed labeler fails its
// tasks, as ML Kit's does.
package J7

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.t_2
import ranking.ScoredEntry

class LabelerComponents(@JvmField val factories: Map<Class<*>, I5.d_2>)

class LabelerFactory {
    fun create(@Suppress("UNUSED_PARAMETER") options: M7.LabelerOptions): Labeler = Labeler()
}

class Labeler {
    @Volatile private var closed = false

    fun process(@Suppress("UNUSED_PARAMETER") image: I7.b_2): Task<List<ScoredEntry>> {
        val task = t_2<List<ScoredEntry>>()
        if (closed) task.setException(IllegalStateException("This detector is already closed!")) else task.setResult(emptyList())
        return task
    }

    fun close() {
        closed = true
    }
}
