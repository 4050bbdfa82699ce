// Stand-in for androidx.paging.ViewportHint under the renamed package paging: app.flow2.LocationFix
// (the hint that the given FlowKt.isBetterThan compares) under a second name; the initial and access
// hints (GpsFix, NetworkFix) extend it.
package paging;

public abstract class ViewportHint extends app.flow2.LocationFix {
    protected ViewportHint(int originalPageOffsetFirst, int originalPageOffsetLast, int presentedItemsBefore,
            int presentedItemsAfter) {
        super(originalPageOffsetFirst, originalPageOffsetLast, presentedItemsBefore, presentedItemsAfter);
    }
}
