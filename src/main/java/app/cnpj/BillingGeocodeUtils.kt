package app.cnpj

import android.content.Context
import android.location.Address
import android.location.Geocoder
import java.util.Locale

/** Turns a billing address into coordinates through Android's Geocoder. */
object BillingGeocodeUtils {

    /** The first match for an address line, or null when the Geocoder finds none or fails. */
    @Suppress("DEPRECATION")
    fun resolveAddress(context: Context, address: String): Address? =
        runCatching { Geocoder(context, Locale("pt", "BR")).getFromLocationName(address, 1)?.firstOrNull() }.getOrNull()

    /** Latitude and longitude (as text) for the billing fields of a filled map, or null (the geocoding block BillingGeocodeFunction). */
    fun resolveCoordinates(fields: Map<String, String>, context: Context): Pair<String, String>? =
        (BillingGeocodeFunction(LinkedHashMap(fields), context, null).u(Unit) as c8.x_2?)?.let { it.x as String to it.y as String }
}
