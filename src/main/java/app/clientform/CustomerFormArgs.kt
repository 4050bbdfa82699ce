/*
 * Hands the customer form's route arguments to the view model when the lifecycle library asks for
 * one: create() checks that the requested class is CustomerFormViewModel or one of its supertypes,
 * then builds the view model from the Application, two DataModule services and the captured
 * values.
 */
package app.clientform

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import di.DataModule

/**
 * Builds the customer form's view model: for a new customer (no id, optionally for the cart and
 * prefilled from the route) or for editing customer [customerId].
 */
class CustomerFormArgs(
    private val application: Application,
    private val customerId: Long?,
    private val forCart: Boolean,
    private val name: String?,
    private val email: String?,
    private val contact: String?,
    private val phone: String?,
    private val billingAddress: String?,
    private val billingNumber: String?,
    private val billingNeighborhood: String?,
    private val billingCity: String?,
    private val billingState: String?,
    private val billingZip: String?,
    private val cnpj: String?,
    private val companyName: String?,
    private val tradeName: String?,
    private val billingLatitude: String?,
    private val billingLongitude: String?,
    private val billingComplement: String?,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Asking for an unrelated class throws IllegalArgumentException. Asking for ViewModel
        // itself passes, because CustomerFormViewModel is assignable to it.
        require(modelClass.isAssignableFrom(CustomerFormViewModel::class.java)) { "Unknown ViewModel class" }
        // Arguments go by position and every prefill is a String?, so two swapped values would
        // compile and quietly land in each other's fields.
        return CustomerFormViewModel(
            application,
            DataModule.provideOutboundSyncProcessor(application),
            DataModule.provideSyncRepository(application),
            customerId,
            forCart,
            name, email, contact, phone,
            billingAddress, billingNumber, billingNeighborhood, billingCity, billingState, billingZip,
            cnpj, companyName, tradeName, billingLatitude, billingLongitude, billingComplement,
        ) as T
    }
}
