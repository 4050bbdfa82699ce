// Stand-in for the network callback WorkManager's network constraint registers, under its obfuscated
// name; the tree only unregisters it.
package androidx.work.impl.constraints;

import android.net.ConnectivityManager;

public class e_2 extends ConnectivityManager.NetworkCallback {
}
