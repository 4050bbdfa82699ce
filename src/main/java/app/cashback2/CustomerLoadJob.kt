/*
 * Reloads cashback for a stored customer, passing its id and name to the view model.
 */
package app.cashback2

import com.torlevel.mobile.v2.data.local.CustomerEntity

class CustomerLoadJob(
    private val viewModel: CustomerViewModel,
    private val entity: CustomerEntity,
) {
    suspend operator fun invoke() {
        viewModel.loadCustomer(entity.id, entity.name)
    }
}
