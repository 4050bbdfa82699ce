/*
 * Performs one of three actions chosen by kind, sharing one state holder whose contents differ per
 * kind. Kind 0 toggles a route id in a shared-preferences string set and publishes the new set.
 * Kind 1 reads the route name from state and opens a WhatsApp link for a stop. Any other kind
 * registers a connectivity callback that writes into state, and returns a cleanup object for the
 * effect.
 */
package app.dashboard

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import app.contract.DeviceActions
import app.encoders.NetworkStatusHelper
import app.json.RouteDetailUi
import app.json.RouteStopUi
import app.network.NetworkStateCallback
import app.ui.content.CleanupTask

class RouteActionHandler(
    val context: Context,
    val state: MutableState<Any?>,
    val kind: Int
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // Toggles the route in the stored favorites.
                val routeId = arg as String
                val prefs = context.applicationContext.getSharedPreferences("home_favorites", Context.MODE_PRIVATE)
                // The copy is needed because the set returned by getStringSet must not be modified
                // in place.
                val current = prefs.getStringSet("routes", emptySet()).orEmpty().toMutableSet()
                // add returns false when the id is already present, so {"a"} with "a" becomes {},
                // while {} with "a" becomes {"a"}.
                if (!current.add(routeId)) {
                    current.remove(routeId)
                }
                // apply persists asynchronously, but state is updated at once from the same set.
                prefs.edit().putStringSet("routes", current).apply()
                state.value = current
                return Unit
            }
            1 -> {
                val stop = arg as RouteStopUi
                // The WhatsApp number is preferred, and contact is used only when it is null.
                val raw = stop.whatsapp ?: stop.contact
                // A null or blank route name falls back to "rota".
                val routeName = (state.value as RouteDetailUi?)?.name.orEmpty().ifBlank { "rota" }
                val message = "Olá, estou em deslocamento para a visita da rota $routeName."
                val phone = DeviceActions.phoneDigits(raw)
                if (phone == null) {
                    DeviceActions.showMessage(context, "Telefone/WhatsApp não disponível.")
                } else {
                    // The message is URL-encoded so spaces and accents survive in the query
                    // string.
                    val url = "https://wa.me/$phone?text=${Uri.encode(message)}"
                    DeviceActions.startIntent(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)), false)
                }
                return Unit
            }
            else -> {
                // Tracks connectivity while the effect is active; the result unregisters the callback.
                val effectScope = arg as androidx.compose.runtime.Z_2
                val appContext = context.applicationContext
                val connectivityManager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val request = NetworkRequest.Builder()
                    .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .build()
                val callback = NetworkStateCallback(appContext, state)
                // The callback is registered before the initial status is read, so later changes
                // update the same state.
                connectivityManager.registerNetworkCallback(request, callback)
                state.value = NetworkStatusHelper.startStatus(appContext)
                // The effect is expected to call the returned object on dispose to release the
                // callback.
                return CleanupTask(effectScope, connectivityManager, callback, 14)
            }
        }
    }
}
