/*
 * Submits a commission advance through the view model's data store. It sends a multipart request
 * with the receipt when a Uri is given, and a JSON body otherwise. Results are reported only
 * through detailState and loadingState. Because loading is cleared in finally, every exit ends
 * with it false, including the early return. RegisterAdvanceJob runs the same call and ignores its
 * scope and completion.
 */
package app.commission

import android.net.Uri
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun registerAdvance(
    viewModel: CommissionViewModel,
    uri: Uri?,
    userId: Long?,
    value: Double,
    date: String,
    notes: String?,
) {
    viewModel.loadingState.value = true
    // Clears any earlier message so a stale result is not shown while this submission runs.
    viewModel.detailState.value = null
    try {
        val resp = if (uri != null) {
            // The receipt is read on the IO dispatcher. A null part stops the submission with a
            // message, and the finally block still runs.
            val part = withContext(Dispatchers.IO) { readPart(viewModel, uri) }
                ?: run {
                    viewModel.detailState.value = "Não foi possível ler o comprovante."
                    viewModel.loadingState.value = false
                    return
                }
            val plain = "text/plain; charset=utf-8".toMediaType()
            // A null userId throws here, and the catch block turns that into detailState text.
            val repBody   = userId!!.toString().toRequestBody(plain)
            val valorBody = value.toString().toRequestBody(plain)
            val dateBody  = date.toRequestBody(plain)
            // Blank notes send no observacoes part at all, not an empty one.
            val obsBody   = if (notes.isNullOrBlank()) null else notes.toRequestBody(plain)
            viewModel.dataStore.postCommissionAdvanceMultipart(
                repBody, valorBody, dateBody, obsBody, part,
            )
        } else {
            val body = JsonObject().apply {
                addProperty("representante_id", userId)
                addProperty("valor", value)
                addProperty("data_adiantamento", date)
                if (!notes.isNullOrBlank()) addProperty("observacoes", notes)
            }
            viewModel.dataStore.createCommissionAdvance(body)
        }
        if (resp.isSuccessful) {
            viewModel.detailState.value = "Adiantamento registrado com sucesso."
            // Reloads commissions only after the server accepts the advance, so the list includes
            // it.
            viewModel.fetchCommissions()
        } else {
            // Non-2xx responses show the message parsed from the error body together with the HTTP
            // code.
            viewModel.detailState.value = app.json.InvoiceParser.extractErrorMessage(resp.code(), resp.errorBody()?.string())
        }
    } catch (e: Exception) {
        viewModel.detailState.value = e.message ?: "Erro ao registrar adiantamento."
    } finally {
        // ensures loading is always cleared
        viewModel.loadingState.value = false
    }
}

/** The advance form's submit as a coroutine block: registerAdvance with the form's values. */
class RegisterAdvanceJob(
    private val viewModel: CommissionViewModel,
    private val uri: Uri?,
    private val userId: Long?,
    private val value: Double,
    private val date: String,
    private val notes: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = registerAdvance(viewModel, uri, userId, value, date, notes)
}
