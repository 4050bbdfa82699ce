/*
 * Restores the saved adjustment draft and, only when restore returns true, shows a notice asking
 * the user to review it before registering.
 */
package adjustment

class RestoreAdjustmentJob(private val viewModel: InventoryAdjustViewModel) : app.warehouse.WmsJob() {
    constructor(viewModel: InventoryAdjustViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun execute() = invoke()

    suspend operator fun invoke() {
        if (viewModel.adjustRequest.restore()) {
            viewModel.notice.value = "Ajuste de estoque restaurado. Revise antes de registar."
        }
    }
}
