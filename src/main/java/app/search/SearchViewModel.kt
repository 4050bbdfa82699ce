package app.search

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.di.DataModule
import com.torlevel.mobile.v2.data.local.CustomerEntity
import com.torlevel.mobile.v2.data.sync.SyncRepository
import kotlinx.coroutines.flow.MutableStateFlow

/** Search-as-you-type: suggestions holds the local matches of the typed query. */
class SearchViewModel(application: Application) : AndroidViewModel(application) {
    val syncRepository: SyncRepository = DataModule.getSyncRepository(application)
    val suggestions = MutableStateFlow<List<CustomerEntity>>(emptyList())
}
