// Stand-in for androidx.paging's ViewportHint.shouldPrioritizeOver under the made-up name
// paging.HintComparison.shouldReplace: a hint replaces the previous one for a direction unless it
// reaches no further that way (an access hint always replaces an initial one, never the reverse).
package paging;

public final class HintComparison {
    private HintComparison() {
    }

    public static boolean shouldReplace(ViewportHint hint, ViewportHint previous, LoadDirection direction) {
        if (previous == null) return true;
        if (previous.initial && !hint.initial) return true;
        if (hint.initial && !previous.initial) return false;
        if (hint.originalPageOffsetFirst != previous.originalPageOffsetFirst) return true;
        if (hint.originalPageOffsetLast != previous.originalPageOffsetLast) return true;
        if (direction == LoadDirection.PREPEND && previous.presentedItemsBefore <= hint.presentedItemsBefore) return false;
        if (direction == LoadDirection.APPEND && previous.presentedItemsAfter <= hint.presentedItemsAfter) return false;
        return true;
    }
}
