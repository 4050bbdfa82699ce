// Stands in for androidx.paging's ViewportHint.Initial under the made-up name app.flow2.GpsFix: the
// hint of a first presentation (FlowKt.isBetterThan lets an access hint replace it, never the reverse).
package app.flow2;

public final class GpsFix extends paging.ViewportHint {
    public GpsFix(int timestamp, int provider, int before, int after) {
        super(timestamp, provider, before, after);
    }
}
