package app.productform2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The product form's save button job: launched in the ViewModel's scope, it saves the product. */
class SaveProductAction(
    private val viewModel: ProductFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveProduct()
    }
}
