// Stands in for WorkManager's WorkSpecKt.generationalId under the renamed package support: the id and
// generation of a work spec.
package support;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.h_2;

public final class WorkSpecIds {
    private WorkSpecIds() {}

    public static h_2 generationalId(WorkSpec spec) {
        return new h_2(spec.id, spec.getGeneration());
    }
}
