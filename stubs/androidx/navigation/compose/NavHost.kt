// Stand-ins for androidx.navigation.compose: rememberNavController, NavHost (shows the current
// back stack entry's destination with the entry as lifecycle and view model store owner; back
// pops the stack), composable() for graph builders, currentBackStackEntryAsState.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.map

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return remember { navigation.FlowTracker(context) }
}

/** The scope that destination content receives (there is no animation here). */
private object NoAnimationScope : AnimatedContentScope

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    val lifecycleOwner = LocalLifecycleOwner.current
    navController.setLifecycleOwner(lifecycleOwner)
    navController.setGraph(graph)
    val entries by navController.getVisibleEntries().collectAsState()
    LocalOnBackPressedDispatcherOwner.current?.let { navController.setOnBackPressedDispatcher(it.onBackPressedDispatcher) }
    val entry = entries.lastOrNull() ?: return
    Box(modifier) {
        key(entry.id) {
            CompositionLocalProvider(
                LocalLifecycleOwner provides entry,
                LocalViewModelStoreOwner provides entry,
            ) {
                DestinationContent(entry)
            }
        }
    }
}

/**
 * NavHost's compiled form with the content alignment and the four transitions, as a compiled caller
 * passes them under renamed types: nothing animates here, so it shows the current entry as above.
 */
@Composable
fun NavHost(
    navController: NavHostController,
    graph: navigation.NavGraph,
    modifier: Modifier,
    contentAlignment: androidx.compose.ui.Alignment,
    enterTransition: Function1<*, *>,
    exitTransition: Function1<*, *>,
    popEnterTransition: Function1<*, *>,
    popExitTransition: Function1<*, *>,
) = NavHost(navController, graph as NavGraph, modifier)

@Composable
private fun DestinationContent(entry: NavBackStackEntry) {
    val composer: Composer = currentComposer
    @Suppress("UNCHECKED_CAST")
    when (val destination = entry.destination) {
        is ComposeNavigator.Destination ->
            (destination.content as Function4<Any?, Any?, Composer, Int, Unit>).invoke(NoAnimationScope, entry, composer, 0)
        is DialogNavigator.Destination ->
            (destination.content as Function3<Any?, Composer, Int, Unit>).invoke(entry, composer, 0)
        else -> Unit
    }
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    getVisibleEntries().map { it.lastOrNull() }.collectAsState(null)
