/*
 * Renders the body of one navigation destination, chosen by the integer index fixed at
 * construction. The navigation host calls each instance as a four-argument function, and every
 * branch casts its first three arguments to an AnimatedContentScope, a NavBackStackEntry and a
 * Composer. Most branches pass a route pattern, the shared navigator and a composable lambda
 * wrapped by q_2.e to NavGraphSetup. The remaining branches build a view model factory, find a
 * ViewModelStoreOwner and its creation extras, resolve the view model through resolveViewModel and
 * call the screen composable themselves. Callbacks for those screens are kept in the composer's
 * slot table, each in its own replaceable group, and are rebuilt only when the navigator or
 * another input changes.
 */
package app.navigation3

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.EmptyCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.checkin.ui.SwitchAction
import app.clientform.CustomerFormArgs
import app.clientform.CustomerFormViewModel
import app.route.AppViewModelFactory
import app.featureaccess.FeatureAccessUiState
import app.featureaccess.LocalFeatureAccessUiState
import app.inventory.FerramentalViewModel as InventoryViewModel
import app.notifications2.NotificationsViewModel
import app.productform2.ProductFormViewModel
import app.route.NavGraphSetup
import app.support.DetailScreenKt.showDetailScreen as ProductFormScreen
import app.support.SyncScreenKt.SyncScreen as SyncDetailScreen
import app.route.resolveViewModel
import app.scan.ui.ActionFunction as SelectionDropdown
import app.commission.AppViewModelFactory as SyncSetupFactory
import app.sync.startup.SyncViewModel
import app.sync.startup.ViewModelFactory
import app.sync3.EditorState
import app.util.BuilderAppender
import com.google.android.gms.internal.mlkit_vision_barcode.E7_2
import com.google.android.gms.internal.mlkit_vision_barcode.M6_2
import com.google.android.gms.internal.mlkit_vision_barcode.O5_2
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2
import com.google.android.gms.internal.mlkit_vision_barcode.z7
import k2.F_2
import kotlinx.coroutines.CoroutineScope
import app.collections2.q_2

