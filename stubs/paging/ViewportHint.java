// Stand-in for androidx.paging.ViewportHint under the renamed package paging: where the presenter reads
// (the offsets of the first and last pages it spans, the items presented before and after it), and
// whether it is the initial hint (given before any item is accessed).
package paging;

public class ViewportHint {
    public final boolean initial;
    public final int originalPageOffsetFirst;
    public final int originalPageOffsetLast;
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;

    public ViewportHint(boolean initial, int originalPageOffsetFirst, int originalPageOffsetLast, int presentedItemsBefore,
            int presentedItemsAfter) {
        this.initial = initial;
        this.originalPageOffsetFirst = originalPageOffsetFirst;
        this.originalPageOffsetLast = originalPageOffsetLast;
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
    }
}
