// Stand-in for androidx.work.OneTimeWorkRequest.Builder under its obfuscated name: the real
// builder, whose a (build) gives an R2.I_2.
package R2

import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest

open class H_2(workerClass: Class<out ListenableWorker>) : OneTimeWorkRequest.Builder(workerClass), b0 {
    override fun buildInternal(): OneTimeWorkRequest = I_2(this)

    fun a(): I_2 = build() as I_2
}
