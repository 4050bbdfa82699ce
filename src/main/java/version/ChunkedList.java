package version;

import app.json.CrmLeadRow;

import java.util.Iterator;

/**
 * A grouping of a list by a key chosen by kind; kind 10 groups the pipeline's leads by status (the
 * funnel summary counts them per status).
 */
public final class ChunkedList implements kotlin.collections.Grouping {
    public final int kind;
    public final Iterable source;

    public ChunkedList(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator sourceIterator() {
        return this.source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((CrmLeadRow) element).status;
    }
}
