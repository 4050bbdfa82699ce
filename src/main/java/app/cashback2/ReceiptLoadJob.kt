/*
 * Downloads one cashback transaction's receipt and publishes either the file or an error message
 * to the view model's state. Every outcome clears comprovanteLoadingId, so the loading marker for
 * this receipt ends whatever happens. Before a CashbackComprovante is built, the body must be
 * present and non-empty and its file type must be recognised.
 */
package app.cashback2

import app.json.CashbackTransacaoRow
import app.support.detectFileType
import app.json.InvoiceParser

class ReceiptLoadJob(
    private val viewModel: CustomerViewModel,
    private val receipt: CashbackTransacaoRow,
) {
    suspend operator fun invoke() {
        viewModel.run {
            // Marks this row as loading and clears the previous receipt and error so an old result
            // is not shown meanwhile.
            _uiState.value = _uiState.value.copy(
                comprovanteLoadingId = receipt.id,
                comprovante = null,
                comprovanteError = null,
            )
            try {
                val response = repository.downloadCashbackReceipt(receipt.id)
                val raw = response.raw()
                val body = response.body()
                // A 2xx response with no body is treated as an error too.
                if (!raw.isSuccessful || body == null) {
                    // The text comes from the error body, or else the body; blank text turns into
                    // the fixed "not found" message.
                    val message = InvoiceParser.extractErrorMessage(
                        raw.code,
                        response.errorBody()?.string() ?: body?.string(),
                    )
                    _uiState.value = _uiState.value.copy(
                        comprovanteLoadingId = null,
                        comprovanteError = message.ifBlank { "Comprovante não encontrado." },
                    )
                    return
                }
                // The MIME type comes from the body's content type, else from the response header,
                // and may be null.
                val mime = body.contentType()?.toString() ?: raw.header("Content-Type")
                // bytes() reads the whole body into memory.
                val bytes = body.bytes()
                if (bytes.isEmpty()) {
                    _uiState.value = _uiState.value.copy(
                        comprovanteLoadingId = null,
                        comprovanteError = "Comprovante vazio ou indisponível.",
                    )
                    return
                }
                // The type is worked out from the MIME, the receipt's stored type and the bytes;
                // null means the format is not supported.
                val type = detectFileType(mime, receipt.comprovanteTipo, bytes)
                if (type == null) {
                    _uiState.value = _uiState.value.copy(
                        comprovanteLoadingId = null,
                        comprovanteError = "Formato de comprovante não suportado. Use JPG, PNG ou PDF.",
                    )
                    return
                }
                // Keeps the original MIME, which may be null, next to the detected type.
                _uiState.value = _uiState.value.copy(
                    comprovanteLoadingId = null,
                    comprovante = CashbackComprovante(
                        receipt.id,
                        bytes,
                        mime,
                        type,
                    ),
                )
            } catch (e: Exception) {
                // Failures while downloading or reading end the loading state with a message.
                _uiState.value = _uiState.value.copy(
                    comprovanteLoadingId = null,
                    comprovanteError = e.message ?: "Não foi possível abrir o comprovante.",
                )
            }
        }
    }
}
