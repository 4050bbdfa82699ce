// Stand-in for Play services' ConnectionResult under the name app.sync2.ConnectionResult: the
// status code of a failed connection (4 = SIGN_IN_REQUIRED).
package app.sync2;

public class ConnectionResult {
    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }
}
