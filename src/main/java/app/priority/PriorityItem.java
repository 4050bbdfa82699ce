package app.priority;

/** An item that may carry an extra (a flag, a note); items with one sort first. */
public final class PriorityItem {
    public final Object extra;

    public PriorityItem(Object extra) {
        this.extra = extra;
    }
}
