package com.torlevel.mobile.v2.work

import android.content.Context
import android.util.Log
import fiscal.Dispatcher
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.torlevel.mobile.v2.data.local.GestorDatabase
import com.google.gson.Gson
import com.google.gson.JsonObject
import app.fiscal.EmissionReason
import app.encoders.NetworkStatusHelper
import app.support.NfeContingencyUtils
import app.network.NetworkModule

/**
 * Reenvia emissões fiscais pendentes, cada uma com sua idempotency_key.
 *
 * Sucesso (>=200&&<300) → status='sent' + grava document_id (se o servidor devolver) e a mensagem
 * canônica de contingência/mensagem do servidor. Falha classificada como "de conexão" (ou exceção) →
 * mantém 'pending' e pede nova tentativa ao WorkManager. Demais falhas HTTP são terminais ('failed').
 */
class FiscalEmissionWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val dao = GestorDatabase.getOrCreate(applicationContext).pendingFiscalEmissionDao()
        val api = NetworkModule.getAuthApi(applicationContext.applicationContext)
        var hadTransientFailure = false

        // Every pending item is tried even after a transient failure, and a single retry at the
        // end covers all of them.
        for (item in dao.pending()) {
            val motivo = EmissionReason.fromName(item.reason)
            try {
                val body = JsonObject().apply {
                    // The same idempotency_key goes on every resend, so the server can recognise a
                    // repeat of the same emission.
                    addProperty("idempotency_key", item.idempotencyKey)
                    // motivo_cliente is left out when the stored reason maps to no EmissionReason.
                    if (motivo != null) addProperty("motivo_cliente", motivo.code)
                }
                // Any kind other than "nfce" goes to the order NF-e endpoint.
                val response = if (item.kind == "nfce") {
                    api.emitNfce(item.refId, body)
                } else {
                    api.emitOrderNfe(item.refId, body)
                }
                val code = response.code()
                val json = response.body()
                if (response.isSuccessful) {
                    val doc = json?.get("document")?.takeIf { it.isJsonObject }?.asJsonObject
                    // A JSON null id is stored as a null document id.
                    val docId = doc?.get("id")?.takeIf { !it.isJsonNull }?.asLong
                    val msg = NfeContingencyUtils.contingencyMessage(doc)
                        ?: json?.get("message")?.takeIf { !it.isJsonNull }?.asString
                    // The original reason is kept on success, and the contingency text takes
                    // precedence over the server message.
                    dao.update(item.id, "sent", item.reason, msg, docId)
                    continue
                }
                // throwable is null because the call completed, so only the HTTP code and
                // reachability decide.
                val classification = NfeContingencyUtils.classifyFailure(
                    null,
                    code,
                    NetworkStatusHelper.isNetworkAvailable(applicationContext),
                )
                if (classification != null) {
                    // Erro "de conexão": mantém pending e pede nova tentativa.
                    dao.update(item.id, "pending", classification.code, classification.message, null)
                    hadTransientFailure = true
                } else {
                    // With no server message, the text carries the code, e.g. "Falha 422 ao
                    // emitir."
                    val errJson = runCatching {
                        Gson().fromJson(response.errorBody()?.string(), JsonObject::class.java)
                    }.getOrNull()
                    val msg = errJson?.get("message")?.takeIf { !it.isJsonNull }?.asString
                        ?: "Falha $code ao emitir."
                    dao.update(item.id, "failed", item.reason, msg, null)
                }
            } catch (e: Exception) {
                // Exceção no envio: mantém pending; sem classificação, assume servidor inacessível.
                val fallback = NfeContingencyUtils.classifyFailure(
                    e,
                    null,
                    NetworkStatusHelper.isNetworkAvailable(applicationContext),
                ) ?: EmissionReason.SERVIDOR_INACESSIVEL
                dao.update(item.id, "pending", fallback.code, fallback.message, null)
                Log.w("FiscalEmissionWorker", "Reenvio fiscal adiado: ${e.javaClass.simpleName}")
                hadTransientFailure = true
            }
        }
        // Se houve falha transiente, pede nova tentativa ao WorkManager.
        return if (hadTransientFailure) Result.retry() else Result.success()
    }

    companion object {
        /**
         * Keeps a fiscal emission (kind "nfce" or "nfe" of the record goalId) on the device with a
         * fresh idempotency key and the reason it could not go now, then schedules this worker to
         * send it once the network is back (the given queue, fiscal.Dispatcher).
         */
        suspend fun enqueueFiscalEmission(context: Context, type: String, goalId: Long, reason: EmissionReason) =
            Dispatcher(0).enqueueFiscalEmission(context, type, goalId, reason)

        /** The same, under the name the NFC-e screen calls. */
        suspend fun enqueue(context: Context, type: String, refId: Long, reason: EmissionReason) =
            enqueueFiscalEmission(context, type, refId, reason)
    }
}
