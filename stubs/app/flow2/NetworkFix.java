// Stands in for androidx.paging's ViewportHint.Initial under the made-up name app.flow2.NetworkFix: the
// hint of a first presentation.
package app.flow2;

public final class NetworkFix extends LocationFix {
    public NetworkFix(int timestamp, int provider, int before, int after) {
        super(timestamp, provider, before, after);
    }
}
