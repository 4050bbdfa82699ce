/*
 * Emits an NFC-e for a goal through the ERP API. When the device is offline, or when
 * NfeContingencyUtils classifies a failure as recoverable, it instead queues the emission on the
 * device through FiscalEmissionWorker. emitNfce decides between success, error and queueing, and
 * queueOffline is the one place that enqueues work and builds the queued message.
 */
package app.terminal2

import android.content.Context
import app.json.InvoiceParser
import app.network.ErpApiService
import app.support.NfeContingencyUtils
import app.encoders.NetworkStatusHelper
import app.terminal.EmitResult
import app.terminal.ErrorResult
import app.terminal.FiscalEmitter
import app.terminal.QueuedResult
import app.terminal.SuccessResult
import com.torlevel.mobile.v2.work.FiscalEmissionWorker
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import app.fiscal.EmissionReason

class FiscalEmissionService(
    private val context: Context,
    private val api: ErpApiService,
) : FiscalEmitter {

    override suspend fun emitNfce(goalId: Long, idempotencyKey: String): EmitResult {
        val appCtx = context.applicationContext
        // When offline up front, nothing is sent; the emission is queued with the no-internet
        // reason.
        if (!NetworkStatusHelper.isOnline(appCtx)) {
            return queueOffline(goalId, EmissionReason.SEM_INTERNET)
        }

        // Any failure while sending or handling the response may still be queued for later.
        try {
            val body = JsonObject().apply { addProperty("idempotency_key", idempotencyKey) }
            val resp = api.emitNfce(goalId, body)

            if (resp.isSuccessful) {
                // A missing body, a missing message key or a JSON null message all fall back to
                // the default text.
                val msg = resp.body()?.get("message")?.let {
                    if (it is JsonNull) null else it.asString
                } ?: "NFC-e enviada."
                return SuccessResult(msg)
            }

            val http = resp.code()
            // Connectivity is checked again after the failure, so the classifier sees the network
            // state at that moment. A null reason means the failure is not queued and becomes an
            // error with the parsed server message.
            val reason = NfeContingencyUtils.classifyFailure(
                null, http, NetworkStatusHelper.isOnline(appCtx)
            )
            if (reason != null) return queueOffline(goalId, reason)
            return ErrorResult(InvoiceParser.extractErrorMessage(http, resp.errorBody()?.string()))
        } catch (e: Exception) {
            // Thrown exceptions are classified the same way but without a status code; a null
            // reason returns the exception's message as an error.
            val reason = NfeContingencyUtils.classifyFailure(
                e, null, NetworkStatusHelper.isOnline(appCtx)
            ) ?: return ErrorResult(InvoiceParser.errorMessage(e))
            return queueOffline(goalId, reason)
        }
    }

    suspend fun queueOffline(goalId: Long, reason: EmissionReason): QueuedResult {
        val appCtx = context.applicationContext
        // The work item carries only the document type, the goal id and the reason.
        FiscalEmissionWorker.enqueueFiscalEmission(
            context = appCtx,
            type = "nfce",
            goalId = goalId,
            reason = reason,
        )
        // The returned text tells the user that the invoice was stored but not yet emitted, and
        // includes the reason's description.
        return QueuedResult(
            "NFC-e guardada no aparelho. ${reason.description}. " +
                "O envio é automático quando a conexão voltar; a nota ainda NÃO foi emitida.",
        )
    }
}
