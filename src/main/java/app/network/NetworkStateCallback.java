/*
 * Keeps a connectivity flag in the given state holder current. onAvailable and onLost recompute it
 * through NetworkStatusHelper.isConnected, while onCapabilitiesChanged sets it only from the
 * capabilities reported for that network.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.encoders.NetworkStatusHelper;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    public final Context context;

    public final androidx.compose.runtime.G0_2 state;

    public NetworkStateCallback(Context context, androidx.compose.runtime.G0_2 state) {
        this.context = context;
        this.state = state;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        x8.k_2.e(network, "network");
        this.state.setValue(NetworkStatusHelper.isConnected(this.context));
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        x8.k_2.e(network, "network");
        x8.k_2.e(networkCapabilities, "networkCapabilities");
        // The flag is true only when the network reports both capability 16 and capability 12.
        // Missing either one writes false here, without asking isConnected.
        this.state.setValue(Boolean.valueOf(networkCapabilities.hasCapability(16) && networkCapabilities.hasCapability(12)));
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        x8.k_2.e(network, "network");
        // Losing one network asks isConnected again instead of writing false directly.
        this.state.setValue(NetworkStatusHelper.isConnected(this.context));
    }
}
