// Stand-in for WorkManager's WorkSpecKt.generationalId under the renamed name util.WorkIds: the
// key of one generation of a work spec ("id:generation").
package util;

import androidx.work.impl.model.WorkSpec;

public final class WorkIds {
    private WorkIds() {
    }

    public static String of(WorkSpec spec) {
        return spec.id + ":" + spec.getGeneration();
    }
}
