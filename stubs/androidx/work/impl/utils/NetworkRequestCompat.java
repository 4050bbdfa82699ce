// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under its real name: the same class as g_2
// (an optional android.net.NetworkRequest).
package androidx.work.impl.utils;

public class NetworkRequestCompat extends g_2 {
    public NetworkRequestCompat(Object networkRequest) {
        super(networkRequest);
    }
}
