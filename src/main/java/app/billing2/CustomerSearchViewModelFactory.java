/*
 * Builds CustomerSearchViewModel instances that carry the application, customer id and search term
 * given to the factory.
 */
package app.billing2;

import android.app.Application;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

public final class CustomerSearchViewModelFactory implements i0_2 {

    public final Application application;
    public final Long customerId;
    public final String searchTerm;

    public CustomerSearchViewModelFactory(Application application, Long customerId, String searchTerm) {
        this.application = application;
        this.customerId = customerId;
        this.searchTerm = searchTerm;
    }

    @Override // androidx.lifecycle.i0_2
    public final g0_2 a(Class cls) {
        // Any class that CustomerSearchViewModel can be assigned to gets a new instance; other
        // classes raise IllegalArgumentException.
        if (cls.isAssignableFrom(CustomerSearchViewModel.class)) {
            return new CustomerSearchViewModel(this.application, this.customerId, this.searchTerm);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
