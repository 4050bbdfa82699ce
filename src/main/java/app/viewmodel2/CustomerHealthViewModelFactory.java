/*
 * Supplies CustomerHealthViewModel instances built from the application, customer id, name, page
 * size and limit that the factory was given at construction.
 */
package app.viewmodel2;

import android.app.Application;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

public final class CustomerHealthViewModelFactory implements i0_2 {

    public final Application application;
    public final long customerId;
    public final String customerName;
    public final int pageSize;
    public final Integer limit;

    public CustomerHealthViewModelFactory(Application application, long customerId, String customerName, int pageSize, Integer limit) {
        this.application = application;
        this.customerId = customerId;
        this.customerName = customerName;
        this.pageSize = pageSize;
        this.limit = limit;
    }

    @Override
    public final g0_2 a(Class cls) {
        // Accepts CustomerHealthViewModel or any supertype of it, such as Object; any other class
        // throws. Each accepted call builds a new view model.
        if (!cls.isAssignableFrom(CustomerHealthViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
        return new CustomerHealthViewModel(this.application, this.customerId, this.customerName, this.pageSize, this.limit);
    }
}
