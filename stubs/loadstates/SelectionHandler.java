// Stand-in for androidx.paging.LoadState under a renamed name: the state of one load direction.
package loadstates;

public abstract class SelectionHandler {
}
