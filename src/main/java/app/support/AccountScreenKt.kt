/*
 * Draws the account screen: a top bar with a back button, the settings content, and two
 * confirmation dialogs, one for clearing saved credentials and one for logging out. AccountScreen
 * builds its stores from the application context and turns their flows into Compose state. It
 * passes those states, the preferences and the two dialog flags to SettingsScreen. Each dialog is
 * composed only while its flag is true, and every button and dismiss request inside it sets that
 * flag back to false, so the flags are state shared between the settings content and the dialogs.
 */
@file:JvmName("AccountScreenKt")

package app.support

import android.app.Application
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.NotificationManagerCompat
import app.prefs.AppPrefsRepository
import app.settings.SettingsScreen
import app.prefs.SyncStateStore
import app.update.AppUpdateViewModel
import app.update.rememberAppUpdateViewModel
import androidx.compose.runtime.G0_2
import androidx.compose.runtime.currentComposer
import com.torlevel.mobile.v2.R

/**
 * onBack is wired to the top bar icon, onLogout and onClearSavedCredentials to the dialogs'
 * confirm buttons, and onReplayOnboarding is handed to SettingsScreen inside a lambda.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun AccountScreen(
    onBack: () -> Unit,
    onLogout: () -> Unit,
    onClearSavedCredentials: () -> Unit,
    onReplayOnboarding: () -> Unit,
) {
    val appContext = LocalContext.current.applicationContext as Application
    // Keyed on appContext, remember builds each store once and reuses it across recompositions; a
    // new one is made only if the application context changes.
    val syncStateStore = remember(appContext) { SyncStateStore(appContext) }
    val prefs = remember(appContext) { AppPrefsRepository(appContext) }
    val busyScope = rememberCoroutineScope()
    // Until each flow first emits, the screen reads the initial values given here: no last sync,
    // not syncing, auto sync on, advanced mode off and theme mode system.
    val lastSync = syncStateStore.syncMetaStore.collectAsState(initial = null)
    val syncing = syncStateStore.wifiOnlySyncFlow.collectAsState(initial = false)
    val autoSyncEnabled = syncStateStore.batteryNotLowRequiredFlow.collectAsState(initial = true)
    val advancedModeEnabled = prefs.ttsEnabledFlow.collectAsState(initial = false)
    val themeMode = prefs.darkThemeFlow.collectAsState(initial = "system")
    val context = LocalContext.current
    val updateVm: AppUpdateViewModel = rememberAppUpdateViewModel()
    // collectAsState without an initial value needs uiState to be a StateFlow and starts from its
    // current value.
    val updateState = updateVm.uiState.collectAsState()
    // Each state is kept as an object and also read through a delegated var: the objects go to
    // SettingsScreen, while the vars are used by the observer and the dialogs here.
    val notificationsState = remember { mutableStateOf(true) }
    var notificationsEnabled by notificationsState
    val clearDataDialogState = remember { mutableStateOf(false) }
    var showClearDataDialog by clearDataDialogState
    val logoutDialogState = remember { mutableStateOf(false) }
    var showLogoutDialog by logoutDialogState

    // Each time NotificationPermissionObserver invokes the lambda, the shared notifications state
    // is refreshed from NotificationManagerCompat; until then notifications are assumed enabled.
    NotificationPermissionObserver(appContext, null) {
        notificationsEnabled = NotificationManagerCompat.from(appContext).areNotificationsEnabled()
    }

    // The content padding from Scaffold is handed to SettingsScreen along with the states.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        remoteStringResource(
                            R.string.account_title,
                            fallbackEn = "Account",
                            fallbackPt = "Conta",
                        ),
                    )
                },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        // Every settings action opens a dialog through these callbacks. The clear-data and logout
        // actions themselves run only from the dialogs' confirm buttons.
        // SettingsScreen is the compiled body of this content lambda; it reads each state itself.
        SettingsScreen(
            context, updateVm, w8.a_2 { onReplayOnboarding() }, lastSync as G0_2<*>, H8.E_2.of(busyScope) as H8.E_2,
            syncStateStore, appContext, syncing as G0_2<*>, autoSyncEnabled as G0_2<*>, notificationsState, prefs,
            advancedModeEnabled as G0_2<*>, themeMode as G0_2<*>, updateState as G0_2<*>, clearDataDialogState, logoutDialogState,
        ).g(androidx.compose.foundation.layout.p0_2.of(padding), currentComposer, 0)
    }

    // Back, a tap outside or Cancel only clear the flag, so saved credentials stay untouched.
    if (showClearDataDialog) {
        // The confirm handler clears the flag before calling onClearSavedCredentials, so the state
        // is already false when the callback runs.
        AlertDialog(
            onDismissRequest = { showClearDataDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showClearDataDialog = false
                    onClearSavedCredentials()
                }) {
                    // Every text passes its resource id with an English and a Portuguese fallback
                    // to remoteStringResource.
                    Text(
                        remoteStringResource(
                            R.string.account_clear_saved_confirm,
                            fallbackEn = "Confirm",
                            fallbackPt = "Confirmar",
                        ),
                    )
                }
            },
            dismissButton = {
                TextButton(onClick = { showClearDataDialog = false }) {
                    // Both dialogs reuse the common_cancel string for their dismiss button.
                    Text(
                        remoteStringResource(
                            R.string.common_cancel,
                            fallbackEn = "Cancel",
                            fallbackPt = "Cancelar",
                        ),
                    )
                }
            },
            title = {
                Text(
                    remoteStringResource(
                        R.string.account_clear_saved_title,
                        fallbackEn = "Clear saved credentials?",
                        fallbackPt = "Limpar credenciais salvas?",
                    ),
                )
            },
            text = {
                Text(
                    remoteStringResource(
                        R.string.account_clear_saved_message,
                        fallbackEn = "Saved login data will be removed from this device.",
                        fallbackPt = "Os dados de login salvos serão removidos deste aparelho.",
                    ),
                )
            },
        )
    }

    // The logout dialog follows the same rules: dismissal only clears the flag, and confirm clears
    // it before calling onLogout.
    if (showLogoutDialog) {
        AlertDialog(
            onDismissRequest = { showLogoutDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showLogoutDialog = false
                    onLogout()
                }) {
                    Text(
                        remoteStringResource(
                            R.string.account_logout,
                            fallbackEn = "Log out",
                            fallbackPt = "Sair",
                        ),
                    )
                }
            },
            dismissButton = {
                TextButton(onClick = { showLogoutDialog = false }) {
                    Text(
                        remoteStringResource(
                            R.string.common_cancel,
                            fallbackEn = "Cancel",
                            fallbackPt = "Cancelar",
                        ),
                    )
                }
            },
            title = {
                Text(
                    remoteStringResource(
                        R.string.account_logout_title,
                        fallbackEn = "Log out?",
                        fallbackPt = "Sair?",
                    ),
                )
            },
            text = {
                Text(
                    remoteStringResource(
                        R.string.account_logout_message,
                        fallbackEn = "You will need to sign in again.",
                        fallbackPt = "Você precisará entrar novamente.",
                    ),
                )
            },
        )
    }
}
