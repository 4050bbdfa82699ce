// Stands in for WorkManager's WorkSpecKt under an obfuscated name: a(spec) is spec.generationalId,
// the spec's id with its generation.
package app.internal.core;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.h_2;

public final class I2_2 {
    private I2_2() {
    }

    public static h_2 a(WorkSpec spec) {
        return new h_2(spec.id, spec.getGeneration());
    }
}
