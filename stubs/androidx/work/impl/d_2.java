// Stands in for the Processor's start-work query under its obfuscated name: within a transaction,
// collects the tags of the work spec into the given list and returns the spec (null when none).
// The kind is the merged-lambda selector (0: this query).
package androidx.work.impl;

import java.util.List;

import androidx.work.impl.model.WorkSpec;

public final class d_2 implements java.util.concurrent.Callable<WorkSpec> {
    private final e_2 processor;
    private final List<String> tags;
    private final String workSpecId;

    public d_2(e_2 processor, List<String> tags, String workSpecId, int kind) {
        this.processor = processor;
        this.tags = tags;
        this.workSpecId = workSpecId;
    }

    @Override
    public WorkSpec call() {
        WorkSpec spec = processor.e.specOf(workSpecId);
        if (spec != null) tags.addAll(processor.e.tagsOf(workSpecId));
        return spec;
    }
}
