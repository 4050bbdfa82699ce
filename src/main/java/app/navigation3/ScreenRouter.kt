/*
 * Renders the content of one navigation destination by switching on an integer kind and composing
 * the matching screen. The class is itself a function taking a Composer and a changed mask, so a
 * host can call it like any composable lambda. That call goes through a stored composable lambda
 * into the composable body. Most branches share one setup: they take the Application from the
 * current Context, build a factory, require a ViewModelStoreOwner and obtain a view model. They
 * then pass it with remembered callbacks that each wrap the FlowTracker target and a distinct
 * integer.
 */
package app.navigation3

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.flow.FlowTracker
import app.picking.ReceivingComposables
import app.route.AppViewModelFactory
import app.shipment.TrackingScreen
import app.support.CompactLayout
import app.support.ComposeScreens
import app.support.DetailScreen
import app.support.EmptyScreen
import app.support.ExpandedLayout
import app.support.PriorityBadgeKt.MainScreen
import app.support.OccurrenceFormKt.OccurrenceFormContent
import app.support.PhotoCaptureKt.PhotoCaptureScreen
import app.support.PutawayDetailScreenKt.PutawayDetailScreen
import app.support.ScreenHost
import app.support.ViewModelScreenKt.ShowViewModelScreen
import app.support.TransferScreenKt.TransferScreen
import app.support.EditScreenKt.showEditScreen
import app.support.HistoryScreenKt.showScreen
import app.sync.startup.ViewModelFactory
import app.conference.ConferenciaViewModel
import app.orders.ExpeditionViewModel
import app.tracking2.InboundTrackingViewModel
import app.warehouse.WmsScanViewModel
import com.google.android.gms.internal.mlkit_vision_barcode.D6_2

