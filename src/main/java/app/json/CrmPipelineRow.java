/*
 * Immutable pipeline entry that pairs a numeric id with a name, and equality and hashing use both.
 */
package app.json;

import x8.k_2;

public final class CrmPipelineRow {
    public final String name;
    public final long pipelineId;

    public CrmPipelineRow(final long pipelineId, final String name) {
        k_2.e(name, "name");
        this.pipelineId = pipelineId;
        this.name = name;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CrmPipelineRow)) {
            return false;
        }
        final CrmPipelineRow crmPipelineRow = (CrmPipelineRow) o;
        if (this.pipelineId != crmPipelineRow.pipelineId) {
            return false;
        }
        if (!k_2.a((Object)this.name, (Object)crmPipelineRow.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: pipelineId 1 and name "a" give 1 * 31 + 97 = 128. name is dereferenced here, so
        // it must be non-null.
        return Long.hashCode(this.pipelineId) * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "CrmPipelineRow(id=" + this.pipelineId + ", name=" + this.name + ")";
    }
}
