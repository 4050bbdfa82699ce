package app.storage

import android.app.Application
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.G0_2
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.s_2
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.encoders.UpdateDialog
import app.encoders.obtainViewModel
import app.featureaccess.FeatureAccessUiState
import app.featureaccess.FeatureAccessViewModel
import app.login.AuthViewModel
import app.login.startupRouting
import app.module.DataModule
import app.navigation.AppNavHost
import app.navigation.ContractDeepLinkEffect
import app.navigation.DeepLinkRouteEffect
import app.navigation.InstallStatus
import app.navigation.LoginRedirectEffect
import app.navigation.NotificationPollingSetup
import app.navigation.PendingCallbackJob
import app.navigation.PendingSyncJob
import app.prefs.OnboardingRepository
import app.route.AppViewModelFactory
import app.routing.AppNavigationCoordinator
import app.update.UpdatePolicy
import com.torlevel.mobile.v2.MainActivity
import k2.F_2
import kotlinx.coroutines.CoroutineScope

/**
 * The app's shell. The start route comes from the startup routing (a stored token opens "main",
 * else "onboarding_first" until onboarding is done, else "login"); until then nothing is drawn and
 * the splash screen stays, and once it is known [onOpenChangeStorage] lets the splash go. Then the
 * Scaffold holds the navigation host (AppNavHost: connection state, update notice, the graph), the
 * update dialog lies over it, and the effects follow sign-in, deep links, module access, the
 * notification poll and the update check.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun StoragePart(onOpenChangeStorage: () -> Any?) {
    val activity = LocalContext.current as MainActivity
    val application = activity.application as Application
    val navController = rememberNavController()
    val coordinator = navController as AppNavigationCoordinator
    val authViewModel: AuthViewModel = viewModel(factory = AppViewModelFactory(application, 4))
    val featureAccessViewModel: FeatureAccessViewModel = viewModel(factory = AppViewModelFactory(application, 3))
    val updateViewModel = obtainViewModel()
    val onboarding = remember(application) { OnboardingRepository(application) }

    val startRoute = remember { mutableStateOf<String?>(null) }
    val ready = remember { mutableStateOf(false) }
    val signedIn by authViewModel.currentUser.collectAsState()
    val onboardingDone by onboarding.isCompleted.collectAsState(false)
    val featureAccess by featureAccessViewModel.uiState.collectAsState()
    val update by updateViewModel.uiState.collectAsState()
    val pending by remember(application) {
        DataModule.provideOfflineOperationsProcessor(application).observePendingCount()
    }.collectAsState(0)
    val currentRoute = navController.currentBackStackEntryAsState().value?.destination?.route

    val isAuthenticated = remember { mutableStateOf(false) }.apply { value = signedIn }
    val isOnboardingDone = remember { mutableStateOf(false) }.apply { value = onboardingDone }
    val accessState = remember { mutableStateOf(featureAccess) }.apply { value = featureAccess }
    val routeActive = remember { mutableStateOf(true) }

    LaunchedEffect(authViewModel) {
        authViewModel.startupRouting()
        startRoute.value = authViewModel.step.value
        ready.value = true
    }
    LaunchedEffect(ready.value, block = PendingCallbackJob(w8.a_2<Any?> { onOpenChangeStorage() }, ready as G0_2, null).effect())
    LaunchedEffect(ready.value, block = PendingSyncJob(updateViewModel, ready as G0_2, null).effect())
    LaunchedEffect(signedIn, ready.value, block = ContractDeepLinkEffect(coordinator, isAuthenticated.java(), ready.java(), null).effect())
    LaunchedEffect(signedIn, onboardingDone, currentRoute, block = LoginRedirectEffect(currentRoute, coordinator, isAuthenticated.java(), isOnboardingDone.java(), null).effect())
    LaunchedEffect(currentRoute, featureAccess, block = DeepLinkRouteEffect(currentRoute, coordinator, routeActive.java(), accessState.java(), null).effect())
    LaunchedEffect(signedIn, block = NotificationPollingSetup(activity, application, featureAccessViewModel, isAuthenticated.java(), null).effect())

    if (startRoute.value == null) return
    Box {
        Scaffold { padding ->
            val host = AppNavHost(
                InstallStatus.of(application, pending),
                application,
                navController as F_2,
                remember { mutableStateOf(0) }.apply { value = pending } as G0_2,
                startRoute as G0_2,
                authViewModel,
                featureAccessViewModel,
                accessState as G0_2,
            )
            host.g(padding, currentComposer as s_2, 0)
        }
        if (update.dialogVisible) {
            val mandatory = update.prompt == UpdatePolicy.MANDATORY
            UpdateDialog(
                versionName = update.versionName,
                notes = update.notes ?: "",
                mandatory = mandatory,
                downloading = update.downloading,
                onUpdate = updateViewModel::startDownload,
                onRemindLater = if (mandatory) null else updateViewModel::snoozeUpdate,
            )
        }
    }
}

/** The same state object under the name that the Java effects take. */
private fun <T> MutableState<T>.java(): app.composeruntime.MutableState = this as app.composeruntime.MutableState

/** A Java effect coroutine (a suspend lambda of the scope) as LaunchedEffect's block. */
@Suppress("UNCHECKED_CAST")
private fun Any.effect(): suspend CoroutineScope.() -> Unit = this as suspend CoroutineScope.() -> Unit
