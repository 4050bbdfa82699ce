/*
 * Keeps one cart session per process in a preferences DataStore, as a JSON string plus a saved-at
 * time. save writes both in one edit. loadSnapshot turns stale, unreadable or empty sessions into
 * null and clears the store for them. deserialize pairs Gson's mapping with a lenient, hand-built
 * rebuild of the cart lines.
 */
package app.prefs

import android.app.Application
import app.support.JsonTrees
import com.torlevel.mobile.v2.ui.cart.CartDraftLine
import com.torlevel.mobile.v2.ui.cart.CartSessionSnapshot
import com.google.android.gms.internal.mlkit_vision_barcode.p7_2
import com.google.android.gms.internal.mlkit_vision_barcode.q7_2
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import androidx.datastore.preferences.core.edit

class CartSessionStore(
    private val application: Application
) {

    val gson = Gson()

    companion object {
        // Volatile so the double-checked read in getInstance sees an instance fully published by
        // another thread.
        @Volatile
        var instance: CartSessionStore? = null

        @JvmField val sessionJsonKey = p7_2.b("cart_session_json")
        @JvmField val savedAtKey = p7_2.a("cart_session_saved_at")
        // The SupervisorJob keeps one failed background clear from cancelling later launches on
        // this scope.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        /** The one store of the process, made on first use. */
        fun getInstance(application: Application): CartSessionStore =
            instance ?: synchronized(this) { instance ?: CartSessionStore(application).also { instance = it } }
    }

    /** Writes the session as JSON with the time it was saved. */
    suspend fun save(snapshot: CartSessionSnapshot) {
        val json = gson.toJson(snapshot)
        // Both keys change in one edit, so readers never see new JSON with an old timestamp.
        dataStore.edit { prefs ->
            prefs[sessionJsonKey] = json
            prefs[savedAtKey] = System.currentTimeMillis()
        }
    }

    /** Fire-and-forget clear */
    fun clearInBackground() {
        scope.launch {
            clear()
        }
    }

    val dataStore
        get() = application.cartSessionDataStore

    suspend fun clear() {
        q7_2.a(dataStore, ClearOnboardingLambda(2, null))
    }

    suspend fun loadSnapshot(): CartSessionSnapshot? {
        return dataStore.data.first().let { prefs ->
            val rawSession = prefs[sessionJsonKey]?.trim().orEmpty()
            // A missing or whitespace-only value means no session, and nothing is cleared.
            if (rawSession.isEmpty()) return@let null

            val savedAt = prefs[savedAtKey] ?: 0L
            val ONE_WEEK = 7L * 24 * 60 * 60 * 1000
            // A missing or zero timestamp skips this check. A session saved 8 days ago is
            // 691,200,000 ms old, over the 604,800,000 ms week, so the store is cleared.
            if (savedAt > 0L && System.currentTimeMillis() - savedAt > ONE_WEEK) {
                clear()
                return@let null
            }

            // Parse failures and snapshots without content are handled alike: the store is cleared
            // and null is returned.
            runCatching { deserialize(rawSession) }
                .getOrNull()
                ?.takeIf { snapshot -> snapshot.hasContent() }
                ?: run {
                    clear()
                    null
                }
        }
    }

    fun deserialize(json: String): CartSessionSnapshot? {
        // Input that is not a JSON object, or that Gson maps to null, yields null.
        val root = JsonTrees.parse(json) as? JsonObject ?: return null
        val snapshot = gson.fromJson<CartSessionSnapshot?>(root, CartSessionSnapshotTypeToken().type)
            ?: return null
        // Reconstrói as linhas do carrinho manualmente a partir do JSON.
        val lines = root.getAsJsonArray("lines")?.takeIf { arr -> !arr.isEmpty() }?.let { arr ->
            arr.mapNotNull { el ->
                if (el !is JsonObject) return@mapNotNull null
                val obj = el.asJsonObject
                // Lines without a readable productId are skipped, not defaulted.
                val productId = optLong(obj, "productId") ?: return@mapNotNull null
                // Quantity accepts an int or a numeric string, else 1, and never drops below 1:
                // "0" becomes 1 and "3" stays 3. listPrice falls back to unitPrice, and a gradeId
                // of zero or less becomes null.
                CartDraftLine(
                    productId = productId,
                    name = optString(obj, "name") ?: "",
                    quantity = ((obj.get("quantity") as? JsonPrimitive)?.let { primitive ->
                        primitive.runCatching { asInt }.getOrNull()
                            ?: primitive.runCatching { asString.toIntOrNull() }.getOrNull()
                    } ?: 1).coerceAtLeast(1),
                    unitPrice = optDouble(obj, "unitPrice") ?: 0.0,
                    listPrice = optDouble(obj, "listPrice") ?: (optDouble(obj, "unitPrice") ?: 0.0),
                    priceChangeReason = optString(obj, "priceChangeReason"),
                    kitMode = optString(obj, "kitMode"),
                    gradeId = optLong(obj, "gradeId")?.takeIf { id -> id > 0 },
                    codigoGrade = optString(obj, "codigoGrade"),
                    variacaoLabel = optString(obj, "variacaoLabel")
                )
            }
        } ?: emptyList()
        // The rebuilt lines replace whatever Gson produced, and a missing or empty lines array
        // gives an empty list.
        return snapshot.copy(lines = lines)
    }

    private fun optString(obj: JsonObject, key: String): String? {
        // Missing or non-primitive values give null, and trimming makes blank strings null too.
        return (obj.get(key) as? JsonPrimitive)?.asString?.trim()?.takeIf { it.isNotEmpty() }
    }

    private fun optDouble(obj: JsonObject, key: String): Double? {
        // Accepts a JSON number or a numeric string; anything else gives null instead of throwing.
        return (obj.get(key) as? JsonPrimitive)?.let { primitive ->
            primitive.runCatching { asDouble }.getOrNull()
                ?: primitive.runCatching { asString.toDoubleOrNull() }.getOrNull()
        }
    }

    /**
     * Same rule as optDouble, parsed as a Long.
     */
    private fun optLong(obj: JsonObject, key: String): Long? {
        return (obj.get(key) as? JsonPrimitive)?.let { primitive ->
            primitive.runCatching { asLong }.getOrNull()
                ?: primitive.runCatching { asString.toLongOrNull() }.getOrNull()
        }
    }
}
