package app.session

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torlevel.mobile.v2.data.auth.UserSessionStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The signed-in user's profile as the home screen shows it, read from the session store. */
class SessionViewModel(application: Application) : ViewModel() {
    internal val sessionStore = UserSessionStore(application)

    /** Turns true once the user confirms the session by typing its login e-mail again. */
    val verified = MutableStateFlow(false)

    private val _userName = MutableStateFlow<String?>(null)
    val userName: StateFlow<String?> = _userName.asStateFlow()

    private val _userEmail = MutableStateFlow<String?>(null)
    val userEmail: StateFlow<String?> = _userEmail.asStateFlow()

    /** Reads the display name and the login e-mail that the login saved. */
    fun loadProfile() {
        viewModelScope.launch {
            _userEmail.value = sessionStore.getLoginEmail()
            _userName.value = sessionStore.displayNameFlow.first()
        }
    }
}
