/*
 * Runs the photo text extraction and the receipt scan of the same image at the same time on the IO
 * dispatcher, then merges their partial fills into one ExpenseOcrFill. For each field, the more
 * confident source (the receipt on ties) is used first, and the other source fills the gaps. The
 * result also carries a Portuguese feedback message and the set of filled field names. It is null
 * only when both sources return null.
 */
package app.expense

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun ExpenseViewModel.mergeScanResults(
    isPhoto: Boolean,
    uri: Uri
): ExpenseOcrFill? {
    return coroutineScope {
        val photoDeferred = async(Dispatchers.IO) { extractPhotoFields(uri) }
        val receiptDeferred = async(Dispatchers.IO) { extractReceiptFields(uri) }
        // Both jobs start before either is awaited, so they run in parallel; inside
        // coroutineScope, an exception in one cancels the other and propagates to the caller.
        val photoFill = photoDeferred.await()
        val receiptFill = receiptDeferred.await()

        if (photoFill == null && receiptFill == null) return@coroutineScope null

        val receiptConf = receiptFill?.confianca ?: 0.0
        val photoConf = photoFill?.confianca ?: 0.0
        // A missing source counts as confidence 0.0, and a tie favours the receipt, e.g. receipt
        // 0.6 against photo 0.6 puts the receipt first.
        val first = if (receiptConf >= photoConf) receiptFill else photoFill
        val second = if (receiptConf >= photoConf) photoFill else receiptFill

        val allowedTipos = setOf("combustivel", "pedagio", "refeicao", "hospedagem", "outros")
        val firstTipo = first?.tipo?.trim()?.lowercase()?.takeIf { it in allowedTipos }
        val secondTipo = second?.tipo?.trim()?.lowercase()?.takeIf { it in allowedTipos }
        // The more confident tipo wins, unless it is only "outros" and the other one is more specific
        val tipo = if (firstTipo != null && (firstTipo != "outros" || secondTipo == null || secondTipo == "outros")) firstTipo else secondTipo
        val valor = (first?.valor ?: second?.valor)
        val data = (first?.data ?: second?.data)
        // Observações come from the first non-blank value, taken in confidence order.
        val observacoes = listOf(first?.observacoes, second?.observacoes)
            .firstOrNull { !it.isNullOrBlank() }

        val filled = buildSet {
            if (!tipo.isNullOrBlank()) add("tipo")
            if (valor != null) add("valor")
            if (!data.isNullOrBlank()) add("data")
            if (!observacoes.isNullOrBlank()) add("observações")
        }

        // The label names which sources actually returned a fill, not which one won the merge.
        val sourceLabel = when {
            photoFill != null && receiptFill != null -> "leitura local e no servidor"
            receiptFill != null -> "servidor"
            else -> "leitura no celular"
        }

        val prefix = if (isPhoto) "Campos preenchidos pela foto" else "Campos preenchidos pelo comprovante"
        val feedbackMsg = when {
            filled.isEmpty() -> {
                if (isPhoto) "Foto lida ($sourceLabel), mas sem campos claros. Confira a captura."
                else "Comprovante lido ($sourceLabel), mas sem campos claros. Confira a foto."
            }
            else -> {
                "$prefix ($sourceLabel): ${filled.joinToString(", ")}."
            }
        }

        // Valor is formatted with two decimals and a comma separator, e.g. 12.5 becomes "12,50"; a
        // date that formatDateBr renders as "-" becomes null.
        ExpenseOcrFill(
            tipo,
            valor?.let { it.toDouble().let { v -> java.lang.String.format(java.util.Locale.forLanguageTag("pt-BR"), "%.2f", v) } },
            data?.let { app.contract.DateUtils.formatDateBr(it).takeIf { s -> s != "-" } },
            observacoes,
            feedbackMsg,
            filled
        )
    }
}
