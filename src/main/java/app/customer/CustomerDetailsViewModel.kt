package app.customer

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.di.DataModule
import com.torlevel.mobile.v2.data.local.CustomerDao
import com.torlevel.mobile.v2.data.local.CustomerEntity
import kotlinx.coroutines.flow.MutableStateFlow

/** The customer a details screen shows: selectedCustomer is loaded from the local table by id. */
class CustomerDetailsViewModel(application: Application) : AndroidViewModel(application) {
    val customerDao: CustomerDao = DataModule.getSyncRepository(application).database.customerDao()
    val selectedCustomer = MutableStateFlow<CustomerEntity?>(null)
}
