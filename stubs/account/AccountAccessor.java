// Stand-in for Play services' IAccountAccessor under the renamed name account.AccountAccessor: the
// binder interface that hands a client the signed-in account.
package account;

public interface AccountAccessor extends android.os.IInterface {
}
