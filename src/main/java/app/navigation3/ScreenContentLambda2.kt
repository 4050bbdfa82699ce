/*
 * Draws the composable content of one navigation destination: the instance holds a FlowTracker and
 * an integer, and the integer picks one branch of a when each time the body composes. Each branch
 * follows one path: take the Application from the local context, build a view-model factory with a
 * fixed number, find an owner (the composition-local ViewModelStoreOwner or the hosting
 * ComponentActivity), get the view model through resolveViewModel, and pass it to a screen
 * composable together with callbacks built around the tracker. Those callbacks are remembered with
 * the tracker as key, so recomposition reuses them. Indices 17 to 28 delegate to private
 * composables that repeat the same steps, and any other unmatched value falls through to the
 * putaway screen. Composition throws IllegalStateException when no ViewModelStoreOwner is
 * provided, and the casts throw when the context is not an Application or the activity is absent
 * or not a ComponentActivity.
 */
package app.navigation3

import adjustment.InventoryAdjustViewModel
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.route.AppViewModelFactory
import app.route.CustomerViewModel as RouteViewModel
import app.billing.ChargeScreens
import app.billing2.FinanceLookupViewModel
import app.cart.CartViewModel
import app.catalog2.ProductListViewModel
import app.chat.ConversationViewModel
import app.collector.ProductsScreen
import app.commission.CommissionFactory
import app.commission.CommissionViewModel
import app.contract.viewmodel.ContractListViewModel
import app.contracts.ContractsScreen
import app.customer.CustomerHealthScreen
import app.customer2.ReportsScreens.ReportsScreen
import app.expense.ExpenseViewModel
import app.expense2.ExpenseScreen
import app.featureaccess.ServiceHolder
import app.feed.InvoiceListViewModel
import app.feed.ui.InvoiceListScreen
import app.feedback.PartIdentifierViewModel
import app.fiscal.emission.FiscalEmissionViewModel
import app.fiscal.ui.FiscalEmissionScreen
import app.gamification.GamificationViewModel
import app.inventory.ui.InventoryScreen
import app.lookup.LookupViewModel
import app.metas.MetasViewModel
import app.metas.ui.MetasScreen
import app.navcallbacks.StoreCallback2
import app.nfse.ServiceOrderListScreen
import app.orders3.ServiceOrdersViewModel
import app.repo.RepoViewModel as ProductsViewModel
import app.products.CatalogScreens.CatalogScreen
import app.quote.QuoteViewModel
import app.report.ReportsViewModel
import app.representada.ItemListViewModel
import app.results.DetailScreen
import app.cashback2.CustomerViewModel
import app.sales.ui.CommissionScreen
import app.scan.ui.IdentifyScreens.IdentifyScreen
import app.crossref.CrossReferenceViewModel as ScanSessionViewModel
import app.support.ItemsScreens.content as ItemsScreen
import app.support.ScreenComposables2.ListScreen
import app.support.OperationScreenKt.OperationScreen
import app.support.EmptyStateScreens.ProductListScreen
import app.support.PutawayScreenKt.PutawayScreen
import app.support.rememberFlowState
import app.support.representadaScreen
import app.support.resolveViewModel
import app.sync.startup.ViewModelFactory
import app.tracking.FlowTracker
import app.ui.chat.showConversationList
import app.ui.content.OrderScreen
import app.representative.ItemsViewModel
import app.viewmodel2.HealthOverviewViewModel
import app.viewmodel3.InventoryViewModel
import app.viewmodel4.AppViewModel
import app.warehouse.WmsScanViewModel
import com.torlevel.mobile.v2.ui.screens.rotas.RoutesScreen
import com.google.android.gms.internal.mlkit_vision_barcode.D0_2
import com.google.android.gms.internal.mlkit_vision_barcode.G5_2
import com.google.android.gms.internal.mlkit_vision_barcode.d7_2
import com.google.android.gms.internal.mlkit_vision_barcode.i7_2

