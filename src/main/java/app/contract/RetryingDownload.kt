package app.contract

import android.content.Context
import app.json.InvoiceParser
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import retrofit2.HttpException as UpdatePolicy

/**
 * Baixa o PDF com até 3 tentativas. Só tenta de novo quando a falha é [UpdatePolicy] ou
 * IOException (nunca em cancelamento); antes de cada nova tentativa espera 800ms vezes o
 * número dessa tentativa. As demais falhas são relançadas na hora.
 */
internal suspend fun ContractFetcher(issuedAt: Long, context: Context, cnpj: String, shortId: String, tenantSlug: String, reference: String): String {
    // The reference is picked once, and every attempt reuses it.
    val pickedReference = InvoiceParser.pickReference(issuedAt, cnpj, shortId, tenantSlug)
    var attempt = 1
    while (true) {
        try {
            return OrderPdfExporter.downloadOrderPdf(
                context,
                issuedAt,
                pickedReference,
                reference,
                tenantSlug,
            )
        } catch (error: Exception) {
            val retriable = error is UpdatePolicy || error is IOException
            if (!retriable || error is CancellationException || attempt >= 3) {
                throw error
            }
            // With the increment first, the waits are 1600ms before the second attempt and 2400ms
            // before the third.
            attempt++
            delay(800L * attempt)
        }
    }
}
