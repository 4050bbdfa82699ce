package app.login

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.module.DataModule
import app.prefs.OnboardingRepository
import com.torlevel.mobile.v2.data.auth.AuthRepository
import com.torlevel.mobile.v2.data.auth.TokenStore
import com.torlevel.mobile.v2.work.SyncWorker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import service.ServiceFactory
import kotlin.math.abs

/**
 * Holds login UI state and runs the login, logout, onboarding-migration and post-login sync steps;
 * the flows are exposed read-only, while the internal getters below hand out the mutable ones.
 */
class AuthViewModel(
    application: Application,
    @JvmField internal val authRepository: AuthRepository, // Repositório de autenticação
    internal val tokenStore: TokenStore, // Armazenamento do token de autenticação
    private val dataStoreHolder: OnboardingRepository // Preferências de onboarding
) : AndroidViewModel(application) {

    private val _loading = MutableStateFlow(false) // Indicador de carregamento
    val loading = _loading.asStateFlow() // Converte para StateFlow

    private val _step = MutableStateFlow("login") // Etapa da autenticação
    val step = _step.asStateFlow() // Converte para StateFlow

    private val _uiState = MutableStateFlow(LoginUiState(false, null, false, false)) // Estado da UI
    @JvmField val uiState = _uiState.asStateFlow() // Converte para StateFlow

    /**
     * Each token emission is mapped by calling currentToken() again, so the emitted value itself
     * is ignored. Eagerly sharing starts collection at construction, and the initial value is
     * computed at that same moment.
     */
    @JvmField val currentUser = tokenStore.observeToken()
        .map { tokenStore.currentToken() != null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, tokenStore.currentToken() != null)

    /**
     * WhileSubscribed() collects the repository flow only while someone observes it. The value is
     * null until the first emission arrives.
     */
    @JvmField val pendingCount = authRepository.observeLoginPreferences()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    val pendingOperations = authRepository.observeUserSession()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)


    // The names that the startup routing (StartupRouting.kt) uses.
    internal val mutableStep get() = _step
    @JvmField internal val mutableUiState = _uiState
    internal val mutableLoading get() = _loading
    internal val onboardingPreferences get() = dataStoreHolder
    /**
     * Looks up the session manager and calls initialize() on it each time this is called.
     */
    internal fun syncSessionState() = app.network.NetworkModule.getSessionManager(getApplication()).initialize()

    init {
        // Runs once per ViewModel instance. The flag stored by migrateOnboardingIfNeeded keeps the
        // actual work to once per app data.
        viewModelScope.launch {
            migrateOnboardingIfNeeded()
        }
    }


    /**
     * A failing ownership lookup yields null, so the pending count becomes 0 and no toast is
     * shown. A failing outbound-sync schedule is swallowed and does not stop startSyncAfterLogin.
     */
    internal suspend fun syncOnLogin(userId: String?, userName: String?) {
        val app = getApplication<Application>()

        val ownership = runCatching {
            DataModule.provideOfflineOwnershipResolver(app).resolveOwnership(userId.orEmpty(), userName.orEmpty())
        }.getOrNull()

        runCatching {
            ServiceFactory.scheduleOutboundSync(app, false)
        }

        startSyncAfterLogin(app)
        val pendingOtherUsers = ownership?.pendingFromOtherUsers ?: 0

        if (pendingOtherUsers > 0) {
            android.widget.Toast.makeText(
                app,
                "Há $pendingOtherUsers operação(ões) offline de outro usuário guardadas neste aparelho. Elas serão enviadas quando esse usuário entrar novamente.",
                android.widget.Toast.LENGTH_LONG
            ).show()
        }
    }

    internal suspend fun migrateOnboardingIfNeeded() {
        val application = getApplication<Application>()
        val prefs = application.getSharedPreferences("gestor_app_bootstrap", Context.MODE_PRIVATE)
        val flagKey = "onboarding_migrate_v2_1"

        // The flag is set after the first full run, so every later launch returns here.
        if (prefs.getBoolean(flagKey, false)) return

        // Instalação nova: atualização e instalação com menos de 15 s de diferença
        val recentlyInstalled = runCatching {
            val pkg = application.packageName
            val info = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                application.packageManager.getPackageInfo(pkg, PackageManager.PackageInfoFlags.of(0))
            } else {
                @Suppress("DEPRECATION")
                application.packageManager.getPackageInfo(pkg, 0)
            }
            val installedAt = info.firstInstallTime
            val updatedAt = info.lastUpdateTime
            // For example, installed at 1,000,000 ms and updated at 1,010,000 ms gives a 10,000 ms
            // difference, which is under 15,000, so this counts as a fresh install and onboarding
            // stays pending. If the package lookup throws, the result is false and the install is
            // treated as existing.
            abs(updatedAt - installedAt) < 15_000L
        }.getOrDefault(false)

        if (!recentlyInstalled) {
            dataStoreHolder.markCompleted()
        }

        // The flag is only written after markCompleted returns. If markCompleted throws, the
        // migration is retried on the next launch.
        prefs.edit().putBoolean(flagKey, true).apply()
    }

    // --- Métodos de Autenticação e Biometria ---
    suspend fun refreshState() {
        authRepository.clearSavedLoginArtifacts()
        _uiState.value = _uiState.value.copy(
            biometricEnabled = authRepository.isBiometricEnabled()
        )
    }

    suspend fun onLogout() {
        // The user id and the pending count are both read before logout() runs. Failures in either
        // are swallowed, and a failed count becomes 0.
        runCatching {
            val ownershipResolver = DataModule.provideOfflineOwnershipResolver(getApplication())
            val userId = authRepository.currentUserId()
            ownershipResolver.claimOwnership(userId)
        }

        val pendingOperations = runCatching {
            DataModule.provideOfflineOperationsProcessor(getApplication())
                .observePendingCount()
                .first()
        }.getOrDefault(0)

        authRepository.logout()

        if (pendingOperations > 0) {
            android.widget.Toast.makeText(
                getApplication(),
                "Você saiu com $pendingOperations operação(ões) offline ainda não enviadas. Elas continuam salvas no aparelho e serão enviadas quando você entrar novamente.",
                android.widget.Toast.LENGTH_LONG
            ).show()
        }

        // Replaces the whole state with defaults and keeps only the biometric flag, which is read
        // again after logout.
        _uiState.value = LoginUiState(
            false,
            null,
            false,
            authRepository.isBiometricEnabled()
        )
    }

    suspend fun startSyncAfterLogin(application: Application) {
        // Both steps share one runCatching. If resumeSync throws, ensureInitialSync is skipped and
        // nothing is logged.
        runCatching {
            DataModule.provideOfflineBackgroundSynchronizer(application).resumeSync()
            val workId = SyncWorker.ensureInitialSync(application)
            Log.i("AuthViewModel", "Sync iniciado após login work=$workId")
        }
    }
}
