package app.priority;

/** An item of a priority list; SortComparator's default case puts items with an extra first. */
public final class PriorityItem {
    public final String id;
    public final Object extra;

    public PriorityItem(String id, Object extra) {
        this.id = id;
        this.extra = extra;
    }
}
