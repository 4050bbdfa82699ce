// Stand-in for WorkManager's WorkSpecKt under the made-up name app.internal.core.WorkSpecIds:
// generationalId is the spec's id with its generation.
package app.internal.core;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;

public final class WorkSpecIds {
    private WorkSpecIds() {}

    public static WorkGenerationalId generationalId(WorkSpec spec) {
        return new WorkGenerationalId(spec.id, spec.getGeneration());
    }
}
