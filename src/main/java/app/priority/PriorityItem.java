package app.priority;

/** An item of a priority list; SortComparator's default kind puts items that carry an extra first. */
public final class PriorityItem {
    public final Object extra;

    public PriorityItem(Object extra) {
        this.extra = extra;
    }
}
