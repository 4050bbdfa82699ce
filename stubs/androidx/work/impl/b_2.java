// Stands in for WorkManager's ExecutionListener under its obfuscated name: told when the work of a
// generational id ends (b = onExecuted; needsReschedule when the work asks to run again).
package androidx.work.impl;

import androidx.work.impl.model.h_2;

public interface b_2 {
    void b(h_2 id, boolean needsReschedule);
}
