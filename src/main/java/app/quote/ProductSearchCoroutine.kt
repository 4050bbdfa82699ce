/*
 * Fetches one page of an account's catalog and merges it into the quote screen state.
 * productSearch sends the trimmed item query with a cursor and parses each returned object with
 * parseCatalogItem. It stores the next cursor in nextAfterId and fills quote lines still priced at
 * zero from matching items. A first page replaces the listed items, while later pages append and
 * rely on the nextAfterId left by an earlier call.
 */
package app.quote

import app.errors.errorMessage
import app.errors.httpErrorMessage
import app.util.doubleOrNull
import app.util.imageUrl
import app.util.sameLine
import app.util.stringOrNull
import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/*
 * Busca os itens do catálogo da conta, paginando a partir do último id recebido, e preenche o preço das linhas
 * do orçamento que ainda estão sem preço.
 * @param scope Escopo de lançamento da coleta.
 * @param query Conta cujo catálogo é consultado.
 * @param firstPage Indica se a página deve substituir a listagem atual em vez de concatenar.
 */
internal suspend fun QuoteViewModel.productSearch(scope: CoroutineScope, query: CatalogHit, firstPage: Boolean) {
    suspend fun execute() {
        uiState.value = GestorUiState.copy(uiState.value, false, false, true, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, -5, 2047)
        // A blank or whitespace-only query becomes null, so no text filter is sent.
        val search = uiState.value.itemQuery.trim().ifBlank { null }
        // The first page sends no cursor, which restarts the listing. Later pages continue after
        // nextAfterId, 50 items at a time. A CancellationException is rethrown, so cancelling the
        // coroutine is not shown as an error.
        val response = runCatching {
            settingsStore.getCatalogItems(
                id = query.id,
                q = search,
                afterId = if (firstPage) null else nextAfterId,
                limit = 50
            )
        }.getOrElse { error ->
            if (error is CancellationException) throw error
            uiState.value = GestorUiState.copy(uiState.value, false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, errorMessage(error), null, false, null, -5, 1919)
            return
        }
        if (!response.isSuccessful) {
            val errorText = response.errorBody()?.string()
            errorText?.take(180)
            uiState.value = GestorUiState.copy(uiState.value, false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, httpErrorMessage(response.code(), errorText), null, false, null, -5, 1919)
            return
        }

        val body = response.body()
        // A missing or non-array data field gives an empty list. Non-object elements and items
        // that parseCatalogItem rejects are dropped.
        val data = body?.get("data")?.takeIf { it is JsonArray }?.asJsonArray
        val items: List<CatalogItem> = data?.mapNotNull { element ->
            element?.takeIf { it is JsonObject }?.asJsonObject?.let(::parseCatalogItem)
        } ?: emptyList()
        val meta = body?.getAsJsonObject("meta")
        // hasMore is true only when has_more is present and true.
        val hasMore = meta?.get("has_more")?.asBoolean == true
        // The cursor is overwritten on every successful page. A missing or JSON null next_after_id
        // clears it.
        nextAfterId = meta?.get("next_after_id")?.takeUnless { it is JsonNull }?.asLong

        val quote = uiState.value.quote
        var changed = false
        val updatedQuote = if (quote.isNotEmpty() && items.isNotEmpty()) {
            quote.map { line -> line as QuoteLine
                // Lines with a positive price are kept as they are. For the others, the first item
                // that sameLine matches supplies its price if that price is positive. For example,
                // a line at 0.0 that matches an item priced 12.5 gets 12.5 and sets changed.
                if (line.price > 0.0) {
                    line
                } else {
                    val Item = items.firstOrNull { sameLine(line, it.id, it.code) }
                        ?.price
                        ?.takeIf { it > 0.0 }
                    if (Item != null) {
                        changed = true
                        QuoteLine.`copy$default`((line as QuoteLine), 0, Item, 4)
                    } else {
                        line
                    }
                }
            }
        } else {
            quote
        }
        // The quote is replaced only when at least one price was filled; otherwise the current
        // quote is kept.
        uiState.value = GestorUiState.copy(uiState.value, false, false, false, false, false, false, null, null, null, null, null, null, if (firstPage) items else uiState.value.catalogItems + items, hasMore, if (changed) updatedQuote else quote, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, -28677, 2047)
        if (changed) loadCatalogs()
    }
    execute()
}

/*
 * Converte um item do catálogo vindo do ERP; retorna null quando não há código nem nome.
 */
private fun parseCatalogItem(json: JsonObject): CatalogItem? {
    // A non-numeric id becomes 0 instead of throwing.
    val id = json.get("id")
        ?.takeUnless { it is JsonNull }
        ?.let { runCatching { it.asLong }.getOrNull() }
        ?: 0L
    var code = json.stringOrNull("codigo") ?: ""
    if (code.isBlank()) {
        code = json.stringOrNull("codigo_yamaha") ?: ""
    }
    if (code.isBlank()) {
        code = json.stringOrNull("ref") ?: ""
    }
    // The code falls back through codigo, codigo_yamaha and ref. If none is present, an id of 42
    // gives "GY-ITEM-42", while an id of 0 leaves the code blank.
    if (code.isBlank()) {
        code = if (id > 0L) "GY-ITEM-$id" else ""
    }
    var name = json.stringOrNull("nome") ?: ""
    if (name.isBlank()) {
        name = json.stringOrNull("descricao") ?: ""
    }
    if (name.isBlank()) {
        name = code
    }
    // Because the name falls back to the code, null is returned only when there is no name, no
    // code and no positive id.
    if (code.isBlank() && name.isBlank()) {
        return null
    }
    val itemCode = if (code.isBlank()) name else code
    val itemName = if (name.isBlank()) code else name
    val description = json.stringOrNull("descricao") ?: ""
    val figure = json.stringOrNull("fig") ?: json.stringOrNull("diagrama")
    val suggestedQty = json.get("qty_sugerida")
        ?.takeUnless { it is JsonNull }
        ?.let { runCatching { it.asInt }.getOrNull() }
    // A suggested quantity of 0 or -3 becomes 1, and a missing or non-integer value also gives 1.
    val quantity = suggestedQty?.coerceAtLeast(1) ?: 1
    // The price is tried from preco, then preco_yamaha, then sale_price, and stays null if none of
    // them gives a number.
    val price = json.doubleOrNull("preco")
        ?: json.doubleOrNull("preco_yamaha")
        ?: json.doubleOrNull("sale_price")
    val image = json.imageUrl()
    return CatalogItem(id, itemCode, itemName, description, figure, quantity, price, image)
}
