// Stand-in for androidx.paging.LoadState.Loading under a renamed name: a load is running.
package loadstates;

public final class LoadingState extends SelectionHandler {
}
