// Stands in for Play services' RemoteCall under the made-up name X5.RemoteClientCall: the call an API makes
// on its connected client, completing the task completion source it is handed.
package X5;

public interface RemoteClientCall<A, R> {
    void accept(Object client, Object completion) throws android.os.RemoteException;
}
