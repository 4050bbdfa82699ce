// Stand-in for androidx.paging.LoadState.Error under a renamed name: the last load failed.
package loadstates;

public final class ErrorState extends SelectionHandler {
}
