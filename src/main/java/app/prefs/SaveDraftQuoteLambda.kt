/*
 * Turns a quote draft into one JSON object and stores it, with a save time, under
 * SavedQuoteStore's DataStore keys, replacing any earlier draft. A draft without content clears
 * the saved quote instead. Only QuoteLine entries of the draft's lines become objects in the
 * "quote" array.
 */
package app.prefs

import androidx.datastore.preferences.core.edit
import app.quote.QuoteDraftSnapshot
import app.quote.QuoteLine
import com.google.gson.JsonArray
import com.google.gson.JsonObject

class SaveDraftQuoteLambda(private val draft: QuoteDraftSnapshot, private val service: SavedQuoteStore) {
  suspend operator fun invoke() {
    if (!draft.hasContent()) {
      service.clearSavedQuote()
      return
    }
    val now = System.currentTimeMillis()
    // filterIsInstance drops every line that is not a QuoteLine, including nulls.
    val items = draft.lines.filterIsInstance<QuoteLine>().map { line ->
        JsonObject().apply {
          addProperty("codigo", line.code)
          addProperty("nome", line.name)
          addProperty("quantidade", line.quantity)
          addProperty("preco", line.price)
          // The image URL key is left out when null, while the other item keys are always written.
          line.imageUrl?.let { addProperty("imagemUrl", it) }
          addProperty("catalogItemId", line.catalogItemId)
        }
      }
    // Ids só entram quando positivos; textos opcionais só quando não vazios após trim.
    val json = JsonObject().apply {
        addProperty("checkoutOpen", draft.checkoutOpen)
        draft.selectedCustomerId?.takeIf { it > 0L }?.let { addProperty("selectedCustomerId", it) }
        draft.selectedCustomerName?.trim()?.takeIf { it.isNotEmpty() }?.let { addProperty("selectedCustomerName", it) }
        draft.selectedCustomerDocument?.trim()?.takeIf { it.isNotEmpty() }?.let { addProperty("selectedCustomerDocument", it) }
        draft.selectedCustomerEmail?.trim()?.takeIf { it.isNotEmpty() }?.let { addProperty("selectedCustomerEmail", it) }
        draft.selectedCustomerPhone?.trim()?.takeIf { it.isNotEmpty() }?.let { addProperty("selectedCustomerPhone", it) }
        draft.selectedCatalogId?.takeIf { it > 0L }?.let { addProperty("selectedCatalogId", it) }
        // The key names selectedCatalogNome and selectedRepresentanteId differ from the draft's
        // property names, so readers must use these exact keys.
        draft.selectedCatalogName?.trim()?.takeIf { it.isNotEmpty() }?.let { addProperty("selectedCatalogNome", it) }
        // Fields from here on are added unconditionally, and Gson writes a null value as JSON null
        // instead of omitting the key.
        addProperty("paymentMethod", draft.paymentMethod)
        addProperty("paymentDays", draft.paymentDays)
        addProperty("dueDateText", draft.dueDateText)
        addProperty("freightType", draft.freightType)
        addProperty("deliveryForecastText", draft.deliveryForecastText)
        addProperty("shippingText", draft.shippingText)
        addProperty("carrierName", draft.carrierName)
        addProperty("discountText", draft.discountText)
        addProperty("observations", draft.observations)
        draft.selectedSalesRepId?.takeIf { it > 0L }?.let { addProperty("selectedRepresentanteId", it) }
        addProperty("newCustomerName", draft.newCustomerName)
        addProperty("newCustomerDocument", draft.newCustomerDocument)
        addProperty("customerQuery", draft.customerQuery)
        draft.figFilter?.trim()?.takeIf { it.isNotEmpty() }?.let { addProperty("figFilter", it) }
        draft.lastSelectedFig?.trim()?.takeIf { it.isNotEmpty() }?.let { addProperty("lastSelectedFig", it) }
        // savedAtEpochMs uses the time captured before building, while quoteSavedAtKey reads the
        // clock again, so the two can differ by a few milliseconds.
        addProperty("savedAtEpochMs", now)
        add("quote", JsonArray().apply { items.forEach(::add) })
      }
        .toString()
    // Both keys are set in one edit, so the JSON and its timestamp are committed together.
    service.dataStore.edit { prefs -> prefs[SavedQuoteStore.quoteJsonKey] = json; prefs[SavedQuoteStore.quoteSavedAtKey] = System.currentTimeMillis() }
  }
}
