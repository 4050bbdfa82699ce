/*
 * Pairs a picking task with a list of items. Comparison, hashing and printing all use both, so two
 * matches are equal exactly when their tasks and item lists are equal.
 */
package app.collector;

import java.util.ArrayList;

import app.warehouse.PickingTaskUi;

public final class CollectorTaskMatch {
    public final PickingTaskUi task;
    public final ArrayList items;

    public CollectorTaskMatch(PickingTaskUi task, ArrayList items) {
        this.task = task;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CollectorTaskMatch) {
                CollectorTaskMatch other = (CollectorTaskMatch) o;
                PickingTaskUi otherTask = other.task;
                if (this.task.equals(otherTask) && items.equals(other.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both task and items must be non-null here, because a null in either throws
        // NullPointerException.
        int hash = task.hashCode() * 31;
        return items.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CollectorTaskMatch(task=" + task + ", items=" + items + ")";
    }
}
