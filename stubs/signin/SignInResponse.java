// Stand-in for Play services' SignInResponse under the renamed name signin.SignInResponse: the
// sign-in status and the resolved account.
package signin;

public class SignInResponse {
    public final status.ConnectionStatus status;
    public final account.AccountResult accountResult;

    public SignInResponse(status.ConnectionStatus status, account.AccountResult accountResult) {
        this.status = status;
        this.accountResult = accountResult;
    }
}
