// Stands in for androidx.paging's ViewportHint.Access under the made-up name app.flow2.NetworkFix: a
// hint from an item read.
package app.flow2;

public final class NetworkFix extends paging.ViewportHint {
    public NetworkFix(int timestamp, int provider, int before, int after) {
        super(timestamp, provider, before, after);
    }
}
