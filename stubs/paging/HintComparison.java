// Stand-in for androidx.paging's ViewportHint.shouldPrioritizeOver under the made-up name
// paging.HintComparison.shouldReplace: the given app.flow2.FlowKt.isBetterThan for a load direction.
package paging;

public final class HintComparison {
    private HintComparison() {
    }

    public static boolean shouldReplace(ViewportHint hint, ViewportHint previous, LoadDirection direction) {
        return app.flow2.FlowKt.isBetterThan(hint, previous, app.flow2.FixCriteria.valueOf(direction.name()));
    }
}
