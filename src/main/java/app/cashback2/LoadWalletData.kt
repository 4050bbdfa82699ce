/*
 * Fetches a customer's cashback balance and up to 40 history entries concurrently, then maps both
 * JSON responses into UI state. If the balance request fails at HTTP level, saldo and the meta
 * note are cleared and its error is shown, leaving transactions untouched. Otherwise saldo, name
 * and notes are published before the history is parsed. Each of the three outcomes sets
 * loadingCliente to false.
 */
package app.cashback2

import app.json.CashbackSaldoUi
import app.json.CashbackTransacaoRow
import app.json.asNonBlankString
import app.json.extractErrorMessage
import app.json.isTruthy
import app.json.toDoubleOrNull
import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun CashbackViewModel.loadWalletData(id: Long): Unit = coroutineScope {
    val balanceDef = async { repository.getCashbackBalance(id) }
    val txDef = async { repository.getCashbackHistory(id, 40) }
    // Both requests start before either await, so they run in parallel; awaiting the balance first
    // does not serialise them.
    val balanceRes = balanceDef.await()
    val txRes = txDef.await()

    if (balanceRes.isSuccessful) {
        val body = balanceRes.body()
        val saldo = body?.let {
            val success = it.get("success")?.takeUnless { x -> x is JsonNull }
            // A success field that is present and false yields a null saldo even on HTTP 200; an
            // absent or JSON-null success counts as success.
            if (success != null && !success.asBoolean) {
                null
            } else {
                val data = it.getAsJsonObject("data") ?: return@let null
                // Without cliente_id the whole saldo is null, whereas missing totals default to
                // 0.0.
                val cid = data.get("cliente_id")?.takeUnless { x -> x is JsonNull } ?: return@let null
                CashbackSaldoUi(
                    cid.asLong,
                    data.get("saldo_disponivel").toDoubleOrNull() ?: 0.0,
                    data.get("saldo_pendente").toDoubleOrNull() ?: 0.0,
                    data.get("total_ganho").toDoubleOrNull() ?: 0.0,
                    data.get("total_resgatado").toDoubleOrNull() ?: 0.0,
                    data.get("total_expirado").toDoubleOrNull() ?: 0.0,
                    data.get("cliente_nome").asNonBlankString(),
                    data.get("documento").asNonBlankString(),
                    data.get("telefone").asNonBlankString(),
                )
            }
        }
        // Keeps the previous name when the response has none or only a blank one.
        val nomeAtualizado = saldo?.clienteNome?.takeIf { it.isNotBlank() } ?: uiState.value.clienteNome
        // Notes from both bodies are joined with a middle dot; a single note stands alone, and
        // none gives a null metaCliente.
        val meta = listOfNotNull(extractNote(body), extractNote(txRes.body())).joinToString(" · ")
        uiState.value = uiState.value.copy(
            saldo = saldo,
            clienteNome = nomeAtualizado,
            metaCliente = meta.ifBlank { null }
        )

        if (txRes.isSuccessful) {
            val txBody = txRes.body()
            val arr = txBody?.let {
                val success = it.get("success")?.takeUnless { x -> x is JsonNull }
                // The same success rule applies here: an explicit false, a missing body or a
                // missing data array all give an empty list.
                if (success != null && !success.asBoolean) {
                    JsonArray()
                } else {
                    it.getAsJsonArray("data")
                }
            } ?: JsonArray()
            val itens = arr.mapNotNull { el ->
                if (!el.isJsonObject) return@mapNotNull null
                val o: JsonObject = el.asJsonObject
                // Entries that are not objects or lack a positive id are dropped.
                val txId = o.get("id")?.takeUnless { x -> x is JsonNull }?.asLong ?: 0L
                if (txId <= 0L) return@mapNotNull null
                val pagoVal = o.has("pago") &&
                    !o.get("pago").isJsonNull && o.get("pago").asBoolean
                val comp = o.get("comprovante_url").asNonBlankString()
                    ?.trim()
                    ?.takeIf { it.isNotEmpty() }
                    ?.takeIf { raw ->
                        val norm = raw.replace('\\', '/')
                        val lowerPath = norm.lowercase()
                        !norm.contains("..") &&
                            !lowerPath.contains("uploads/") &&
                            !lowerPath.contains("storage/app") &&
                            !lowerPath.startsWith("file:") &&
                            !lowerPath.contains("/pix/") &&
                            (
                                lowerPath.contains("/api/") ||
                                    lowerPath.contains("resgates/")
                                )
                    }
                // A receipt counts as present if the flag is truthy or a URL survived filtering.
                val temComp = (o.get("tem_comprovante").isTruthy()) || comp != null
                CashbackTransacaoRow(
                    txId,
                    o.get("tipo").asNonBlankString(),
                    o.get("tipo_label").asNonBlankString(),
                    o.get("valor").toDoubleOrNull() ?: 0.0,
                    o.get("descricao").asNonBlankString(),
                    o.get("status").asNonBlankString(),
                    o.get("status_label").asNonBlankString(),
                    o.get("status_detalhe").asNonBlankString(),
                    pagoVal,
                    o.get("criado_em").asNonBlankString(),
                    o.get("data_validade").asNonBlankString(),
                    o.get("data_resgate").asNonBlankString(),
                    o.get("pix_chave").asNonBlankString(),
                    o.get("pix_pago_em").asNonBlankString(),
                    temComp,
                    comp,
                    o.get("comprovante_tipo").asNonBlankString(),
                )
            }
            uiState.value = uiState.value.copy(loadingCliente = false, transacoes = itens)
        } else {
            // A history failure keeps the saldo already published but empties transactions and
            // shows the history error.
            uiState.value = uiState.value.copy(
                loadingCliente = false,
                transacoes = emptyList(),
                error = extractErrorMessage(txRes.code(), txRes.errorBody()?.string())
            )
        }
    } else {
        uiState.value = uiState.value.copy(
            loadingCliente = false,
            saldo = null,
            metaCliente = null,
            error = extractErrorMessage(balanceRes.code(), balanceRes.errorBody()?.string())
        )
    }
}
