// Stand-in for Play services' ConnectionResult under the renamed name status.ConnectionStatus: a
// status code (0 = success, 4 = sign-in required, 10 = developer error).
package status;

public class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + code + "}";
    }
}
