package app.admin

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State of the hosted admin form: the picked image (a JPEG data URL), the form text, and the
 * error and success messages shown under it.
 */
class HostedAdminViewModel : ViewModel() {
    @JvmField val imageState = MutableStateFlow<String?>(null)
    @JvmField val textState = MutableStateFlow("")
    @JvmField val errorMessage = MutableStateFlow<String?>(null)
    @JvmField val successMessage = MutableStateFlow<String?>(null)
}
