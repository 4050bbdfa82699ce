// Stand-in for Play services' IAccountAccessor.Stub under the renamed name
// account.AccountAccessorStub: code is the binder transaction code of its one call.
package account;

public final class AccountAccessorStub {
    public static final int code = 2;

    private AccountAccessorStub() {
    }
}
