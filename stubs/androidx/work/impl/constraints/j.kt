// Stand-in for WorkManager's OnConstraintsStateChangedListener under the obfuscated name
// androidx.work.impl.constraints.j: d hears a work spec's constraints state.
package androidx.work.impl.constraints

import androidx.work.impl.model.WorkSpec

interface j {
    fun d(workSpec: WorkSpec, state: d_2)
}