/** Navigation graph content; one branch per route, selected by [index]. */
@OptIn(InternalComposeApi::class)
class NavGraphContent(
    val navigator: F_2,
    val index: Int,
) : (Any?, Any?, Any?, Any?) -> Any {
    /**
     * The fourth argument is never read. The first three must be an AnimatedContentScope, a
     * NavBackStackEntry and a Composer, and a wrong type throws ClassCastException at the cast
     * before anything is composed. Every branch returns Unit, so the Any return type only
     * satisfies the function interface.
     */
    override operator fun invoke(scope: Any?, entry: Any?, composerParam: Any?, changed: Any?): Any {
        // Indices 0 through 28 each have their own branch. Any other value, including a negative
        // one, falls to the else branch for the wms_inventario detail route, so an out-of-range
        // index shows that screen instead of failing.
        when (this.index) {
            0 -> {
                // The scope is only cast and never read. The cast still rejects a call made with a
                // scope of another type.
                scope as AnimatedContentScope
                // Branches whose screen lambda needs the entry keep it in backStackEntry and pass
                // it to proposalDetailLambda. Branches that do not need it cast the entry only for
                // the type check.
                val backStackEntry = entry as NavBackStackEntry
                val composer = composerParam as Composer
                // NavGraphSetup receives the route string, the navigator, a null third argument,
                // the wrapped lambda, the composer and a fixed int. The int given to q_2.e differs
                // in every branch, and the trailing int of proposalDetailLambda, 11 here, is
                // distinct across its uses from 11 to 19.
                NavGraphSetup("proposal_detail/{proposalId}", this.navigator, null, q_2.e(-1017882306, proposalDetailLambda(backStackEntry, this.navigator, 11), composer), composer, 3078)
                return Unit
            }
            1 -> {
                scope as AnimatedContentScope
                val backStackEntry = entry as NavBackStackEntry
                val composer = composerParam as Composer
                NavGraphSetup("contract_detail/{contractId}", this.navigator, null, q_2.e(1236409885, proposalDetailLambda(backStackEntry, this.navigator, 12), composer), composer, 3078)
                return Unit
            }
            2 -> {
                scope as AnimatedContentScope
                entry as NavBackStackEntry
                val composer = composerParam as Composer
                // Routes whose lambda needs no entry use screenContentLambda2, which takes only
                // the navigator and an int. Across this class it is called with each value from 16
                // to 28 exactly once.
                NavGraphSetup("cashback", this.navigator, null, q_2.e(-804265220, screenContentLambda2(this.navigator, 16), composer), composer, 3078)
                return Unit
            }
            3 -> {
                scope as AnimatedContentScope
                entry as NavBackStackEntry
                val composer = composerParam as Composer
                // The factory receives the application context, cast to Application. Reading
                // LocalContext through consume also makes this branch recompose when that local
                // changes.
                val app = (composer.consume(LocalContext) as Context).applicationContext as Application
                val factory = AppViewModelFactory(app, 26)
                // When no owner is provided, error throws IllegalStateException with this message,
                // so the screen cannot compose without a store for its view model.
                val owner: ViewModelStoreOwner = LocalViewModelStoreOwner.a(composer)
                    ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners such as a NavBackStackEntry or a ComponentActivity implement
                // HasDefaultViewModelProviderFactory and contribute their default creation extras;
                // for an entry these carry its arguments for a SavedStateHandle. Any other owner
                // gets EmptyCreationExtras.
                val extras = if (owner is HasDefaultViewModelProviderFactory) (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras else EmptyCreationExtras
                // resolveViewModel takes the class, owner, optional key, factory, extras and
                // composer in that order. No explicit key is given here.
                val viewModel = resolveViewModel(EditorState::class, owner, null, factory, extras, composer)
                // The resolved EditorState and the navigator go straight to z7.b, and this branch
                // remembers no callbacks.
                z7.b(viewModel, this.navigator, composer, 0)
                return Unit
            }
            4 -> {
                scope as AnimatedContentScope
                entry as NavBackStackEntry
                val composer = composerParam as Composer
                NavGraphSetup("inventory_movements", this.navigator, null, q_2.e(1545522726, screenContentLambda2(this.navigator, 17), composer), composer, 3078)
                return Unit
            }
            5 -> {
                scope as AnimatedContentScope
                entry as NavBackStackEntry
                val composer = composerParam as Composer
                NavGraphSetup("inventory_adjust", this.navigator, null, q_2.e(-495152379, screenContentLambda2(this.navigator, 18), composer), composer, 3078)
                return Unit
            }
            6 -> {
                scope as AnimatedContentScope
                val backStackEntry = entry as NavBackStackEntry
                val composer = composerParam as Composer
                // The crm route has no path parameter but still passes the entry to its lambda.
                NavGraphSetup("crm", this.navigator, null, q_2.e(1759139812, proposalDetailLambda(backStackEntry, this.navigator, 13), composer), composer, 3078)
                return Unit
            }
            7 -> {
                scope as AnimatedContentScope
                val backStackEntry = entry as NavBackStackEntry
                val composer = composerParam as Composer
                NavGraphSetup("crm_lead/{leadId}", this.navigator, null, q_2.e(-281535293, proposalDetailLambda(backStackEntry, this.navigator, 14), composer), composer, 3078)
                return Unit
            }
            8 -> {
                scope as AnimatedContentScope
                entry as NavBackStackEntry
                val composer = composerParam as Composer
                NavGraphSetup("contracts", this.navigator, null, q_2.e(1972756898, screenContentLambda2(this.navigator, 19), composer), composer, 3078)
                return Unit
            }
            9 -> {
                scope as AnimatedContentScope
                entry as NavBackStackEntry
                val composer = composerParam as Composer
                NavGraphSetup("carriers", this.navigator, null, q_2.e(-67918207, screenContentLambda2(this.navigator, 20), composer), composer, 3078)
                return Unit
            }
            10 -> {
                scope as AnimatedContentScope
                val backStackEntry = entry as NavBackStackEntry
                val composer = composerParam as Composer
                NavGraphSetup("carrier_detail/{carrierId}", this.navigator, null, q_2.e(-2108593312, proposalDetailLambda(backStackEntry, this.navigator, 15), composer), composer, 3078)
                return Unit
            }
            11 -> {
                scope as AnimatedContentScope
                entry as NavBackStackEntry
                val composer = composerParam as Composer
                val app = (composer.consume(LocalContext) as Context).applicationContext as Application
                // ViewModelFactory from the sync startup package, built with 0, creates the
                // SyncViewModel. The owner lookup and the extras follow the same steps as index 3.
                val factory = ViewModelFactory(app, 0)
                val owner: ViewModelStoreOwner = LocalViewModelStoreOwner.a(composer)
                    ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras else EmptyCreationExtras
                val viewModel = resolveViewModel(SyncViewModel::class, owner, null, factory, extras, composer)
                // LocalFeatureAccessUiState must hold a FeatureAccessUiState or the cast throws.
                // Its loaded flag becomes the second screen argument and canCreateProduct the
                // third.
                val uiState = composer.consume(LocalFeatureAccessUiState) as FeatureAccessUiState
                val canManage = uiState.loaded
                // Each remembered callback sits in its own replaceable group with a fixed key, so
                // its slot stays in place across recompositions.
                composer.startReplaceableGroup(-452420679)
                // This uses or rather than || so that both changedInstance calls always run. Each
                // call records its input in the slot table, and a short circuit would skip that
                // record and leave later comparisons out of step.
                val switchChanged = composer.changedInstance(uiState) or composer.changedInstance(this.navigator)
                var switchAction = composer.rememberedValue()
                // Composer.Empty marks a slot that holds nothing yet, so the action is always
                // created on first composition. After that the same SwitchAction instance is
                // reused until uiState or the navigator is replaced.
                if (switchChanged || switchAction == Composer.Empty) {
                    switchAction = SwitchAction(23, uiState, this.navigator)
                    composer.updateRememberedValue(switchAction)
                }
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(-452414257)
                val dropdownChanged = composer.changedInstance(uiState) or composer.changedInstance(this.navigator)
                var it = composer.rememberedValue()
                if (dropdownChanged || it == Composer.Empty) {
                    // SelectionDropdown is the imported alias for ActionFunction from the scan UI
                    // package. It is built with 28 and the same two inputs, and remembered under
                    // the same rule as the switch action.
                    it = SelectionDropdown(28, uiState, this.navigator)
                    composer.updateRememberedValue(it)
                }
                composer.endReplaceableGroup()
                // Remembered values are stored as Any, so they are cast back to the w8 function
                // types the screen takes. The composer is also cast to j0.s_2 for this call.
                SyncDetailScreen(viewModel, canManage, uiState.canCreateProduct, switchAction as w8.a_2<*>, it as w8.l_2<*, *>, composer as j0.s_2, 0)
                return Unit
            }
            12 -> {
                scope as AnimatedContentScope
                entry as NavBackStackEntry
                val composer = composerParam as Composer
                NavGraphSetup("reports", this.navigator, null, q_2.e(145698879, screenContentLambda2(this.navigator, 22), composer), composer, 3078)
                return Unit
            }
            13 -> {
                scope as AnimatedContentScope
                entry as NavBackStackEntry
                val composer = composerParam as Composer
                NavGraphSetup("chat", this.navigator, null, q_2.e(-1894976226, screenContentLambda2(this.navigator, 23), composer), composer, 3078)
                return Unit
            }
            14 -> {
                scope as AnimatedContentScope
                entry as NavBackStackEntry
                val composer = composerParam as Composer
                NavGraphSetup("cart", this.navigator, null, q_2.e(359315965, screenContentLambda2(this.navigator, 24), composer), composer, 3078)
                return Unit
            }
            15 -> {
                scope as AnimatedContentScope
                entry as NavBackStackEntry
                val composer = composerParam as Composer
                val app = (composer.consume(LocalContext) as Context).applicationContext as Application
                val factory = AppViewModelFactory(app, 27)
                val owner: ViewModelStoreOwner = LocalViewModelStoreOwner.a(composer)
                    ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras else EmptyCreationExtras
                // NotificationsViewModel is resolved from the local owner with no key, through
                // AppViewModelFactory built with 27, following the same lookup as index 3.
                val viewModel = resolveViewModel(NotificationsViewModel::class, owner, null, factory, extras, composer)
                composer.startReplaceableGroup(-451491789)
                val navigatorChanged = composer.changedInstance(this.navigator)
                var it = composer.rememberedValue()
                // The callback is rebuilt only when the navigator instance changes, so the screen
                // gets the same Function0 on every other recomposition.
                if (navigatorChanged || it == Composer.Empty) {
                    it = screenContentLambda2Action(this.navigator, 16)
                    composer.updateRememberedValue(it)
                }
                composer.endReplaceableGroup()
                E7_2.a(viewModel, it as Function0<*>, composer, 0)
                return Unit
            }
            16 -> {
                scope as AnimatedContentScope
                entry as NavBackStackEntry
                val composer = composerParam as Composer
                NavGraphSetup("commission_report", this.navigator, null, q_2.e(-1372246299, screenContentLambda2(this.navigator, 25), composer), composer, 3078)
                return Unit
            }
            17 -> {
                scope as AnimatedContentScope
                val backStackEntry = entry as NavBackStackEntry
                val composer = composerParam as Composer
                // This uses the same route string as index 16, but it passes the back stack entry
                // to proposalDetailLambda with 16 instead of calling screenContentLambda2.
                NavGraphSetup("commission_report", this.navigator, null, q_2.e(882045892, proposalDetailLambda(backStackEntry, this.navigator, 16), composer), composer, 3078)
                return Unit
            }
            18 -> {
                scope as AnimatedContentScope
                val backStackEntry = entry as NavBackStackEntry
                val composer = composerParam as Composer
                NavGraphSetup("commission_detail/{commissionId}", this.navigator, null, q_2.e(-1158629213, proposalDetailLambda(backStackEntry, this.navigator, 17), composer), composer, 3078)
                return Unit
            }
            19 -> {
                scope as AnimatedContentScope
                entry as NavBackStackEntry
                val composer = composerParam as Composer
                NavGraphSetup("tab_routes", this.navigator, null, q_2.e(273732521, screenContentLambda2(this.navigator, 21), composer), composer, 3078)
                return Unit
            }
            20 -> {
                scope as AnimatedContentScope
                val backStackEntry = entry as NavBackStackEntry
                val composer = composerParam as Composer
                val app = (composer.consume(LocalContext) as Context).applicationContext as Application
                // LocalActivity must provide a ComponentActivity, because the cart variant keeps
                // its view model in the activity. A null or other activity throws
                // ClassCastException here.
                val activity = composer.consume(LocalActivity) as ComponentActivity
                val args2 = backStackEntry.arguments
                // The flag is true only when the argument string is exactly "true". A null bundle,
                // a missing key or a value such as "TRUE" or "1" all give false.
                val forCart = (if (args2 != null) args2.getString("forCart") else null) == "true"
                val args3 = backStackEntry.arguments
                // Each field reads the arguments bundle again and falls back to null. A null
                // bundle therefore leaves all sixteen prefill strings null rather than throwing.
                val entryName = if (args3 != null) args3.getString("name") else null
                val args4 = backStackEntry.arguments
                val email = if (args4 != null) args4.getString("email") else null
                val args5 = backStackEntry.arguments
                val contact = if (args5 != null) args5.getString("contact") else null
                val args6 = backStackEntry.arguments
                val phone = if (args6 != null) args6.getString("phone") else null
                val args7 = backStackEntry.arguments
                val address = if (args7 != null) args7.getString("address") else null
                val args8 = backStackEntry.arguments
                val billingNumber = if (args8 != null) args8.getString("billingNumber") else null
                val args9 = backStackEntry.arguments
                val billingNeighborhood = if (args9 != null) args9.getString("billingNeighborhood") else null
                val args10 = backStackEntry.arguments
                val billingCity = if (args10 != null) args10.getString("billingCity") else null
                val args11 = backStackEntry.arguments
                val billingState = if (args11 != null) args11.getString("billingState") else null
                val args12 = backStackEntry.arguments
                val billingZip = if (args12 != null) args12.getString("billingZip") else null
                val args13 = backStackEntry.arguments
                val cnpj = if (args13 != null) args13.getString("cnpj") else null
                val args14 = backStackEntry.arguments
                val razaoSocial = if (args14 != null) args14.getString("razaoSocial") else null
                val args15 = backStackEntry.arguments
                val nomeFantasia = if (args15 != null) args15.getString("nomeFantasia") else null
                val args16 = backStackEntry.arguments
                // lat and lng stay strings, and nothing in this branch parses them.
                val lat = if (args16 != null) args16.getString("lat") else null
                val args17 = backStackEntry.arguments
                val lng = if (args17 != null) args17.getString("lng") else null
                val args18 = backStackEntry.arguments
                val obs = if (args18 != null) args18.getString("obs") else null
                // From the cart the form view model is scoped to the activity, otherwise to this entry.
                val prefillOwner: HasDefaultViewModelProviderFactory = if (forCart) activity else backStackEntry
                // The owner and the extras source switch together, so the creation extras always
                // come from the same place that holds the view model. With forCart true the form
                // lives in the activity's store under "customer_form_new_cart". With false it
                // lives in this entry's store under "customer_form_new" and is cleared when the
                // entry leaves the back stack.
                val factoryOwner: ViewModelStoreOwner = if (forCart) activity else backStackEntry
                val viewModelKey = if (forCart) "customer_form_new_cart" else "customer_form_new"
                // The factory gets the application, a null id, the cart flag and the sixteen
                // strings in a fixed positional order. Swapping two of these same-typed arguments
                // would still compile and would mix up the fields.
                val factory = CustomerFormArgs(app, null, forCart, entryName, email, contact, phone, address, billingNumber, billingNeighborhood, billingCity, billingState, billingZip, cnpj, razaoSocial, nomeFantasia, lat, lng, obs)
                val extras = prefillOwner.defaultViewModelCreationExtras
                val viewModel = resolveViewModel(CustomerFormViewModel::class, factoryOwner, viewModelKey, factory, extras, composer)
                // isCart is the same boolean under another name, passed next to the entry id.
                val isCart = forCart
                composer.startReplaceableGroup(-451168317)
                // All eighteen inputs are compared with the non-short-circuit or, so every changed
                // call records its value on each composition. A change in any one of them, or a
                // new view model instance, rebuilds the save lambda.
                val argsChanged = composer.changed(forCart) or composer.changedInstance(viewModel) or composer.changed(entryName) or composer.changed(email) or composer.changed(contact) or composer.changed(phone) or composer.changed(address) or composer.changed(billingNumber) or composer.changed(billingNeighborhood) or composer.changed(billingCity) or composer.changed(billingState) or composer.changed(billingZip) or composer.changed(cnpj) or composer.changed(razaoSocial) or composer.changed(nomeFantasia) or composer.changed(lat) or composer.changed(lng) or composer.changed(obs)
                var saveEffect = composer.rememberedValue()
                if (argsChanged || saveEffect == Composer.Empty) {
                    // formSaveLambda receives the cart flag, the view model and the sixteen
                    // strings in the same order, plus a trailing null.
                    saveEffect = formSaveLambda(forCart, viewModel, entryName, email, contact, phone, address, billingNumber, billingNeighborhood, billingCity, billingState, billingZip, cnpj, razaoSocial, nomeFantasia, lat, lng, obs, null)
                    composer.updateRememberedValue(saveEffect)
                }
                composer.endReplaceableGroup()
                @Suppress("UNCHECKED_CAST")
                androidx.compose.runtime.d0_2.f(backStackEntry.id, isCart, saveEffect as (Any?, Any?) -> Any?, composer)
                composer.startReplaceableGroup(-451134157)
                val navigatorChanged = composer.changedInstance(this.navigator)
                var actualOnScan = composer.rememberedValue()
                // The scan callback is rebuilt only when the navigator instance changes or its
                // slot is still empty.
                if (navigatorChanged || actualOnScan == Composer.Empty) {
                    actualOnScan = screenContentLambda2Action(this.navigator, 23)
                    composer.updateRememberedValue(actualOnScan)
                }
                // BuilderAppender.k takes the composer, a group key and the navigator. Its boolean
                // result, together with an empty slot, decides whether resultAction is rebuilt.
                val resultChanged = BuilderAppender.k(composer, -451130391, this.navigator)
                var resultAction = composer.rememberedValue()
                if (resultChanged || resultAction == Composer.Empty) {
                    // ActionFunction built with 21 wraps the navigator as the one-argument
                    // callback given to the form.
                    resultAction = ActionFunction(this.navigator, 21)
                    composer.updateRememberedValue(resultAction)
                }
                composer.endReplaceableGroup()
                // O5_2.a receives the form view model, the scan callback, the cart flag and the
                // result callback, followed by two zero ints.
                O5_2.a(viewModel, actualOnScan as Function0<*>, forCart, resultAction as Function1<*, *>, composer, 0, 0)
                return Unit
            }
            21 -> {
                scope as AnimatedContentScope
                val backStackEntry = entry as NavBackStackEntry
                val composer = composerParam as Composer
                val app = (composer.consume(LocalContext) as Context).applicationContext as Application
                val args2 = backStackEntry.arguments
                // A null bundle gives 0L, and Bundle.getLong also returns 0 for a missing key. A
                // route without customerId therefore opens with id 0 rather than failing.
                val id = if (args2 != null) args2.getLong("customerId") else 0L
                // The value X0_2.d returns for the id and the customer_edit_ prefix is used as the
                // view model key.
                val key = X0_2.d(id, "customer_edit_")
                // Unlike index 20, the id is set, forCart is false and all sixteen prefill strings
                // are null.
                val factory = CustomerFormArgs(app, id, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                // Here the owner is the local one, rather than being chosen between the entry and
                // the activity as in index 20.
                val owner: ViewModelStoreOwner = LocalViewModelStoreOwner.a(composer)
                    ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras else EmptyCreationExtras
                val viewModel = resolveViewModel(CustomerFormViewModel::class, owner, key, factory, extras, composer)
                composer.startReplaceableGroup(-451099085)
                val navigatorChanged = composer.changedInstance(this.navigator)
                var it = composer.rememberedValue()
                if (navigatorChanged || it == Composer.Empty) {
                    it = screenContentLambda2Action(this.navigator, 24)
                    composer.updateRememberedValue(it)
                }
                composer.endReplaceableGroup()
                // The edit form gets false for the cart flag and null where index 20 passes its
                // result callback.
                O5_2.a(viewModel, it as Function0<*>, false, null, composer, 0, 12)
                return Unit
            }
            22 -> {
                scope as AnimatedContentScope
                val backStackEntry = entry as NavBackStackEntry
                val composer = composerParam as Composer
                NavGraphSetup("route_detail/{routeId}", this.navigator, null, q_2.e(-1766942584, proposalDetailLambda(backStackEntry, this.navigator, 18), composer), composer, 3078)
                return Unit
            }
            23 -> {
                scope as AnimatedContentScope
                entry as NavBackStackEntry
                val composer = composerParam as Composer
                val app = (composer.consume(LocalContext) as Context).applicationContext as Application
                val activity = composer.consume(LocalActivity) as ComponentActivity
                // The new-product form always lives in the activity's store under the fixed key
                // "product_form_new", with the activity's own creation extras, instead of using
                // the local owner. SyncSetupFactory is the imported alias for the commission
                // package's AppViewModelFactory, called here with a null id and 2.
                val factory = SyncSetupFactory(app, null, 2)
                val extras = activity.defaultViewModelCreationExtras
                val viewModel = resolveViewModel(ProductFormViewModel::class, activity, "product_form_new", factory, extras, composer)
                composer.startReplaceableGroup(-451082093)
                val navigatorChanged = composer.changedInstance(this.navigator)
                var it = composer.rememberedValue()
                if (navigatorChanged || it == Composer.Empty) {
                    it = screenContentLambda2Action(this.navigator, 27)
                    composer.updateRememberedValue(it)
                }
                composer.endReplaceableGroup()
                ProductFormScreen(viewModel, it as Function0<*>, composer as j0.s_2, 0)
                return Unit
            }
            24 -> {
                scope as AnimatedContentScope
                val backStackEntry = entry as NavBackStackEntry
                val composer = composerParam as Composer
                val app = (composer.consume(LocalContext) as Context).applicationContext as Application
                val args2 = backStackEntry.arguments
                // A missing bundle or key yields 0L, as for customerId in index 21. That id goes
                // to both the key and the factory.
                val id = if (args2 != null) args2.getLong("productId") else 0L
                val key = X0_2.d(id, "product_edit_")
                val factory = SyncSetupFactory(app, id, 2)
                val owner: ViewModelStoreOwner = LocalViewModelStoreOwner.a(composer)
                    ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras else EmptyCreationExtras
                // The edit form uses the local owner and a key derived from the id by X0_2.d,
                // unlike the activity-scoped new-product form in index 23.
                val viewModel = resolveViewModel(ProductFormViewModel::class, owner, key, factory, extras, composer)
                composer.startReplaceableGroup(-451061549)
                val navigatorChanged = composer.changedInstance(this.navigator)
                var it = composer.rememberedValue()
                if (navigatorChanged || it == Composer.Empty) {
                    it = screenContentLambda2Action(this.navigator, 28)
                    composer.updateRememberedValue(it)
                }
                composer.endReplaceableGroup()
                // Both product branches call the same ProductFormScreen alias. They differ only in
                // the view model and in the int given to screenContentLambda2Action: 28 here and
                // 27 in index 23.
                ProductFormScreen(viewModel, it as Function0<*>, composer as j0.s_2, 0)
                return Unit
            }
            25 -> {
                scope as AnimatedContentScope
                entry as NavBackStackEntry
                val composer = composerParam as Composer
                NavGraphSetup("collector", this.navigator, null, q_2.e(1522897150, screenContentLambda2(this.navigator, 26), composer), composer, 3078)
                return Unit
            }
            26 -> {
                scope as AnimatedContentScope
                entry as NavBackStackEntry
                val composer = composerParam as Composer
                NavGraphSetup("wms", this.navigator, null, q_2.e(-422282200, screenContentLambda2(this.navigator, 27), composer), composer, 3078)
                return Unit
            }
            27 -> {
                scope as AnimatedContentScope
                entry as NavBackStackEntry
                val composer = composerParam as Composer
                val app = (composer.consume(LocalContext) as Context).applicationContext as Application
                // InventoryViewModel is the imported alias for FerramentalViewModel. It is built
                // by AppViewModelFactory with 10 and resolved from the local owner without a key.
                val factory = AppViewModelFactory(app, 10)
                val owner: ViewModelStoreOwner = LocalViewModelStoreOwner.a(composer)
                    ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras else EmptyCreationExtras
                val viewModel = resolveViewModel(InventoryViewModel::class, owner, null, factory, extras, composer)
                composer.startReplaceableGroup(-451020653)
                val navigatorChanged = composer.changedInstance(this.navigator)
                var it = composer.rememberedValue()
                if (navigatorChanged || it == Composer.Empty) {
                    // navCleanupAction is used only in this branch. It is remembered against the
                    // navigator like the other callbacks.
                    it = navCleanupAction(this.navigator, 1)
                    composer.updateRememberedValue(it)
                }
                composer.endReplaceableGroup()
                // M6_2.a receives the inventory view model and the remembered no-argument
                // callback.
                M6_2.a(viewModel, it as Function0<*>, composer, 0)
                return Unit
            }
            28 -> {
                scope as AnimatedContentScope
                entry as NavBackStackEntry
                val composer = composerParam as Composer
                NavGraphSetup("wms_inventario", this.navigator, null, q_2.e(-208665114, screenContentLambda2(this.navigator, 28), composer), composer, 3078)
                return Unit
            }
            else -> {
                scope as AnimatedContentScope
                val backStackEntry = entry as NavBackStackEntry
                val composer = composerParam as Composer
                // This branch runs for index 29 and for every value outside 0 to 28. It passes the
                // entry to proposalDetailLambda with 19, the highest value used with it in this
                // class.
                NavGraphSetup("wms_inventario/{inventarioId}", this.navigator, null, q_2.e(2045627077, proposalDetailLambda(backStackEntry, this.navigator, 19), composer), composer, 3078)
                return Unit
            }
        }
    }
}
