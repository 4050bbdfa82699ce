package app.collector;

import java.util.Comparator;

import app.support.y4_2;

/**
 * Orders picking tasks by the priority rank of their priority (urgente first); tasks of equal rank
 * compare as equal.
 */
public final class CountStatusComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return y4_2.a(ComposeScreensKt.priorityRank(((app.warehouse.PickingTaskUi) left).priority), ComposeScreensKt.priorityRank(((app.warehouse.PickingTaskUi) right).priority));
    }
}
