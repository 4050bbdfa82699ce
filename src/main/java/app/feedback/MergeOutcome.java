/*
 * Pairs a PartIdentificationItem with the MergeSource it came from as an immutable value, and
 * equals, hashCode and toString cover both fields.
 */
package app.feedback;

import x8.Intrinsics;

public final class MergeOutcome {

    public final PartIdentificationItem item;
    public final MergeSource source;

    public MergeOutcome(PartIdentificationItem partIdentificationItem, MergeSource mergeSource) {
        this.item = partIdentificationItem;
        this.source = mergeSource;
    }

    public final PartIdentificationItem getItem() {
        return this.item;
    }

    public final MergeSource getSource() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergeOutcome)) {
            return false;
        }
        MergeOutcome mergeOutcome = (MergeOutcome) obj;
        if (!Intrinsics.a(this.item, mergeOutcome.item)) {
            return false;
        }
        // source is compared by reference, not through equals.
        if (this.source != mergeOutcome.source) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as source.hashCode() + 31 * item.hashCode(). item is dereferenced here without
        // a null check, so hashing needs a non-null item.
        return this.source.hashCode() + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MergeOutcome(item=" + this.item + ", source=" + this.source + ")";
    }
}
