package app.navigation3

// The names under which the graph files (AppNavGraph, NavGraphContent, WmsNavGraph) ask for the
// content of a destination and for its callbacks. Each makes the one class that does that work:
// ScreenContentLambda (destinations with arguments), ScreenContentLambda2 (without), ScreenRouter
// (the WMS destinations), NavSimpleAction / NavCleanupAction (go back or open a fixed route),
// NavRouteAction (callbacks that take a value) and CacheInvalidator (go back, or open the cart for
// the chosen representative). The navigator and the back-stack entry arrive under the graph
// file's name for them and are the same objects under the name each class takes.

@Suppress("UNCHECKED_CAST")
private fun <T> Any.same(): T = this as T

internal fun ReportScope(entry: Any, navigator: Any, index: Int) = ScreenContentLambda(entry.same(), navigator.same(), index)

internal fun proposalDetailLambda(entry: Any, navigator: Any, index: Int) = ReportScope(entry, navigator, index)

internal fun ScreenContentLambda3(entry: Any, navigator: Any, index: Int) = ReportScope(entry, navigator, index)

fun ReportTotals(navigator: Any, index: Int) = ScreenContentLambda2(navigator.same(), index)

fun screenContentLambda2(navigator: Any, index: Int) = ReportTotals(navigator, index)

fun ScreenContentLambda(navigator: Any, index: Int) = ScreenRouter(navigator.same(), index)

fun screenContentLambda2Action(navigator: Any, index: Int) = NavSimpleAction(navigator.same(), index)

fun TrackerAction(navigator: Any, index: Int) = NavSimpleAction(navigator.same(), index)

fun TrackerCallback(navigator: Any, index: Int) = NavCleanupAction(navigator.same(), index)

fun navCleanupAction(navigator: Any, index: Int) = NavCleanupAction(navigator.same(), index)

fun ActionFunction(navigator: Any, index: Int) = NavRouteAction(navigator.same(), index)

fun UiMessage(navigator: Any, index: Int) = CacheInvalidator(navigator.same(), index)

// ScreenContentLambda2's names for its callbacks, with the same kind numbers: StoreCallback goes
// back or opens a tab (NavigationAction), StoreEvent goes back or opens the vehicle catalog
// (CacheInvalidator), StoreAction goes back or opens a report's target (NavSimpleAction),
// StoreRequest opens a destination for a value (NavRouteAction), StoreCommand leaves a WMS screen
// (NavCleanupAction) and StoreFunction takes the part identifier's result to the cart or to a new
// product (CartActions).
fun StoreCallback(navigator: Any, index: Int): w8.a_2<Unit> = NavigationAction(navigator.same(), index).let { a -> w8.a_2<Unit> { a.invoke(); Unit } }

fun StoreEvent(navigator: Any, index: Int): w8.a_2<Unit> = CacheInvalidator(navigator.same(), index).same()

fun StoreAction(navigator: Any, index: Int): w8.a_2<Unit> = NavSimpleAction(navigator.same(), index).same()

fun <T> StoreRequest(navigator: Any, index: Int): w8.l_2<T, Unit> = NavRouteAction(navigator.same(), index).same()

fun StoreCommand(navigator: Any, index: Int): w8.a_2<Unit> = NavCleanupAction(navigator.same(), index).same()

fun <A, B> StoreFunction(navigator: Any, index: Int): w8.p_2<A, B, Unit> = CartActions(navigator.same(), index).same()

// The cart screen's effect for the current back-stack entry: the cart's first load, then the
// customer id that the new-customer form hands back (CartCustomerInit).
fun StoreTask(cartViewModel: app.cart.CartViewModel, entry: androidx.navigation.NavBackStackEntry?, unused: Any?): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { CartCustomerInit(cartViewModel, entry as app.flow2.ScreenEntry?).run(this) }

// StoreHandler opens a list item's detail by its id (RouteNavigator's kind numbers).
fun <T> StoreHandler(navigator: Any, index: Int): w8.l_2<T, Unit> = app.dashboard.RouteNavigator(navigator.same(), index).same()

// NavGraphContent's name for the new-customer form's start effect (SyncLaunchCoroutine).
fun formSaveLambda(
    forCart: Boolean, viewModel: app.clientform.CustomerFormViewModel, name: String?, email: String?, contact: String?,
    phone: String?, address: String?, billingNumber: String?, billingNeighborhood: String?, billingCity: String?,
    billingState: String?, billingZip: String?, cnpj: String?, razaoSocial: String?, nomeFantasia: String?,
    lat: String?, lng: String?, obs: String?, continuation: Any?,
) = SyncLaunchCoroutine(forCart, viewModel, name, email, contact, phone, address, billingNumber, billingNeighborhood,
    billingCity, billingState, billingZip, cnpj, razaoSocial, nomeFantasia, lat, lng, obs, null)

// The Java screens that take a value callback under the name functions.ValueCallback.
fun valueCallback(f: (Any?) -> Unit): functions.ValueCallback<Any?, Any?> =
    object : functions.ValueCallback<Any?, Any?> { override fun invoke(p1: Any?): Any? = f(p1) }
