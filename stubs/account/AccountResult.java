// Stand-in for Play services' ResolveAccountResponse under the renamed name account.AccountResult:
// the status of resolving the account and the binder of its accessor.
package account;

import android.os.IBinder;

public class AccountResult {
    public final status.ConnectionStatus status;
    public final IBinder binder;

    public AccountResult(status.ConnectionStatus status, IBinder binder) {
        this.status = status;
        this.binder = binder;
    }
}
