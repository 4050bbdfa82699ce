package geo

import android.content.Context
import android.location.Address
import android.location.Geocoder
import app.network.PublicGeoPlace
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's place search for CRM leads, over Android's Geocoder (pt-BR): places matching a term
 * near a point, the place name of a point, and the coordinates of a written address. Every call
 * runs on the IO dispatcher; a missing or failing geocoder answers nothing.
 */
class ReverseGeocoder(context: Context) {
    private val geocoder = Geocoder(context.applicationContext, Locale.forLanguageTag("pt-BR"))

    /** The HTTP client of the place search's compiled lambdas (app.network.NearbySearch*Call). */
    @JvmField
    val client = http.HttpClient(http.HttpClientBuilder())

    /** Places named like [term] inside a box of about [radiusKm] around the point. */
    @Suppress("DEPRECATION")
    @JvmName("regionLookup")
    suspend fun searchPlaces(term: String, latitude: Double, longitude: Double, radiusKm: Int): List<PublicGeoPlace> =
        withContext(Dispatchers.IO) {
            if (!Geocoder.isPresent()) return@withContext emptyList()
            val dLat = radiusKm / 111.0
            val dLon = radiusKm / (111.0 * Math.cos(Math.toRadians(latitude)).coerceAtLeast(0.01))
            runCatching {
                geocoder.getFromLocationName(term, 20, latitude - dLat, longitude - dLon, latitude + dLat, longitude + dLon)
            }.getOrNull().orEmpty().filter { it.hasLatitude() && it.hasLongitude() }.map { toPlace(it, term) }
        }

    /** The locality (or first address line) of a point, or null. */
    @Suppress("DEPRECATION")
    @JvmName("coordinateLookup")
    suspend fun reverseGeocode(latitude: Double, longitude: Double): String? = withContext(Dispatchers.IO) {
        if (!Geocoder.isPresent()) return@withContext null
        val address = runCatching { geocoder.getFromLocation(latitude, longitude, 1) }.getOrNull()?.firstOrNull()
            ?: return@withContext null
        listOfNotNull(address.subLocality ?: address.locality, address.adminArea).joinToString(", ").ifBlank { address.getAddressLine(0) }
    }

    /** The first place found for a written address, or null. */
    @Suppress("DEPRECATION")
    @JvmName("productLookup")
    suspend fun reverseGeocode(address: String): PublicGeoPlace? = withContext(Dispatchers.IO) {
        if (address.isBlank() || !Geocoder.isPresent()) return@withContext null
        runCatching { geocoder.getFromLocationName(address, 1) }.getOrNull()
            ?.firstOrNull { it.hasLatitude() && it.hasLongitude() }?.let { toPlace(it, address) }
    }

    private fun toPlace(a: Address, fallbackTitle: String): PublicGeoPlace {
        val line = a.getAddressLine(0)
            ?: listOfNotNull(a.thoroughfare, a.subThoroughfare, a.subLocality, a.locality, a.adminArea).joinToString(", ")
        return PublicGeoPlace(
            a.featureName?.takeIf { it.isNotBlank() && it != a.subThoroughfare } ?: fallbackTitle,
            line, a.latitude, a.longitude, a.phone, null, null, a.url, null,
            a.thoroughfare, a.subThoroughfare, a.subLocality, a.locality, a.adminArea, a.postalCode,
        )
    }
}