/** Composable content of one navigation destination, chosen by [screenIndex]. */
class ScreenContentLambda2(
    @JvmField val flowTracker: FlowTracker,
    @JvmField val screenIndex: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    /**
     * Wraps the no-argument body in a composable lambda; the bare invoke() call inside resolves to
     * the body function below, not to the two-argument override, so there is no self-recursion.
     */
    private val content: @Composable () -> Unit = { invoke() }
    /**
     * Implements the function type the class extends: the composer and change flags passed in are
     * handed to the content lambda, cast to the same two-argument type. Code holding this object
     * as a (Composer, Int) -> Unit therefore ends up running the body below.
     */
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) = (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)

    /**
     * The body is named body on the JVM so that it does not collide with the two-argument invoke
     * above. screenIndex is a val, so every composition of one instance takes the same branch. For
     * example, 11, 17 and 18 all show InventoryScreen, on tabs 0, 1 and 2, while 29 or -1 reach
     * else.
     */
    @Composable
    @JvmName("body") fun invoke() {
        // Each number passed to a given wrapper type (StoreCallback, StoreHandler, StoreEvent,
        // StoreAction, StoreRequest, StoreCommand, StoreFunction) appears once in this class. A
        // new destination that reuses one would share an id with an existing callback.
        when (screenIndex) {
            0 -> {
                // Both factory families used here take an Application, hence the cast of
                // applicationContext. A context whose application object is not an Application
                // fails here with ClassCastException.
                val application = LocalContext.current.applicationContext as Application
                // Each view model class in this file is always paired with the same factory type
                // and number. InventoryViewModel always gets AppViewModelFactory 22, and
                // WmsScanViewModel always gets ViewModelFactory 10. Numbers are per factory type:
                // 8 goes with FinanceLookupViewModel under AppViewModelFactory but with
                // ItemsViewModel under ViewModelFactory.
                val factory = AppViewModelFactory(application, 29)
                // With no owner in the composition, the branch stops with IllegalStateException;
                // it does not fall back to the activity.
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners implementing HasDefaultViewModelProviderFactory (ComponentActivity,
                // Fragment and navigation back stack entries do) give their default creation
                // extras; any other owner gets CreationExtras.Empty, so a factory reading extras
                // finds nothing.
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                // This runs on every recomposition of the branch, and the factory above is a new
                // object each time. Whether the same view model instance comes back is decided by
                // resolveViewModel and the owner, not here.
                val viewModel = resolveViewModel(ServiceOrdersViewModel::class, owner, null, factory, extras)
                // Both callbacks are remembered with flowTracker as key: they keep their identity
                // across recompositions and are rebuilt only when a different tracker is supplied.
                // Stable lambda instances let Compose skip unchanged screen calls.
                ServiceOrderListScreen(
                    viewModel,
                    remember(flowTracker) { StoreCallback(flowTracker, 8) },
                    remember(flowTracker) { StoreHandler(flowTracker, 6) }
                )
            }

            1 -> {
                val application = LocalContext.current.applicationContext as Application
                val factory = AppViewModelFactory(application, 18)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = resolveViewModel(FiscalEmissionViewModel::class, owner, null, factory, extras)
                // This destination gets a single tracker callback, StoreCallback 9, besides the
                // view model.
                FiscalEmissionScreen(
                    viewModel,
                    remember(flowTracker) { StoreCallback(flowTracker, 9) }
                )
            }

            2 -> {
                val application = LocalContext.current.applicationContext as Application
                val factory = AppViewModelFactory(application, 8)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = resolveViewModel(FinanceLookupViewModel::class, owner, null, factory, extras)
                // chargeScreen takes the current composer and a trailing 0 as explicit arguments,
                // unlike the screens called by name above. The handler's type argument is spelled
                // out as Any?.
                ChargeScreens.chargeScreen(
                    viewModel,
                    remember(flowTracker) { StoreCallback(flowTracker, 14) },
                    remember(flowTracker) { StoreHandler<Any?>(flowTracker, 8) },
                    androidx.compose.runtime.currentComposer as j0.s_2, 0
                )
            }

            3 -> {
                val application = LocalContext.current.applicationContext as Application
                val factory = AppViewModelFactory(application, 19)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = resolveViewModel(GamificationViewModel::class, owner, null, factory, extras)
                // The seven callbacks carry consecutive ids 16 to 22. Only their position ties
                // each id to a parameter of d7_2.c, so reordering these lines swaps which callback
                // goes to which parameter.
                d7_2.c(
                    viewModel,
                    remember(flowTracker) { StoreCallback(flowTracker, 16) },
                    remember(flowTracker) { StoreCallback(flowTracker, 17) },
                    remember(flowTracker) { StoreCallback(flowTracker, 18) },
                    remember(flowTracker) { StoreCallback(flowTracker, 19) },
                    remember(flowTracker) { StoreCallback(flowTracker, 20) },
                    remember(flowTracker) { StoreCallback(flowTracker, 21) },
                    remember(flowTracker) { StoreCallback(flowTracker, 22) }
                )
            }

            4 -> {
                val application = LocalContext.current.applicationContext as Application
                val factory = AppViewModelFactory(application, 25)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = resolveViewModel(MetasViewModel::class, owner, null, factory, extras)
                // Same shape as branch 0: view model, then one StoreCallback and one StoreHandler,
                // ids 23 and 10.
                MetasScreen(
                    viewModel,
                    remember(flowTracker) { StoreCallback(flowTracker, 23) },
                    remember(flowTracker) { StoreHandler(flowTracker, 10) }
                )
            }

            5 -> {
                val application = LocalContext.current.applicationContext as Application
                // The view model comes from ViewModelFactory from the startup package, not
                // AppViewModelFactory; the number 3 is counted in that factory's own numbering.
                val factory = ViewModelFactory(application, 3)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = resolveViewModel(ProductListViewModel::class, owner, null, factory, extras)
                // Two callbacks, ids 25 and 26, followed by the explicit composer and 0 that
                // CatalogScreen's signature takes.
                CatalogScreen(
                    viewModel,
                    remember(flowTracker) { StoreCallback(flowTracker, 25) },
                    remember(flowTracker) { StoreCallback(flowTracker, 26) },
                    androidx.compose.runtime.currentComposer as j0.s_2, 0
                )
            }

            6 -> {
                val application = LocalContext.current.applicationContext as Application
                val factory = AppViewModelFactory(application, 14)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                // HealthOverviewViewModel pairs with AppViewModelFactory 14, and the screen gets
                // StoreCallback 27 and StoreHandler 15's neighbour id 11.
                val viewModel = resolveViewModel(HealthOverviewViewModel::class, owner, null, factory, extras)
                CustomerHealthScreen(
                    viewModel,
                    remember(flowTracker) { StoreCallback(flowTracker, 27) },
                    remember(flowTracker) { StoreHandler(flowTracker, 11) }
                )
            }

            7 -> {
                val application = LocalContext.current.applicationContext as Application
                val factory = ViewModelFactory(application, 5)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                // ProductsViewModel is the import alias of app.repo.RepoViewModel, built by
                // ViewModelFactory 5.
                val viewModel = resolveViewModel(ProductsViewModel::class, owner, null, factory, extras)
                // The handler is wrapped by valueCallback inside the remember block, so the
                // wrapper too is built once per tracker and not on each recomposition. The event
                // is cast to a Function0 before it is passed.
                ProductListScreen(
                    viewModel,
                    remember(flowTracker) { StoreEvent(flowTracker, 1) } as functions.Function0<*>,
                    remember(flowTracker) { valueCallback(StoreHandler<Any?>(flowTracker, 15)) },
                    androidx.compose.runtime.currentComposer as androidx.compose.runtime.Composer, 0
                )
            }

            8 -> {
                val application = LocalContext.current.applicationContext as Application
                val factory = AppViewModelFactory(application, 13)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                // ScanSessionViewModel is the import alias of
                // app.crossref.CrossReferenceViewModel.
                val viewModel = resolveViewModel(ScanSessionViewModel::class, owner, null, factory, extras)
                // G5_2.b receives two events, 5 and 6, by position, then the composer and 0.
                G5_2.b(
                    viewModel,
                    remember(flowTracker) { StoreEvent(flowTracker, 5) },
                    remember(flowTracker) { StoreEvent(flowTracker, 6) },
                    androidx.compose.runtime.currentComposer, 0
                )
            }

            9 -> {
                val application = LocalContext.current.applicationContext as Application
                val factory = AppViewModelFactory(application, 20)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = resolveViewModel(QuoteViewModel::class, owner, null, factory, extras)
                // The quote view model (AppViewModelFactory 20) and one event, 7, are all i7_2.d
                // receives.
                i7_2.d(
                    viewModel,
                    remember(flowTracker) { StoreEvent(flowTracker, 7) }
                )
            }

            10 -> {
                val application = LocalContext.current.applicationContext as Application
                val factory = AppViewModelFactory(application, 28)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = resolveViewModel(PartIdentifierViewModel::class, owner, null, factory, extras)
                // Besides event 8, IdentifyScreen takes two StoreFunction instances, ids 0 and 1,
                // typed Any? to Any?, followed by the composer and 0.
                IdentifyScreen(
                    viewModel,
                    remember(flowTracker) { StoreEvent(flowTracker, 8) },
                    remember(flowTracker) { StoreFunction<Any?, Any?>(flowTracker, 0) },
                    remember(flowTracker) { StoreFunction<Any?, Any?>(flowTracker, 1) },
                    androidx.compose.runtime.currentComposer as j0.s_2, 0
                )
            }

            // Three view models feed one inventory screen. This branch, renderCompanyScreen and
            // renderCompanyScreenAlt share every step except selectedTab and the back event id, so
            // a wiring change here needs the same change in both of those.
            11 -> {
                val application = LocalContext.current.applicationContext as Application
                // Needed because the adjustment view model below is requested from the activity. A
                // null LocalActivity or a non-ComponentActivity fails this cast.
                val activity = LocalActivity.current as ComponentActivity
                val inventoryFactory = AppViewModelFactory(application, 22)
                val inventoryOwner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val inventoryExtras = if (inventoryOwner is HasDefaultViewModelProviderFactory) inventoryOwner.defaultViewModelCreationExtras else CreationExtras.Empty
                val inventoryViewModel = resolveViewModel(InventoryViewModel::class, inventoryOwner, null, inventoryFactory, inventoryExtras)
                val stockFactory = AppViewModelFactory(application, 24)
                // Reads the same composition local as the line above within one composition, so
                // inventoryOwner and stockOwner are the same owner.
                val stockOwner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val stockExtras = if (stockOwner is HasDefaultViewModelProviderFactory) stockOwner.defaultViewModelCreationExtras else CreationExtras.Empty
                val stockViewModel = resolveViewModel(AppViewModel::class, stockOwner, null, stockFactory, stockExtras)
                // The adjustment view model is requested with the activity as owner and the
                // activity's own extras, not the destination's owner. Branches 17 and 18 do the
                // same with number 23.
                val adjustFactory = AppViewModelFactory(application, 23)
                val activityExtras = activity.defaultViewModelCreationExtras
                val adjustViewModel = resolveViewModel(InventoryAdjustViewModel::class, activity, null, adjustFactory, activityExtras)
                // All three flags come from ServiceHolder.client.current, cast to
                // FeatureAccessUiState on each read; a value of another type throws
                // ClassCastException. They are taken as this composition sees them and passed down
                // as plain values.
                val canViewInventory = (ServiceHolder.client.current as app.featureaccess.FeatureAccessUiState).canViewInventory
                val canViewInventoryMovements = (ServiceHolder.client.current as app.featureaccess.FeatureAccessUiState).canViewInventoryMovements
                val canAdjustInventory = (ServiceHolder.client.current as app.featureaccess.FeatureAccessUiState).canAdjustInventory
                val onBack = remember(flowTracker) { StoreEvent(flowTracker, 13) }
                // Tab 0 with back event 13. Index 17 opens tab 1 with event 26, and index 18 opens
                // tab 2 with event 27.
                InventoryScreen(
                    inventoryVm = inventoryViewModel,
                    stockVm = stockViewModel,
                    adjustVm = adjustViewModel,
                    selectedTab = 0,
                    canViewStock = canViewInventory,
                    canViewMovements = canViewInventoryMovements,
                    canAdjustInventory = canAdjustInventory,
                    onBack = onBack
                )
            }

            12 -> {
                val application = LocalContext.current.applicationContext as Application
                val factory = ViewModelFactory(application, 7)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = resolveViewModel(ItemListViewModel::class, owner, null, factory, extras)
                // ItemListViewModel is built by ViewModelFactory 7 and passed with event 14 and
                // handler 18.
                representadaScreen(
                    viewModel,
                    remember(flowTracker) { StoreEvent(flowTracker, 14) },
                    remember(flowTracker) { StoreHandler(flowTracker, 18) }
                )
            }

            13 -> {
                val application = LocalContext.current.applicationContext as Application
                val factory = ViewModelFactory(application, 8)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = resolveViewModel(ItemsViewModel::class, owner, null, factory, extras)
                // ItemsScreen is the import alias of app.support.ItemsScreens.content. The
                // composer is passed without a cast here.
                ItemsScreen(
                    viewModel,
                    remember(flowTracker) { StoreEvent(flowTracker, 17) },
                    remember(flowTracker) { StoreHandler<Any?>(flowTracker, 22) },
                    androidx.compose.runtime.currentComposer, 0
                )
            }

            14 -> {
                val application = LocalContext.current.applicationContext as Application
                val factory = AppViewModelFactory(application, 1)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = resolveViewModel(ExpenseViewModel::class, owner, null, factory, extras)
                // ExpenseViewModel comes from AppViewModelFactory 1, and the screen gets one
                // event, 20.
                ExpenseScreen(
                    viewModel,
                    remember(flowTracker) { StoreEvent(flowTracker, 20) }
                )
            }

            15 -> {
                val application = LocalContext.current.applicationContext as Application
                val factory = ViewModelFactory(application, 4)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = resolveViewModel(InvoiceListViewModel::class, owner, null, factory, extras)
                // The invoice list pairs ViewModelFactory 4 with event 21 and handler 25.
                InvoiceListScreen(
                    viewModel,
                    remember(flowTracker) { StoreEvent(flowTracker, 21) },
                    remember(flowTracker) { StoreHandler(flowTracker, 25) }
                )
            }

            // Two scopes meet here: the customer view model comes from the destination's owner,
            // and the cart view model comes from the activity.
            16 -> {
                val application = LocalContext.current.applicationContext as Application
                val activity = LocalActivity.current as ComponentActivity
                val customerFactory = AppViewModelFactory(application, 7)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                // CustomerViewModel here is the app.cashback2 class. The app.route class of the
                // same simple name is imported as RouteViewModel and is used by
                // renderRoutesScreen.
                val customerViewModel = resolveViewModel(CustomerViewModel::class, owner, null, customerFactory, extras)
                val cartFactory = AppViewModelFactory(application, 6)
                val activityExtras = activity.defaultViewModelCreationExtras
                // The cart view model is not kept in a local; only its selectedCustomerId flow is
                // turned into Compose state through rememberFlowState, with the current composer
                // passed explicitly.
                val selectedCustomerIdState = rememberFlowState(
                    resolveViewModel(CartViewModel::class, activity, null, cartFactory, activityExtras).selectedCustomerId, androidx.compose.runtime.currentComposer as androidx.compose.runtime.s_2
                )
                val onBack = remember(flowTracker) { StoreEvent(flowTracker, 25) }
                // The state's value is cast to Long?, so null reaches DetailScreen unchanged, and
                // a non-null value of another type throws ClassCastException.
                DetailScreen(customerViewModel, onBack, selectedCustomerIdState.value as Long?)
            }

            17 -> {
                // Indices 17 to 28 each call a private composable without arguments; those
                // functions read flowTracker from this instance.
                renderCompanyScreen()
            }

            18 -> {
                renderCompanyScreenAlt()
            }

            19 -> {
                renderAccountScreen()
            }

            20 -> {
                renderBarcodeScreen()
            }

            21 -> {
                renderRoutesScreen()
            }

            22 -> {
                renderSalesScreen()
            }

            23 -> {
                renderScannerScreen()
            }

            24 -> {
                renderOrdersScreen()
            }

            25 -> {
                renderSearchScreen()
            }

            26 -> {
                renderDetailsScreen()
            }

            27 -> {
                renderInvoiceScreen()
            }

            28 -> {
                // Index 28 is the last explicit case; 29 and beyond, and any negative index, go to
                // else.
                renderReceiptScreen()
            }

            else -> {
                // Catches every index not listed above. It resolves WmsScanViewModel with
                // ViewModelFactory 10, the same pairing that indices 26, 27 and 28 use with
                // different screens.
                val application = LocalContext.current.applicationContext as Application
                val factory = ViewModelFactory(application, 10)
                val owner = LocalViewModelStoreOwner.current
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = resolveViewModel(WmsScanViewModel::class, owner, null, factory, extras)
                // PutawayScreen receives command 4, cast to NoArgFunction, and the composer, cast
                // to UiComposer, followed by 0.
                PutawayScreen(
                    viewModel,
                    remember(flowTracker) { StoreCommand(flowTracker, 4) } as app.functions.NoArgFunction<*>,
                    androidx.compose.runtime.currentComposer as app.runtime.UiComposer, 0
                )
            }
        }
    }

    /**
     * Index 17: the inventory screen of index 11 opened on tab 1, with back event 26. The three
     * view models are resolved with the same factories and owners as in index 11.
     */
    @Composable
    private fun renderCompanyScreen() {
        val application = LocalContext.current.applicationContext as Application
        val activity = LocalActivity.current as ComponentActivity
        val inventoryFactory = AppViewModelFactory(application, 22)
        val inventoryOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val inventoryExtras = if (inventoryOwner is HasDefaultViewModelProviderFactory) inventoryOwner.defaultViewModelCreationExtras else CreationExtras.Empty
        val inventoryViewModel = resolveViewModel(InventoryViewModel::class, inventoryOwner, null, inventoryFactory, inventoryExtras)
        val stockFactory = AppViewModelFactory(application, 24)
        val stockOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val stockExtras = if (stockOwner is HasDefaultViewModelProviderFactory) stockOwner.defaultViewModelCreationExtras else CreationExtras.Empty
        val stockViewModel = resolveViewModel(AppViewModel::class, stockOwner, null, stockFactory, stockExtras)
        val adjustFactory = AppViewModelFactory(application, 23)
        val activityExtras = activity.defaultViewModelCreationExtras
        // As in index 11, the adjustment view model uses the activity as owner, so its scope is
        // the activity rather than this destination's owner.
        val adjustViewModel = resolveViewModel(InventoryAdjustViewModel::class, activity, null, adjustFactory, activityExtras)
        val canViewInventory = (ServiceHolder.client.current as app.featureaccess.FeatureAccessUiState).canViewInventory
        val canViewInventoryMovements = (ServiceHolder.client.current as app.featureaccess.FeatureAccessUiState).canViewInventoryMovements
        val canAdjustInventory = (ServiceHolder.client.current as app.featureaccess.FeatureAccessUiState).canAdjustInventory
        // Event 26 is the only callback that differs from index 11 apart from the tab.
        val onBack = remember(flowTracker) { StoreEvent(flowTracker, 26) }
        InventoryScreen(
            inventoryVm = inventoryViewModel,
            stockVm = stockViewModel,
            adjustVm = adjustViewModel,
            selectedTab = 1,
            canViewStock = canViewInventory,
            canViewMovements = canViewInventoryMovements,
            canAdjustInventory = canAdjustInventory,
            onBack = onBack
        )
    }

    /**
     * Index 18: the same inventory screen on tab 2, with back event 27. Every other step matches
     * renderCompanyScreen and index 11.
     */
    @Composable
    private fun renderCompanyScreenAlt() {
        val application = LocalContext.current.applicationContext as Application
        val activity = LocalActivity.current as ComponentActivity
        val inventoryFactory = AppViewModelFactory(application, 22)
        val inventoryOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val inventoryExtras = if (inventoryOwner is HasDefaultViewModelProviderFactory) inventoryOwner.defaultViewModelCreationExtras else CreationExtras.Empty
        val inventoryViewModel = resolveViewModel(InventoryViewModel::class, inventoryOwner, null, inventoryFactory, inventoryExtras)
        val stockFactory = AppViewModelFactory(application, 24)
        val stockOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val stockExtras = if (stockOwner is HasDefaultViewModelProviderFactory) stockOwner.defaultViewModelCreationExtras else CreationExtras.Empty
        val stockViewModel = resolveViewModel(AppViewModel::class, stockOwner, null, stockFactory, stockExtras)
        val adjustFactory = AppViewModelFactory(application, 23)
        val activityExtras = activity.defaultViewModelCreationExtras
        val adjustViewModel = resolveViewModel(InventoryAdjustViewModel::class, activity, null, adjustFactory, activityExtras)
        val canViewInventory = (ServiceHolder.client.current as app.featureaccess.FeatureAccessUiState).canViewInventory
        val canViewInventoryMovements = (ServiceHolder.client.current as app.featureaccess.FeatureAccessUiState).canViewInventoryMovements
        val canAdjustInventory = (ServiceHolder.client.current as app.featureaccess.FeatureAccessUiState).canAdjustInventory
        // Event 27 is unique to this tab; tab 0 uses 13 and tab 1 uses 26.
        val onBack = remember(flowTracker) { StoreEvent(flowTracker, 27) }
        InventoryScreen(
            inventoryVm = inventoryViewModel,
            stockVm = stockViewModel,
            adjustVm = adjustViewModel,
            selectedTab = 2,
            canViewStock = canViewInventory,
            canViewMovements = canViewInventoryMovements,
            canAdjustInventory = canAdjustInventory,
            onBack = onBack
        )
    }

    /**
     * Index 19: the contracts list, built from ContractListViewModel with AppViewModelFactory 11,
     * with StoreAction 0 and StoreRequest 6 passed by position.
     */
    @Composable
    private fun renderAccountScreen() {
        val application = LocalContext.current.applicationContext as Application
        val factory = AppViewModelFactory(application, 11)
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        val viewModel = resolveViewModel(ContractListViewModel::class, owner, null, factory, extras)
        ContractsScreen(
            viewModel,
            remember(flowTracker) { StoreAction(flowTracker, 0) },
            remember(flowTracker) { StoreRequest(flowTracker, 6) }
        )
    }

    /**
     * Index 20: LookupViewModel from AppViewModelFactory 5, handed to D0_2.a with StoreAction 1
     * and StoreRequest 7.
     */
    @Composable
    private fun renderBarcodeScreen() {
        val application = LocalContext.current.applicationContext as Application
        val factory = AppViewModelFactory(application, 5)
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        val viewModel = resolveViewModel(LookupViewModel::class, owner, null, factory, extras)
        D0_2.a(
            viewModel,
            remember(flowTracker) { StoreAction(flowTracker, 1) },
            remember(flowTracker) { StoreRequest(flowTracker, 7) }
        )
    }

    /**
     * Index 21: the routes screen. RouteViewModel is app.route.CustomerViewModel, the only class
     * here paired with AppViewModelFactory 0.
     */
    @Composable
    private fun renderRoutesScreen() {
        val application = LocalContext.current.applicationContext as Application
        val factory = AppViewModelFactory(application, 0)
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        val viewModel = resolveViewModel(RouteViewModel::class, owner, null, factory, extras)
        // Three callbacks in the order request 8, action 4, request 9; RoutesScreen binds them by
        // position.
        RoutesScreen(
            viewModel,
            remember(flowTracker) { StoreRequest(flowTracker, 8) },
            remember(flowTracker) { StoreAction(flowTracker, 4) },
            remember(flowTracker) { StoreRequest(flowTracker, 9) }
        )
    }

    /**
     * Index 22: the reports screen, built from ReportsViewModel with ViewModelFactory 6.
     */
    @Composable
    private fun renderSalesScreen() {
        val application = LocalContext.current.applicationContext as Application
        val factory = ViewModelFactory(application, 6)
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        val viewModel = resolveViewModel(ReportsViewModel::class, owner, null, factory, extras)
        // Eleven callbacks are passed by position. The ids do not follow parameter order: actions
        // 5, 8 and 9 come first, then requests 10 to 12, then actions 10, 11, 12, 6 and 7, so a
        // new parameter must be inserted at its exact position.
        ReportsScreen(
            viewModel,
            remember(flowTracker) { StoreAction(flowTracker, 5) },
            remember(flowTracker) { StoreAction(flowTracker, 8) },
            remember(flowTracker) { StoreAction(flowTracker, 9) },
            remember(flowTracker) { StoreRequest<Any?>(flowTracker, 10) },
            remember(flowTracker) { StoreRequest<Any?>(flowTracker, 11) },
            remember(flowTracker) { StoreRequest<Any?>(flowTracker, 12) },
            remember(flowTracker) { StoreAction(flowTracker, 10) },
            remember(flowTracker) { StoreAction(flowTracker, 11) },
            remember(flowTracker) { StoreAction(flowTracker, 12) },
            remember(flowTracker) { StoreAction(flowTracker, 6) },
            remember(flowTracker) { StoreAction(flowTracker, 7) },
            androidx.compose.runtime.currentComposer as j0.s_2, 0
        )
    }

    /**
     * Index 23: the conversation list. It reads no LocalViewModelStoreOwner at all, since
     * ConversationViewModel is requested from the activity. A missing composition owner therefore
     * does not stop it, but a missing activity does.
     */
    @Composable
    private fun renderScannerScreen() {
        val application = LocalContext.current.applicationContext as Application
        val activity = LocalActivity.current as ComponentActivity
        val factory = AppViewModelFactory(application, 9)
        val activityExtras = activity.defaultViewModelCreationExtras
        val viewModel = resolveViewModel(ConversationViewModel::class, activity, null, factory, activityExtras)
        showConversationList(
            viewModel,
            remember(flowTracker) { StoreAction(flowTracker, 13) }
        )
    }

    /**
     * Index 24: the order screen, built around the activity-scoped CartViewModel
     * (AppViewModelFactory 6, the same pairing as index 16).
     */
    @Composable
    private fun renderOrdersScreen() {
        val application = LocalContext.current.applicationContext as Application
        val activity = LocalActivity.current as ComponentActivity
        // The current back stack entry is read from the tracker during composition and used below
        // as a key.
        val entry = flowTracker.currentBackStackEntry
        val factory = AppViewModelFactory(application, 6)
        val activityExtras = activity.defaultViewModelCreationExtras
        val cartViewModel = resolveViewModel(CartViewModel::class, activity, null, factory, activityExtras)
        // Remembered with cartViewModel and entry as keys, so a new StoreTask is built whenever
        // either changes and is reused otherwise.
        val entryEffect = remember(cartViewModel, entry) { StoreTask(cartViewModel, entry, null) }
        // Launches entryEffect as the effect's coroutine, keyed on entry. When the entry changes,
        // the running coroutine is cancelled and the effect starts again with the new task.
        LaunchedEffect(entry, entryEffect)
        // The checkout-preview callback is a StoreCallback2 whose constructor takes the number
        // first and the tracker second, the reverse of the Store* wrappers used elsewhere.
        OrderScreen(
            viewModel = cartViewModel,
            onNavigateToOrders = remember(flowTracker) { StoreAction(flowTracker, 14) },
            onNavigateToCart = remember(flowTracker) { StoreAction(flowTracker, 15) },
            onNavigateToCheckoutPreview = remember(flowTracker) { StoreCallback2(2, flowTracker) }
        )
    }

    /**
     * Index 25: the commission screen. It uses CommissionFactory with application, null and 0, the
     * only factory here outside the two numbered families.
     */
    @Composable
    private fun renderSearchScreen() {
        val application = LocalContext.current.applicationContext as Application
        val factory = CommissionFactory(application, null, 0)
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        val viewModel = resolveViewModel(CommissionViewModel::class, owner, null, factory, extras)
        // onBack is StoreAction 19, and onOpenSettings is StoreRequest 13, passed by name.
        CommissionScreen(
            viewModel = viewModel,
            onBack = remember(flowTracker) { StoreAction(flowTracker, 19) },
            onOpenSettings = remember(flowTracker) { StoreRequest(flowTracker, 13) }
        )
    }

    /**
     * Index 26: the collector's ProductsScreen over WmsScanViewModel (ViewModelFactory 10), with a
     * single action, 29.
     */
    @Composable
    private fun renderDetailsScreen() {
        val application = LocalContext.current.applicationContext as Application
        val factory = ViewModelFactory(application, 10)
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        val viewModel = resolveViewModel(WmsScanViewModel::class, owner, null, factory, extras)
        ProductsScreen(
            viewModel,
            remember(flowTracker) { StoreAction(flowTracker, 29) }
        )
    }

    /**
     * Index 27: OperationScreen over WmsScanViewModel. Besides command 0 as onBack, the screen
     * receives the tracker itself, followed by the composer and 0.
     */
    @Composable
    private fun renderInvoiceScreen() {
        val application = LocalContext.current.applicationContext as Application
        val factory = ViewModelFactory(application, 10)
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        val viewModel = resolveViewModel(WmsScanViewModel::class, owner, null, factory, extras)
        val onBack = remember(flowTracker) { StoreCommand(flowTracker, 0) }
        OperationScreen(viewModel, flowTracker, onBack, androidx.compose.runtime.currentComposer, 0)
    }

    /**
     * Index 28: ListScreen over WmsScanViewModel, built the same way as indices 26 and 27. It
     * receives the tracker and command 2, and the composer cast to s_2.
     */
    @Composable
    private fun renderReceiptScreen() {
        val application = LocalContext.current.applicationContext as Application
        val factory = ViewModelFactory(application, 10)
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        val viewModel = resolveViewModel(WmsScanViewModel::class, owner, null, factory, extras)
        val onBack = remember(flowTracker) { StoreCommand(flowTracker, 2) }
        ListScreen(viewModel, flowTracker, onBack, androidx.compose.runtime.currentComposer as androidx.compose.runtime.s_2, 0)
    }
}
