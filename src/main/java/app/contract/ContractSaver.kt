package app.contract

import android.content.Context
import android.widget.Toast
import app.json.ContratoDetailUi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Baixa o PDF do contrato e o abre; o arquivo leva o número do contrato ou, sem ele, o id.
 */
suspend fun Context.saveContractPdf(contract: ContratoDetailUi) {
    // Any failure is shown as a toast instead of being thrown, and the caller gets no result.
    runCatching {
        val fileRef = contract.contratoId
        val numero = contract.numero
        // A null number falls back to the id, for example "contrato_42".
        OrderPdfExporter.downloadAndOpenPdf(
            this,
            "contrato_${numero ?: fileRef}",
            "contrato",
        ) { api -> api.downloadContractPdf(contract.contratoId) }
    }.onFailure { error ->
        withContext(Dispatchers.Main) {
            Toast.makeText(this@saveContractPdf, error.message ?: "Não foi possível baixar o PDF do contrato.", Toast.LENGTH_LONG).show()
        }
    }
}

/** The scope the contract screen's download actions run in, so they outlive the screen. */
object ContractSaver {
    @JvmField
    val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + Dispatchers.IO)
}
