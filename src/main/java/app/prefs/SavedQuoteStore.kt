/*
 * Stores an in-progress quote as one JSON string in the application's saved-quote DataStore and
 * rebuilds it as a QuoteDraftSnapshot. loadSavedQuote parses leniently and fills defaults for
 * absent fields. It deletes the stored JSON when the draft is expired, unparsable or empty, so the
 * next load returns null at once. reset and prefetchQuote start clearSavedQuote and loadSavedQuote
 * on the shared companion scope without waiting; the prefetch throws its result away, so it only
 * applies those deletions.
 */
package app.prefs

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.quote.QuoteDraftSnapshot
import app.quote.QuoteLine
import app.support.JsonTextParser
import app.support.long
import app.support.string
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SavedQuoteStore(
    val application: Application,
) {
    val dataStore: DataStore<Preferences>
        get() = application.savedQuoteDataStore

    /** Clears the saved draft in the background (the quote screen's "new quote" after a send). */
    fun reset() {
        scope.launch { clearSavedQuote() }
    }

    fun prefetchQuote() {
        scope.launch { loadSavedQuote() }
    }

    suspend fun loadSavedQuote(): QuoteDraftSnapshot? {
        val prefs = dataStore.data.first()
        val rawJson = prefs[quoteJsonKey]?.trim().orEmpty()
        if (rawJson.isEmpty()) return null
        
        // A missing timestamp reads as 0, and the age check below skips 0, so such a draft never
        // expires.
        val savedAt = prefs[quoteSavedAtKey] ?: 0L
        val now = System.currentTimeMillis()
        // This is 604,800,000 ms. For a draft saved eight days ago, now - savedAt is 691,200,000,
        // which is larger, so the draft is cleared.
        val sevenDaysMs = 7L * 24 * 60 * 60 * 1000
        
        // Drafts older than a week are discarded.
        if (savedAt > 0L && (now - savedAt) > sevenDaysMs) {
            clearSavedQuote()
            return null
        }

        // If the text fails to parse, or its root is not a JSON object, the stored draft is
        // cleared and null is returned.
        val root = runCatching { (JsonTextParser.parseString(rawJson) as? JsonObject)?.asJsonObject }.getOrNull()
            ?: run {
                clearSavedQuote()
                return null
            }

        // Elements that are not objects, and lines whose codigo and nome are both blank, are
        // dropped. A missing or non-array "quote" gives an empty list.
        val quote = (root.get("quote") as? JsonArray)?.asJsonArray?.mapNotNull { element ->
            val obj = (element as? JsonObject)?.asJsonObject ?: return@mapNotNull null
            val codigo = obj.string("codigo").orEmpty()
            val nome = obj.string("nome").orEmpty()
            if (codigo.isBlank() && nome.isBlank()) return@mapNotNull null

            // Numbers may be stored as JSON numbers or as numeric strings.
            val quantidade = obj.get("quantidade")
                ?.takeIf { !it.isJsonNull && it.isJsonPrimitive }
                ?.let { value ->
                    runCatching { value.asInt }.getOrNull()
                        ?: runCatching { value.asString.toIntOrNull() }.getOrNull()
                }
            val preco = obj.get("preco")
                ?.takeIf { !it.isJsonNull && it.isJsonPrimitive }
                ?.let { value ->
                    runCatching { value.asDouble }.getOrNull()
                        ?: runCatching { value.asString.toDoubleOrNull() }.getOrNull()
                }

            // An absent or negative preco becomes 0.0. A quantidade that is 0, absent or
            // non-numeric like "abc" becomes 1. When only one of codigo and nome is set, it fills
            // in the other.
            QuoteLine(
                (preco ?: 0.0).coerceAtLeast(0.0),
                (quantidade ?: 1).coerceAtLeast(1),
                obj.long("catalogItemId") ?: 0L,
                codigo.ifBlank { nome },
                nome.ifBlank { codigo },
                obj.string("imagemUrl"),
            )
        }.orEmpty()

        val checkoutOpen = root.get("checkoutOpen")
            ?.takeIf { !it.isJsonNull && it.isJsonPrimitive }
            ?.let { value -> runCatching { value.asBoolean }.getOrNull() }
            ?: false

        // Absent payment method and freight type default to "PIX" and "CIF", and most other texts
        // default to empty. savedAtEpochMs is read from the JSON, not from quoteSavedAtKey.
        val snapshot = QuoteDraftSnapshot(
            quote,
            checkoutOpen,
            root.long("selectedCustomerId"),
            root.string("selectedCustomerName"),
            root.string("selectedCustomerDocument"),
            root.string("selectedCustomerEmail"),
            root.string("selectedCustomerPhone"),
            root.long("selectedCatalogId"),
            root.string("selectedCatalogNome"),
            root.string("paymentMethod") ?: "PIX",
            root.string("paymentDays").orEmpty(),
            root.string("dueDateText").orEmpty(),
            root.string("freightType") ?: "CIF",
            root.string("deliveryForecastText").orEmpty(),
            root.string("shippingText").orEmpty(),
            root.string("carrierName").orEmpty(),
            root.string("discountText").orEmpty(),
            root.string("observations").orEmpty(),
            root.long("selectedRepresentanteId"),
            root.string("newCustomerName").orEmpty(),
            root.string("newCustomerDocument").orEmpty(),
            root.string("customerQuery").orEmpty(),
            root.string("figFilter"),
            root.string("lastSelectedFig"),
            root.long("savedAtEpochMs") ?: 0L,
        )

        // A snapshot rejected by hasContent is cleared too, so the same empty draft is not parsed
        // again on the next load.
        return if (snapshot.hasContent()) snapshot else {
            clearSavedQuote()
            null
        }
    }

    suspend fun clearSavedQuote() {
        // Only the JSON key is removed. quoteSavedAtKey stays, but a load returns at the
        // empty-JSON check before it reads that key.
        dataStore.edit { prefs -> prefs.remove(quoteJsonKey) }
    }

    companion object {
        @Volatile
        var instance: SavedQuoteStore? = null

        @JvmField val quoteJsonKey = stringPreferencesKey("gestor_y_quote_json")

        @JvmField val quoteSavedAtKey = longPreferencesKey("gestor_y_quote_saved_at")

        /**
         * SupervisorJob keeps one failed launch from cancelling the scope for later reset or
         * prefetch calls.
         */
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
