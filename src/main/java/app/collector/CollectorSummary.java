/*
 * An immutable value holding three counts: tasks, pending items and waves. Equality compares all
 * three counts, and hashing and the text form are derived from all three.
 */
package app.collector;

import app.ui.screens.UiUtils;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

public final class CollectorSummary {
    public final int tasks;
    public final int pendingItems;
    public final int waves;

    public CollectorSummary(int tasks, int pendingItems, int waves) {
        this.tasks = tasks;
        this.pendingItems = pendingItems;
        this.waves = waves;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectorSummary)) {
            return false;
        }
        CollectorSummary other = (CollectorSummary) o;
        int otherTasks = other.tasks;
        if (this.tasks != otherTasks) {
            return false;
        }
        if (pendingItems != other.pendingItems) {
            return false;
        }
        return waves == other.waves;
    }

    @Override
    public final int hashCode() {
        // The tasks hash is scaled by 31, and UiUtils.combineHash receives pendingItems, that
        // running hash and 31. The waves hash is then added to the result.
        int hash = Integer.hashCode(tasks) * 31;
        int combined = UiUtils.combineHash(pendingItems, hash, 31);
        return Integer.hashCode(waves) + combined;
    }

    @Override
    public final String toString() {
        // Gives text such as "CollectorSummary(tasks=3, pendingItems=5, waves=1)". The waves value
        // and the closing parenthesis are handed to X0_2.f.
        return X0_2.f(new StringBuilder("CollectorSummary(tasks=").append(tasks).append(", pendingItems=").append(pendingItems)
                .append(", waves="), waves, ")");
    }
}
