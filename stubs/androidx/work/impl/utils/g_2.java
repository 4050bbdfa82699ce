// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under its obfuscated name (wraps an
// optional android.net.NetworkRequest).
package androidx.work.impl.utils;

public final class g_2 {
    public final Object b;

    public g_2(Object networkRequest) {
        this.b = networkRequest;
    }
}
