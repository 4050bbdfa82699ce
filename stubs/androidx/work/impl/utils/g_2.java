// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under its obfuscated name (wraps an
// optional android.net.NetworkRequest).
package androidx.work.impl.utils;

public class g_2 {
    /** The default network request's transport flags (none). */
    public static final int b = 0;

    public final Object networkRequest;

    public g_2(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
