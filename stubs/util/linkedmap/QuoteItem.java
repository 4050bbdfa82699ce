// Stands in for androidx.arch.core.internal.SafeIterableMap.SupportRemove under the name
// util.linkedmap.QuoteItem: an iterator of the map told of an entry about to be removed.
package util.linkedmap;

public abstract class QuoteItem {
    public abstract void onRemoved(Node node);
}
