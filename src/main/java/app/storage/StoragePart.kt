package app.storage

import android.app.Application
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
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
import app.navigation3.NavGraphLambda
import app.navigation3.Routes
import app.navigation3.TabSpec
import app.prefs.OnboardingRepository
import app.route.AppViewModelFactory
import com.torlevel.mobile.v2.MainActivity
import k2.F_2
import kotlinx.coroutines.CoroutineScope

/**
 * The app's shell. The start route comes from the startup routing (a stored token opens "main",
 * else "onboarding_first" until onboarding is done, else "login"); until then nothing is drawn and
 * the splash screen stays, and once it is known [onOpenChangeStorage] lets the splash go. Then the
 * Scaffold holds the navigation host (AppNavHost: connection state, update notice, the graph) and,
 * on the four tab destinations, the tab bar (the host's update notice shows the update dialog); the effects
 * follow sign-in, deep links, module access, the notification poll and the update check.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun StoragePart(onOpenChangeStorage: () -> Any?) {
    val activity = LocalContext.current as MainActivity
    val application = activity.application as Application
    val navController = rememberNavController()
    val authViewModel: AuthViewModel = viewModel(factory = AppViewModelFactory(application, 4))
    val featureAccessViewModel: FeatureAccessViewModel = viewModel(factory = AppViewModelFactory(application, 3))
    val updateViewModel = obtainViewModel()
    val onboarding = remember(application) { OnboardingRepository(application) }

    val startRoute = remember { mutableStateOf<String?>(null) }
    val ready = remember { mutableStateOf(false) }
    val signedIn by authViewModel.currentUser.collectAsState()
    val onboardingDone by onboarding.isCompleted.collectAsState(false)
    val featureAccess by featureAccessViewModel.uiState.collectAsState()
    val pending by remember(application) {
        DataModule.provideOfflineOperationsProcessor(application).observePendingCount()
    }.collectAsState(0)
    val currentRoute = navController.currentBackStackEntryAsState().value?.destination?.route

    val isAuthenticated = remember { mutableStateOf(false) }.apply { value = signedIn }
    val isOnboardingDone = remember { mutableStateOf(false) }.apply { value = onboardingDone as Boolean }
    val accessState = remember { mutableStateOf(featureAccess) }.apply { value = featureAccess }
    val routeActive = remember { mutableStateOf(true) }

    LaunchedEffect(authViewModel) {
        authViewModel.startupRouting()
        startRoute.value = authViewModel.step.value
        ready.value = true
    }
    LaunchedEffect(ready.value, block = PendingCallbackJob(w8.a_2<Any?> { onOpenChangeStorage() }, ready.same(), null).effect())
    LaunchedEffect(ready.value, block = PendingSyncJob(updateViewModel, ready.same(), null).effect())
    // A contract link is followed once the graph is in place (the host has its start destination),
    // and again on each resume: a link opened while the app runs comes as a new intent (the activity
    // pauses, MainActivity.onNewIntent stores it, the activity resumes).
    val graphReady = remember { mutableStateOf(false) }.apply { value = ready.value && currentRoute != null }
    val resumes = remember { mutableStateOf(0) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) resumes.value++ }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
    LaunchedEffect(signedIn, graphReady.value, resumes.value, block = ContractDeepLinkEffect(navController.same(), isAuthenticated.same(), graphReady.same(), null).effect())
    LaunchedEffect(signedIn, onboardingDone, currentRoute, block = LoginRedirectEffect(currentRoute, navController.same(), isAuthenticated.same(), isOnboardingDone.same(), null).effect())
    LaunchedEffect(currentRoute, featureAccess, block = DeepLinkRouteEffect(currentRoute, navController.same(), routeActive.same(), accessState.same(), null).effect())
    LaunchedEffect(signedIn, block = NotificationPollingSetup(activity, application, featureAccessViewModel, isAuthenticated.same(), null).effect())

    if (startRoute.value == null) return
    Box {
        Scaffold(
            bottomBar = {
                // The four top-level tabs, on the tab destinations only; switching keeps each tab's state.
                if (currentRoute in Routes.tabKeys) NavigationBar {
                    for (tab in Routes.tabSpecs as List<TabSpec>) NavigationBarItem(
                        selected = currentRoute == tab.route,
                        onClick = { navController.same<F_2>().a(tab.route, NavGraphLambda(14)) },
                        icon = { Icon(tab.icon as ImageVector, contentDescription = tab.label) },
                        label = { Text(tab.label) },
                    )
                }
            },
        ) { padding ->
            val host = AppNavHost(
                InstallStatus.of(application, pending),
                application,
                navController.same(),
                remember { mutableStateOf(0) }.apply { value = pending }.same(),
                startRoute.same(),
                authViewModel,
                featureAccessViewModel,
                accessState.same(),
            )
            host.g(padding, currentComposer, 0)
        }
    }
}

/** The same object (navigator, state) under the name that the Java shell classes take it by. */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.same(): T = this as T

/** A Java effect coroutine (a suspend lambda of the scope) as LaunchedEffect's block. */
@Suppress("UNCHECKED_CAST")
private fun Any.effect(): suspend CoroutineScope.() -> Unit = this as suspend CoroutineScope.() -> Unit
