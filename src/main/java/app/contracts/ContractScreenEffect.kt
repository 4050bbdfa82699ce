package app.contracts

import android.content.Context
import app.contract.viewmodel.ContractActionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Effect of the contract screen keyed on its view model: each signature link the view model emits
 * is handed to the share sheet, ready to be sent to the signer.
 */
class ContractScreenEffect(
    private val viewModel: ContractActionViewModel,
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
) : w8.p_2<Any?, Any?, Any?> {
    override fun p(scope: Any?, completion: Any?): Any? {
        (scope as CoroutineScope).launch { BootstrapCoroutine(viewModel, context).run() }
        return Unit
    }
}
