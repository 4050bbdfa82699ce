package app.expense

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block of the expense form's save (ActionContinuation): the typed amount (comma or
 * dot as decimal separator) and the form's fields go to ExpenseViewModel.submitExpense together with
 * the attached receipts; on success the attachments are cleared, the success notice is shown and
 * [onSaved] closes the form. An unreadable or non-positive amount or a blank date is refused with a
 * message, and nothing is queued.
 */
class SaveExpenseAction(
    private val viewModel: ExpenseViewModel,
    private val valor: String,
    private val data: String,
    private val tipo: String,
    private val rotaId: Long?,
    private val observacoes: String,
    private val onSaved: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val amount = valor.trim().replace(',', '.').toDoubleOrNull()
        if (amount == null || amount <= 0.0) {
            viewModel._message.value = "Informe um valor válido."
            return
        }
        if (data.isBlank()) {
            viewModel._message.value = "Informe a data da despesa."
            return
        }
        viewModel._submitting.value = true
        viewModel._message.value = null
        try {
            viewModel.submitExpense(tipo, amount, data, rotaId, observacoes, viewModel.attachments.value)
            viewModel.clearAttachments()
            viewModel._successMessage.value = "Despesa salva. Ela será enviada na próxima sincronização."
            onSaved()
        } catch (e: Exception) {
            viewModel._message.value = e.message ?: "Erro ao salvar despesa."
        } finally {
            viewModel._submitting.value = false
        }
    }
}