/** Content of one navigation destination; [kind] selects the screen to show. */
class ScreenRouter(val target: FlowTracker, val kind: Int) : (androidx.compose.runtime.Composer, Int) -> Unit {
    /**
     * Wraps the composable body in a composable lambda so that the two-argument invoke below can
     * call it through the function type.
     */
    private val content: @Composable () -> Unit = { invoke() }
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) = (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    @Composable
    @JvmName("body") fun invoke() {
        // Kinds 0 through 15 have their own branches, and any other value, negative or above 15,
        // falls to the else branch. For example, kind 3 shows ScreenHost.showScreen with
        // NavCleanupAction(target, 9), while kind 16 or -1 shows TrackingScreen.
        when (kind) {
            0 -> {
                // The Application is taken from the current Context. The cast throws
                // ClassCastException if the application context is not an Application.
                val app = LocalContext.current.applicationContext as Application
                // A new factory object is built on every recomposition. It is only used if the
                // owner's store has no WmsScanViewModel under the default key yet; an existing
                // instance is returned without consulting it.
                val factory = ViewModelFactory(app, 10)
                // Composing this branch without a ViewModelStoreOwner in the composition fails at
                // once, rather than creating an unscoped view model.
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    )
                // With key null, viewModel() stores the instance under a default key derived from
                // the class. Branches 0 through 13 therefore all receive the same WmsScanViewModel
                // from the same owner, and state set on one screen is visible on the others.
                // Extras come from the owner's defaults when it offers them, otherwise
                // CreationExtras.Empty.
                val viewModel: WmsScanViewModel = viewModel(
                    modelClass = WmsScanViewModel::class,
                    viewModelStoreOwner = owner,
                    key = null,
                    factory = factory,
                    extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                )
                // remember(target) keeps one callback object across recompositions and builds a
                // new one only when target changes. Each remember call occupies its own slot, so
                // branches never share a callback. The trailing 0 is the changed mask handed to
                // the callee.
                MainScreen(viewModel, target as navigation.FlowTracker, remember(target) { NavCleanupAction(target, 6) } as functions.Function0<*>, androidx.compose.runtime.currentComposer, 0)
            }

            // Same WmsScanViewModel setup as kind 0; only the screen and the callback's integer
            // (7) differ.
            1 -> {
                val app = LocalContext.current.applicationContext as Application
                val factory = ViewModelFactory(app, 10)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    )
                val viewModel: WmsScanViewModel = viewModel(
                    modelClass = WmsScanViewModel::class,
                    viewModelStoreOwner = owner,
                    key = null,
                    factory = factory,
                    extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                )
                ReceivingComposables.ReceivingScreen(
                    viewModel, remember(target) { NavCleanupAction(target, 7) }, androidx.compose.runtime.currentComposer as j0.s_2, 0
                )
            }

            // Same WmsScanViewModel setup as kind 0, showing TransferScreen with callback integer
            // 8.
            2 -> {
                val app = LocalContext.current.applicationContext as Application
                val factory = ViewModelFactory(app, 10)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    )
                val viewModel: WmsScanViewModel = viewModel(
                    modelClass = WmsScanViewModel::class,
                    viewModelStoreOwner = owner,
                    key = null,
                    factory = factory,
                    extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                )
                TransferScreen(viewModel, remember(target) { NavCleanupAction(target, 8) } as w8.a_2<*>, androidx.compose.runtime.currentComposer as j0.s_2, 0)
            }

            // Same WmsScanViewModel setup as kind 0, showing ScreenHost.showScreen with callback
            // integer 9.
            3 -> {
                val app = LocalContext.current.applicationContext as Application
                val factory = ViewModelFactory(app, 10)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    )
                val viewModel: WmsScanViewModel = viewModel(
                    modelClass = WmsScanViewModel::class,
                    viewModelStoreOwner = owner,
                    key = null,
                    factory = factory,
                    extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                )
                ScreenHost.showScreen(viewModel, remember(target) { NavCleanupAction(target, 9) }, androidx.compose.runtime.currentComposer as j0.s_2, 0)
            }

            // Same WmsScanViewModel setup as kind 0, showing ShowViewModelScreen with callback
            // integer 10.
            4 -> {
                val app = LocalContext.current.applicationContext as Application
                val factory = ViewModelFactory(app, 10)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    )
                val viewModel: WmsScanViewModel = viewModel(
                    modelClass = WmsScanViewModel::class,
                    viewModelStoreOwner = owner,
                    key = null,
                    factory = factory,
                    extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                )
                ShowViewModelScreen(viewModel, remember(target) { NavCleanupAction(target, 10) }, androidx.compose.runtime.currentComposer as j0.s_2, 0)
            }

            // Same WmsScanViewModel setup as kind 0, showing PhotoCaptureScreen with callback
            // integer 11.
            5 -> {
                val app = LocalContext.current.applicationContext as Application
                val factory = ViewModelFactory(app, 10)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    )
                val viewModel: WmsScanViewModel = viewModel(
                    modelClass = WmsScanViewModel::class,
                    viewModelStoreOwner = owner,
                    key = null,
                    factory = factory,
                    extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                )
                PhotoCaptureScreen(viewModel, remember(target) { NavCleanupAction(target, 11) } as w8.a_2<*>, androidx.compose.runtime.currentComposer as j0.s_2, 0)
            }

            // Same WmsScanViewModel setup as kind 0, showing OccurrenceFormContent with callback
            // integer 12.
            6 -> {
                val app = LocalContext.current.applicationContext as Application
                val factory = ViewModelFactory(app, 10)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    )
                val viewModel: WmsScanViewModel = viewModel(
                    modelClass = WmsScanViewModel::class,
                    viewModelStoreOwner = owner,
                    key = null,
                    factory = factory,
                    extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                )
                OccurrenceFormContent(viewModel, remember(target) { NavCleanupAction(target, 12) } as w8.a_2<*>, androidx.compose.runtime.currentComposer as j0.s_2, 0)
            }

            // Same WmsScanViewModel setup as kind 0, showing DetailScreen with callback integer
            // 13.
            7 -> {
                val app = LocalContext.current.applicationContext as Application
                val factory = ViewModelFactory(app, 10)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    )
                val viewModel: WmsScanViewModel = viewModel(
                    modelClass = WmsScanViewModel::class,
                    viewModelStoreOwner = owner,
                    key = null,
                    factory = factory,
                    extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                )
                // Unlike most branches, DetailScreen is called as an ordinary composable, so the
                // Composer and mask are supplied implicitly rather than passed by hand.
                DetailScreen(viewModel, remember(target) { NavCleanupAction(target, 13) })
            }

            // Same WmsScanViewModel setup as kind 0, showing the imported top-level showScreen
            // with callback integer 14.
            8 -> {
                val app = LocalContext.current.applicationContext as Application
                val factory = ViewModelFactory(app, 10)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    )
                val viewModel: WmsScanViewModel = viewModel(
                    modelClass = WmsScanViewModel::class,
                    viewModelStoreOwner = owner,
                    key = null,
                    factory = factory,
                    extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                )
                showScreen(viewModel, remember(target) { NavCleanupAction(target, 14) } as w8.a_2<*>, androidx.compose.runtime.currentComposer as j0.s_2, 0)
            }

            // No factory, owner lookup or view model here, so this is the only branch that
            // composes without a ViewModelStoreOwner present.
            9 -> {
                // Screens that don't use the WMS ViewModel just forward their callbacks.
                EmptyScreen(remember(target) { NavCleanupAction(target, 15) })
            }

            // Same WmsScanViewModel setup as kind 0, but the screen takes two callbacks.
            10 -> {
                val app = LocalContext.current.applicationContext as Application
                val factory = ViewModelFactory(app, 10)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    )
                val viewModel: WmsScanViewModel = viewModel(
                    modelClass = WmsScanViewModel::class,
                    viewModelStoreOwner = owner,
                    key = null,
                    factory = factory,
                    extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                )
                // The two callbacks carry integers 16 and 17 and are remembered in separate slots,
                // so each keeps its own identity across recompositions.
                CompactLayout.Show(
                    viewModel,
                    remember(target) { NavCleanupAction(target, 16) },
                    remember(target) { NavCleanupAction(target, 17) }
                )
            }

            // Mirrors kind 10 with ExpandedLayout instead of CompactLayout; its two callbacks use
            // 18 and 19.
            11 -> {
                val app = LocalContext.current.applicationContext as Application
                val factory = ViewModelFactory(app, 10)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    )
                val viewModel: WmsScanViewModel = viewModel(
                    modelClass = WmsScanViewModel::class,
                    viewModelStoreOwner = owner,
                    key = null,
                    factory = factory,
                    extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                )
                ExpandedLayout.Show(
                    viewModel,
                    remember(target) { NavCleanupAction(target, 18) },
                    remember(target) { NavCleanupAction(target, 19) }
                )
            }

            // Same WmsScanViewModel setup as kind 0, showing showEditScreen with callback integer
            // 20.
            12 -> {
                val app = LocalContext.current.applicationContext as Application
                val factory = ViewModelFactory(app, 10)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    )
                val viewModel: WmsScanViewModel = viewModel(
                    modelClass = WmsScanViewModel::class,
                    viewModelStoreOwner = owner,
                    key = null,
                    factory = factory,
                    extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                )
                showEditScreen(viewModel, remember(target) { NavCleanupAction(target, 20) } as w8.a_2<*>, androidx.compose.runtime.currentComposer as j0.s_2, 0)
            }

            // Same WmsScanViewModel setup as kind 0, showing PutawayDetailScreen with callback
            // integer 21.
            13 -> {
                val app = LocalContext.current.applicationContext as Application
                val factory = ViewModelFactory(app, 10)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    )
                val viewModel: WmsScanViewModel = viewModel(
                    modelClass = WmsScanViewModel::class,
                    viewModelStoreOwner = owner,
                    key = null,
                    factory = factory,
                    extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                )
                PutawayDetailScreen(viewModel, remember(target) { NavCleanupAction(target, 21) } as app.functions.NoArgFunction<*>, androidx.compose.runtime.currentComposer as app.runtime.UiComposer, 0)
            }

            // Obtains a ConferenciaViewModel instead of the WMS view model, scoped to the same
            // owner under its own class-derived default key.
            14 -> {
                val app = LocalContext.current.applicationContext as Application
                // The same ViewModelFactory class is built with 2 rather than 10, as used by the
                // WmsScanViewModel branches.
                val factory = ViewModelFactory(app, 2)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    )
                // A ConferenciaViewModel already held by the owner is returned as is; the factory
                // only matters on first creation.
                val viewModel: ConferenciaViewModel = viewModel(
                    modelClass = ConferenciaViewModel::class,
                    viewModelStoreOwner = owner,
                    key = null,
                    factory = factory,
                    extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                )
                // A single NavCleanupAction with integer 22 is passed.
                ComposeScreens.showViewModelScreen(viewModel, remember(target) { NavCleanupAction(target, 22) }, androidx.compose.runtime.currentComposer as j0.s_2, 0)
            }

            // Uses AppViewModelFactory rather than ViewModelFactory, and passes two kinds of
            // callback to the screen.
            15 -> {
                val app = LocalContext.current.applicationContext as Application
                // A fresh AppViewModelFactory built with 17 is used only if the owner holds no
                // ExpeditionViewModel yet.
                val factory = AppViewModelFactory(app, 17)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    )
                // The ExpeditionViewModel is keyed by its class, so every composition of kind 15
                // under the same owner gets the same instance.
                val viewModel: ExpeditionViewModel = viewModel(
                    modelClass = ExpeditionViewModel::class,
                    viewModelStoreOwner = owner,
                    key = null,
                    factory = factory,
                    extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                )
                // Passes a NavCleanupAction with 23 and a NavRouteAction with 22. Each is
                // remembered against target in its own slot, so a new target replaces both.
                D6_2.b(
                    viewModel,
                    remember(target) { NavCleanupAction(target, 23) },
                    remember(target) { NavRouteAction(target, 22) },
                )
            }

            else -> {
                // Any kind other than 0 through 15 lands here and builds an AppViewModelFactory
                // with 21.
                val app = LocalContext.current.applicationContext as Application
                val factory = AppViewModelFactory(app, 21)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    )
                // The InboundTrackingViewModel is looked up under its class-derived key in the
                // current owner. It is created through the factory only when absent.
                val viewModel: InboundTrackingViewModel = viewModel(
                    modelClass = InboundTrackingViewModel::class,
                    viewModelStoreOwner = owner,
                    key = null,
                    factory = factory,
                    extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                )
                // TrackingScreen receives a NavCleanupAction with 24 and a NavRouteAction with 23.
                // All NavCleanupAction integers in this router, 6 through 24, are distinct from
                // one another.
                TrackingScreen(
                    viewModel,
                    remember(target) { NavCleanupAction(target, 24) },
                    remember(target) { NavRouteAction(target, 23) },
                )
            }
        }
    }
}
