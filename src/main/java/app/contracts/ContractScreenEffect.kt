package app.contracts

import android.content.Context
import android.content.Intent
import app.contract.viewmodel.ContractActionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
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
        (scope as CoroutineScope).launch {
            @Suppress("UNCHECKED_CAST")
            (viewModel.eventFlow as Flow<Any?>).collect { link ->
                val send = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, link.toString())
                }
                context.startActivity(Intent.createChooser(send, "Link de assinatura").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
        return Unit
    }
}
