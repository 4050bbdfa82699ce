/*
 * Reloads cashback from a bare customer id and optional name hint through loadCustomer.
 */
package app.cashback2

class CustomerNameLoadJob(
    private val viewModel: CustomerViewModel,
    private val id: Long,
    private val name: String?,
) {
    suspend operator fun invoke() {
        viewModel.loadCustomer(id = id, nameHint = name)
    }
}
