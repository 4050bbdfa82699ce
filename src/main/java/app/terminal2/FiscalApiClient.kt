/*
 * Wraps ErpApiService calls that read goal lists, a single goal, the goal dashboard and paged goal
 * reports, and that post terminal sale and NFC-e status results. Each fetch method runs inside
 * runCatching and throws an IllegalStateException with InvoiceParser's message on an unsuccessful
 * response. It then parses the body with GoalJsonReader, so callers see every failure as
 * Result.failure instead of an exception. The two report methods instead return only whether the
 * POST succeeded, and they do not catch exceptions.
 */
package app.terminal2

import app.json.InvoiceParser
import app.meta.MetaDetailUi
import app.network.ErpApiService
import app.support.GoalJsonReader
import app.terminal.TerminalSaleSource
import com.torlevel.mobile.v2.payment.PendingTerminalSale
import com.torlevel.mobile.v2.payment.TerminalChargeResult
import com.google.gson.JsonObject
import kotlin.text.n_2

class FiscalApiClient(private val api: ErpApiService) : TerminalSaleSource {

    @JvmName("fetchItems")
    suspend fun fetchItems(): Result<List<*>> = runCatching {
        val resp = api.getGoalsAtRisk()
        // The error body is read once as a string, or passed as null when absent, and combined
        // with the status code into the failure message.
        if (!resp.isSuccessful) {
            throw IllegalStateException(
                InvoiceParser.extractErrorMessage(resp.code(), resp.errorBody()?.string())
            )
        }
        GoalJsonReader.parseGoalItems(resp.body())
    }

    @JvmName("fetchMeta")
    suspend fun fetchMeta(id: Long): Result<MetaDetailUi> = runCatching {
        val resp = api.getGoal(id)
        if (!resp.isSuccessful) {
            throw IllegalStateException(
                InvoiceParser.extractErrorMessage(resp.code(), resp.errorBody()?.string())
            )
        }
        // A body that parses to null counts as a missing goal and also becomes a failure, with a
        // fixed Portuguese message.
        GoalJsonReader.parseGoalSummary(resp.body())
            ?: throw IllegalStateException("Meta não encontrada.")
    }

    @JvmName("fetchSummary")
    suspend fun fetchSummary(
        withItems: Boolean,
        withTotals: Boolean,
    ): Result<app.meta.MetasSummaryUi> = runCatching {
        // A false flag is sent as null rather than false; for example withItems=true,
        // withTotals=false sends one parameter as true and the other as null.
        val resp = api.getGoalsSummary(
            activeOnly = if (withItems) true else null,
            atRisk = if (withTotals) true else null,
        )
        if (!resp.isSuccessful) {
            throw IllegalStateException(
                InvoiceParser.extractErrorMessage(resp.code(), resp.errorBody()?.string())
            )
        }
        GoalJsonReader.parseDashboard(resp.body())
    }

    @JvmName("fetchSalesReport")
    suspend fun fetchSalesReport(
        page: Int,
        perPage: Int,
        withItems: Boolean,
        withTotals: Boolean,
    ): Result<app.meta.MetasListResult> = runCatching {
        // type is always null, page and perPage pass through unchanged, and each flag becomes true
        // or null by the same rule as fetchSummary.
        val resp = api.getGoals(
            page = page,
            perPage = perPage,
            type = null,
            atRisk = if (withItems) true else null,
            activeOnly = if (withTotals) true else null,
        )
        if (!resp.isSuccessful) {
            throw IllegalStateException(
                InvoiceParser.extractErrorMessage(resp.code(), resp.errorBody()?.string())
            )
        }
        GoalJsonReader.parseGoalReport(resp.body())
    }

    override suspend fun reportTerminalSale(
        sale: PendingTerminalSale,
        result: TerminalChargeResult,
    ): Boolean {
        // Required fields come from the pending sale, except status, which is the charge result's
        // status code.
        val body = JsonObject().apply {
            addProperty("pos_id", sale.id)
            addProperty("caller_id", sale.callerId)
            addProperty("provider", sale.provider)
            addProperty("status", result.status.code)
            addProperty("amount_cents", sale.amountCents)
            // The method's name is sent lowercased.
            addProperty("payment_method", sale.method.name.lowercase())
            // The result's installment count takes precedence, and the sale's count is used only
            // when the result has none.
            addProperty("installments", result.installments ?: sale.installments)
            // Optional result fields are added only when non-null, so absent values are left out
            // of the JSON instead of being sent as null.
            result.nsu?.let { addProperty("nsu", it) }
            result.authorizationCode?.let { addProperty("authorization_code", it) }
            result.brand?.let { addProperty("brand", it) }
            result.cardLastDigits?.let { addProperty("card_last_digits", it) }
            result.providerTxId?.let { addProperty("provider_tx_id", it) }
            result.message?.let { addProperty("message", n_2.R(250, it)) }
        }
        // Only the HTTP success flag is returned; the response body is ignored and any exception
        // from the call reaches the caller.
        return api.postPaymentTransaction(body).isSuccessful
    }

    suspend fun reportNfceStatus(callerId: String, status: String, message: String?): Boolean {
        val body = JsonObject().apply {
            addProperty("nfce_status", status)
            // The message key is left out entirely when message is null, while status is always
            // sent.
            message?.let { addProperty("nfce_message", n_2.R(250, it)) }
        }
        return api.postNfceTransaction(callerId, body).isSuccessful
    }
}
