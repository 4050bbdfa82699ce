/*
 * Caches and shares a contract's signed copy, showing an error toast on the main thread if
 * anything fails. The class wraps the call as a coroutine block taking a scope.
 */
package app.contract

import android.content.Context
import app.json.ContratoDetailUi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The contract screen's launch block for the signed copy: runs signedContractSaver. */
class SignedContractSaver(private val context: Context, private val contractSource: ContratoDetailUi, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the work runs in the caller's context.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = signedContractSaver(context, contractSource)
}

suspend fun signedContractSaver(context: Context, contractSource: ContratoDetailUi) {
    val result = runCatching {
        // The number is preferred; with numero null and contratoId 42, fileName is
        // "contrato_assinado_42".
        val reference: Any = contractSource.numero ?: contractSource.contratoId
        val fileName = "contrato_assinado_$reference"
        OrderPdfExporter.fetchPdfToCache(
            context = context,
            fileName = fileName,
            label = "contrato assinado",
            share = true,
            loader = { this.signedContractLoader(contractSource) }
        )
    }
    // Only failures are handled; a successful result is discarded.
    result.exceptionOrNull()?.let { throwable ->
        withContext(Dispatchers.Main) {
            SignedContractErrorToast(context, throwable, null).u(Unit)
        }
    }
}
