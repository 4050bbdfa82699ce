// Stand-in for androidx.paging.LoadState.NotLoading (incomplete) under a renamed name: no load
// running, more data may follow.
package loadstates;

public final class StateAction extends SelectionHandler {
    public static final StateAction INSTANCE = new StateAction();

    private StateAction() {
    }
}
