/*
 * Renders one navigation destination per instance. The index fixed at construction picks a branch,
 * and each branch does three things in turn. It reads typed arguments from the back-stack entry's
 * Bundle, gets a view model from a factory built from the Application and those arguments, and
 * gives the screen callbacks that push or pop routes on the NavHostController. The class is itself
 * a function of a composer and a change bitmask, so it can be passed where composable content is
 * expected, and that call is forwarded to the parameterless body. Most branches key their view
 * model by a prefix and an id, so entries with different ids keep separate instances while
 * recomposition reuses the same one.
 */
package app.navigation3

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.billing.ChargeScreen
import app.billing2.ChargeViewModel
import app.billing2.CustomerSearchViewModel
import app.billing2.CustomerSearchViewModelFactory
import app.carriers.CarrierScreen
import app.charges.CustomerSearchScreen
import app.commission.AppViewModelFactory
import app.commission.CommissionViewModel
import app.commission.ReceiptViewModel
import app.contract.viewmodel.ContractActionViewModel
import app.contracts.ContractScreen
import app.expedition.ExpeditionFreightScreen
import app.feed.ProposalConversionViewModel
import app.health.CustomerHealthDetailScreen
import app.sync.startup.ViewModelFactory as InventoryViewModelFactory
import app.invoice.InvoiceViewModel
import app.invoice.SalesReportViewModel
import app.lead.NearbyViewModel
import app.lead.VisitSchedulerViewModel
import app.leaddetail.LeadDetailScreen
import app.leads.ui.PipelineScreensKt.showPipelineScreen
import app.metas.MetaDetailViewModel
import app.nfse.ServiceOrderScreen
import app.orders.ExpeditionDetailViewModel
import app.orders.FreightViewModel
import app.orders.ui.ExpeditionDetailScreen
import app.orders2.OrderListScreen
import app.orders2.PurchaseOrderDetailScreen
import app.orders3.ServiceOrderViewModel
import app.repo.ContactViewModel
import app.proposal.ProposalDetailScreen
import com.google.android.gms.internal.mlkit_vision_barcode.u6_2
import app.replenish.ProductDetailScreen
import app.representada.RepresentativeSelection
import app.results.MetaDetailScreen
import app.route.AppViewModelFactory as ApplicationViewModelFactory
import app.route.RouteViewModel
import app.route.ScopedViewModelFactory
import app.sales.ui.CommissionDetailScreen
import app.sales.ui.RepresentativeScreen
import app.shipment.InboundTrackingScreen
import app.support.InventoryScreen
import app.sync.customer.CustomerListViewModel
import app.tracking2.TrackingViewModel
import app.viewmodel.SessionStateViewModel
import app.viewmodel2.CustomerHealthViewModel
import app.viewmodel2.CustomerHealthViewModelFactory
import app.warehouse.WmsScanViewModel
import com.torlevel.mobile.v2.ui.screens.rotas.RouteDetailScreen

/**
 * Composable content of one navigation destination, chosen by [screenIndex].
 * Reads the destination's arguments from [backStackEntry], builds its view model
 * and navigates through [navigator].
 */
internal class ScreenContentLambda(
    private val backStackEntry: NavBackStackEntry,
    private val navigator: NavHostController,
    private val screenIndex: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    /**
     * Wraps the parameterless body in a composable lambda. The two-argument invoke below calls
     * this lambda, which calls the body, so the body runs inside the composer that the caller
     * passes in.
     */
    private val content: @Composable () -> Unit = { invoke() }
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) = (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)

    /**
     * JvmName gives the body its own JVM name so it does not clash with the two-argument override.
     * It may only run inside composition, which the content lambda provides.
     */
    @Composable
    @JvmName("body") operator fun invoke() {
        // Indices 0 to 19 each have their own branch. Every other value, including negatives,
        // falls through to the inbound tracking screen.
        when (screenIndex) {
            // The four one-value actions cast their argument to String?, so any other value
            // throws. The edit action interpolates the value into the route, so a null becomes the
            // text "null".
            0 -> {
                // The cast throws if the application context is not an Application. Every branch
                // relies on this same cast before it builds a factory.
                val application = LocalContext.current.applicationContext as Application
                // The search argument is null when the route has none, and it is passed unchanged
                // as the last value before the composer.
                val search = backStackEntry.arguments?.getString("search")

                // No key is given, so the store owner keeps one CustomerListViewModel for this
                // class, and later compositions get that same instance back.
                val vm: CustomerListViewModel = viewModel(
                    factory = ApplicationViewModelFactory(application, 15),
                )

                // The customers list is u6_2.c: its restart lambda (app.products.PartsListLambda)
                // hands it the view model, three actions, four one-value actions and the search.
                u6_2.c(
                    vm,
                    w8.a_2<Any?> { navigator.navigate(AppRoute.ProposalNew(null)) },
                    w8.a_2<Any?> { navigator.navigate(AppRoute.CustomerRegistrationNew) },
                    w8.a_2<Any?> { navigator.navigate(AppRoute.ContactList) },
                    // The customer menu's CRM (a contact), Cobranças and Histórico (the name), Atualizar cadastro (the id)
                    w8.l_2<Any?, Any?> { navigator.navigate(Routes.crmRoute(it as String?)) },
                    w8.l_2<Any?, Any?> { navigator.navigate(Routes.chargesRoute(it as String?, null)) },
                    w8.l_2<Any?, Any?> { navigator.navigate(Routes.ordersRoute(it as String?, null)) },
                    w8.l_2<Any?, Any?> { navigator.navigate("customers_edit/$it") },
                    search,
                    androidx.compose.runtime.currentComposer as j0.s_2, 0,
                )
            }

            1 -> {
                val application = LocalContext.current.applicationContext as Application
                // Bundle.getLong returns 0L for a missing key, so the elvis only covers a null
                // arguments Bundle. Either way, a missing id reaches the factory as 0.
                val expeditionId = backStackEntry.arguments?.getLong("expeditionId") ?: 0L

                // The key holds the id: expeditionId 42 gives "expedition_42". Entries with
                // different ids therefore get separate view models, while recomposing the same
                // entry reuses its instance.
                val vm: ExpeditionDetailViewModel = viewModel(
                    key = "expedition_$expeditionId",
                    factory = ScopedViewModelFactory(application, expeditionId, 6),
                )
                // Edit pushes the freight destination with the same id, which case 2 reads back as
                // expeditionId. Confirm does nothing.
                ExpeditionDetailScreen(
                    viewModel = vm,
                    onBack = { navigator.popBackStack() },
                    onConfirm = { },
                    onEdit = {
                        navigator.navigate(
                            AppRoute.ExpeditionFreight(
                                expeditionId,
                            ),
                        )
                    },
                )
            }

            2 -> {
                val application = LocalContext.current.applicationContext as Application
                val expeditionId = backStackEntry.arguments?.getLong("expeditionId") ?: 0L

                // The prefix differs from case 1, so the two view models for one expedition, for
                // example "expedition_frete_42" and "expedition_42", never share a key.
                val vm: FreightViewModel = viewModel(
                    key = "expedition_frete_$expeditionId",
                    factory = ScopedViewModelFactory(application, expeditionId, 7),
                )
                ExpeditionFreightScreen(
                    viewModel = vm,
                    onBack = { navigator.popBackStack() },
                )
            }

            3 -> {
                // A missing serviceOrderId reads as 0, which gives the key "so_detail_0".
                val serviceOrderId = backStackEntry.arguments?.getLong("serviceOrderId") ?: 0L
                val application = LocalContext.current.applicationContext as Application
                val vm: ServiceOrderViewModel = viewModel(
                    key = "so_detail_$serviceOrderId",
                    factory = ScopedViewModelFactory(application, serviceOrderId, 11),
                )
                ServiceOrderScreen(
                    viewModel = vm,
                    onBack = { navigator.popBackStack() },
                )
            }

            // The focus value is used three times: in the view model key, in the factory and as
            // the screen's initialName.
            4 -> {
                val application = LocalContext.current.applicationContext as Application
                val focus = backStackEntry.arguments?.getString("focus")

                // takeIf turns a missing argument (read as 0L) or a non-positive id into null, so
                // "no representada" reaches the factory as null rather than 0.
                val repId = backStackEntry.arguments?.getLong("representadaId")?.takeIf { it > 0L }
                // Both filters are in the key. With repId null and focus null the key is
                // "charges_0_"; repId 7 with focus "abc" gives "charges_7_abc". A changed filter
                // therefore gets a fresh view model.
                val vm: CustomerSearchViewModel = viewModel(
                    key = "charges_${repId ?: 0L}_${focus ?: ""}",
                    factory = CustomerSearchViewModelFactory(application, repId, focus),
                )
                // New customer and dismiss each run a NavigationAction with a different constant.
                // The navigator is cast to navigation.FlowTracker for that, and the cast throws if
                // the controller is not one.
                CustomerSearchScreen(
                    viewModel = vm,
                    onBack = { navigator.popBackStack() },
                    initialName = focus,
                    // The selected representada only applies when it is the one in the route.
                    representadaName = RepresentativeSelection.active?.takeIf {
                        // Example: a route id of 7 with an active selection id of 7 shows the
                        // active name. An active id of 9, no active selection, or no id in the
                        // route all give null.
                        repId != null && it.representativeId == repId
                    }?.representativeName,
                    onNewCustomer = { NavigationAction(navigator as navigation.FlowTracker, 13).run() },
                    onChargeItem = {
                        navigator.navigate(
                            AppRoute.Charge(
                                it,
                            ),
                        )
                    },
                    onDismiss = { NavigationAction(navigator as navigation.FlowTracker, 12).run() },
                )
            }

            5 -> {
                val application = LocalContext.current.applicationContext as Application
                // A missing chargeId reads as 0 and gives the key "charge_0".
                val chargeId = backStackEntry.arguments?.getLong("chargeId") ?: 0L

                val vm: ChargeViewModel = viewModel(
                    key = "charge_$chargeId",
                    factory = ScopedViewModelFactory(application, chargeId, 2),
                )
                // Open notes pushes another Charge destination with the value the screen supplies,
                // so it stacks on top of this entry rather than replacing it.
                ChargeScreen(viewModel = vm, onBack = { navigator.popBackStack() }, onOpenNotes = {
                    navigator.navigate(AppRoute.Charge(it))
                })
            }

            6 -> {
                val application = LocalContext.current.applicationContext as Application
                val metaId = backStackEntry.arguments?.getLong("metaId") ?: 0L

                // Without a key, the instance is tied to the class in the current store owner, so
                // metaId only matters when that instance is first created.
                val vm: MetaDetailViewModel = viewModel(factory = ScopedViewModelFactory(application, metaId, 9))
                MetaDetailScreen(
                    viewModel = vm,
                    onBack = { navigator.popBackStack() },
                )
            }

            7 -> {
                val application = LocalContext.current.applicationContext as Application
                val customerId = backStackEntry.arguments?.getLong("customerId") ?: 0L

                // ifBlank maps an empty or whitespace-only status to null before it reaches the
                // factory.
                val healthStatus = backStackEntry.arguments?.getString("healthStatus")?.ifBlank { null }
                // getInt returns 0 for a missing key, so a missing score reaches the factory as 0.
                val healthScore = backStackEntry.arguments
                    ?.getInt("healthScore") ?: 0
                // Negative day counts become null: -1 gives null, while 0 and 12 pass through. A
                // missing key reads as 0, which is kept.
                val daysSinceLastOrder = backStackEntry.arguments
                    ?.getInt("daysSinceLastOrder")
                    ?.takeIf { it >= 0 }
                // Only the customer id is in the key. The status, score and day count are read
                // only when a new instance is created for that key.
                val vm: CustomerHealthViewModel = viewModel(
                    key = "customer_health_detail_$customerId",
                    factory = CustomerHealthViewModelFactory(
                        application,
                        customerId,
                        healthStatus,
                        healthScore,
                        daysSinceLastOrder,
                    ),
                )
                // Reactivate pushes a new sales proposal built with default arguments. The other
                // four actions do nothing.
                CustomerHealthDetailScreen(
                    viewModel = vm,
                    onBack = { navigator.popBackStack() },
                    onReactivate = { navigator.navigate(AppRoute.SalesProposalNew()) },
                    onReassignPortfolio = { },
                    onOpenHistory = { },
                    onOpenProposals = { },
                    onOpenOpportunities = { },
                )
            }

            8 -> {
                val application = LocalContext.current.applicationContext as Application
                val productId = backStackEntry.arguments?.getLong("productId") ?: 0L

                // The key uses the product id, for example "replenishment_detail_3" for product 3.
                val vm: ContactViewModel = viewModel(
                    key = "replenishment_detail_$productId",
                    factory = ScopedViewModelFactory(application, productId, 13),
                )
                // Back and movements both push the Inventory route instead of popping, so leaving
                // this screen adds a destination to the stack.
                ProductDetailScreen(
                    viewModel = vm,
                    onBack = { navigator.navigate(AppRoute.Inventory) },
                    onOpenMovements = { navigator.navigate(AppRoute.Inventory) },
                    onAdjust = { },
                )
            }

            9 -> {
                val application = LocalContext.current.applicationContext as Application
                val search = backStackEntry.arguments?.getString("search")
                // The same rule as in the charges branch: a missing or non-positive representadaId
                // becomes null.
                val repId = backStackEntry.arguments?.getLong("representadaId")?.takeIf { it > 0L }
                // Only the representada is in the key, so a different search does not create a new
                // view model. "orders_0" covers every route without a positive id.
                val vm: SalesReportViewModel = viewModel(
                    key = "orders_${repId ?: 0L}",
                    factory = AppViewModelFactory(application, repId, 1),
                )
                // The search value goes to the screen as openOrderId. Edit passes the order value
                // into a new sales report route, new uses the defaults, and duplicate ignores both
                // of its values.
                OrderListScreen(
                    viewModel = vm,
                    onBack = { navigator.popBackStack() },
                    onOpenOrder = { navigator.navigate(AppRoute.PurchaseOrderDetail(it)) },
                    onNewOrder = { navigator.navigate(AppRoute.SalesReportNew()) },
                    onEditOrder = {
                        navigator.navigate(
                            AppRoute.SalesReportNew(it),
                        )
                    },
                    onDuplicateOrder = { _, _ -> },
                    onOpenBilling = { navigator.navigate(AppRoute.BillingApBilling) },
                    openOrderId = search,
                )
            }

            10 -> {
                // A missing orderId reads as 0 and gives the key "order_detail_0".
                val orderId = backStackEntry.arguments?.getLong("orderId") ?: 0L
                val application = LocalContext.current.applicationContext as Application
                val vm: InvoiceViewModel = viewModel(
                    key = "order_detail_$orderId",
                    factory = ScopedViewModelFactory(application, orderId, 10),
                )
                PurchaseOrderDetailScreen(
                    viewModel = vm,
                    onBack = { navigator.popBackStack() },
                )
            }

            11 -> {
                val application = LocalContext.current.applicationContext as Application
                val proposalId = backStackEntry.arguments?.getLong("proposalId") ?: 0L
                // The key is the prefix plus the proposal id, for example "proposal_detail_8".
                val vm: ProposalConversionViewModel = viewModel(
                    key = "proposal_detail_$proposalId",
                    factory = ScopedViewModelFactory(application, proposalId, 12),
                )
                // Each action passes the screen's value to a route builder. Edit confirm goes to
                // the customers tab and invoice PDF to the CRM tab. Shipping slip and print form
                // go to the orders and charges routes, both with a null second argument.
                ProposalDetailScreen(
                    viewModel = vm,
                    onBack = { navigator.popBackStack() },
                    onEditConfirm = { navigator.navigate(Routes.customersTabRoute(it)) },
                    onConvertOrder = { navigator.navigate(AppRoute.PurchaseOrderDetail(it)) },
                    onInvoicePdf = { navigator.navigate(Routes.crmTabRoute(it)) },
                    onShippingSlip = {
                        navigator.navigate(
                            Routes.ordersRoute(
                                it, null,
                            ),
                        )
                    },
                    onPrintForm = { navigator.navigate(Routes.chargesRoute(it, null)) },
                )
            }

            12 -> {
                val application = LocalContext.current.applicationContext as Application
                val contractId = backStackEntry.arguments?.getLong("contractId") ?: 0L

                // The key is the prefix plus the contract id, so each contract keeps its own
                // action view model.
                val vm: ContractActionViewModel = viewModel(
                    key = "contract_detail_$contractId",
                    factory = ScopedViewModelFactory(application, contractId, 4),
                )
                // Create pushes a fixed route with no id. Open, edit and renew hand the screen's
                // value to the CRM tab, orders and charges route builders.
                ContractScreen(
                    viewModel = vm,
                    onBack = { navigator.popBackStack() },
                    onCreateContract = { navigator.navigate(AppRoute.ContractCreate) },
                    onOpenContract = { navigator.navigate(Routes.crmTabRoute(it)) },
                    onEditContract = { navigator.navigate(Routes.ordersRoute(it, null)) },
                    onRenewContract = { navigator.navigate(Routes.chargesRoute(it, null)) },
                )
            }

            13 -> {
                val application = LocalContext.current.applicationContext as Application
                val search = backStackEntry.arguments?.getString("search")

                // Unkeyed, so the store owner holds a single VisitSchedulerViewModel whatever
                // search the route carries.
                val vm: VisitSchedulerViewModel = viewModel(
                    factory = ApplicationViewModelFactory(application, 12),
                )
                // The third action takes either a CrmLeadRow, whose leadId is used, or a bare
                // Long; any other value throws ClassCastException. The fourth action requires a
                // Long.
                showPipelineScreen(
                    vm,
                    // The pipeline checks its second argument as onBack.
                    w8.a_2<Any?> { navigator.popBackStack() },
                    w8.l_2<Any?, Any?> { navigator.navigate(AppRoute.LeadDetail((it as? app.json.CrmLeadRow)?.leadId ?: it as Long)) },
                    w8.l_2<Any?, Any?> { navigator.navigate(AppRoute.LeadSchedule(it as Long)) },
                    search,
                    androidx.compose.runtime.currentComposer as j0.s_2, 0,
                )
            }

            14 -> {
                val application = LocalContext.current.applicationContext as Application
                val leadId = backStackEntry.arguments?.getLong("leadId") ?: 0L

                // Unkeyed, so leadId only reaches the factory when the instance is first created
                // in this store owner.
                val vm: NearbyViewModel = viewModel(factory = ScopedViewModelFactory(application, leadId, 5))
                LeadDetailScreen(
                    viewModel = vm,
                    onBack = { navigator.popBackStack() },
                )
            }

            15 -> {
                val application = LocalContext.current.applicationContext as Application
                val carrierId = backStackEntry.arguments?.getLong("carrierId") ?: 0L

                // The key is the prefix plus the carrier id, for example "carrier_detail_4".
                val vm: SessionStateViewModel = viewModel(
                    key = "carrier_detail_$carrierId",
                    factory = ScopedViewModelFactory(application, carrierId, 1),
                )
                // Toggling active only pushes the customer registration route and changes nothing
                // here.
                CarrierScreen(
                    viewModel = vm,
                    onBack = { navigator.popBackStack() },
                    onToggleActive = { navigator.navigate(AppRoute.CustomerRegistrationNew) },
                )
            }

            16 -> {
                val application = LocalContext.current.applicationContext as Application
                // The argument is read as representanteId, not the representadaId used in the
                // charges and orders branches. Missing or non-positive values become null.
                val representativeId = backStackEntry.arguments?.getLong("representanteId")?.takeIf { it > 0L }
                // Unkeyed, so the representative id is used only when the instance is first
                // created.
                val vm: CommissionViewModel = viewModel(factory = AppViewModelFactory(application, representativeId, 0))
                RepresentativeScreen(
                    viewModel = vm,
                    onBack = { navigator.popBackStack() },
                    onOpen = { navigator.navigate(AppRoute.UserMaintenance) },
                )
            }

            17 -> {
                val application = LocalContext.current.applicationContext as Application
                val commissionId = backStackEntry.arguments?.getLong("commissionId") ?: 0L
                // The key is the prefix plus the commission id, for example "commission_detail_2".
                val vm: ReceiptViewModel = viewModel(
                    key = "commission_detail_$commissionId",
                    factory = ScopedViewModelFactory(application, commissionId, 3),
                )
                // Receipt, adjustment and PDF each push a fixed route that carries no commission
                // id.
                CommissionDetailScreen(
                    viewModel = vm,
                    onBack = { navigator.popBackStack() },
                    onReceipt = { navigator.navigate(AppRoute.UserCreate) },
                    onAdjustment = { navigator.navigate(AppRoute.UserAssignRole) },
                    onPdf = { navigator.navigate(AppRoute.CommissionPdf) },
                )
            }

            18 -> {
                val application = LocalContext.current.applicationContext as Application
                val routeId = backStackEntry.arguments?.getLong("routeId") ?: 0L

                // The key is the prefix plus the route id, for example "route_detail_11".
                val vm: RouteViewModel = viewModel(
                    key = "route_detail_$routeId",
                    factory = ScopedViewModelFactory(application, routeId, 0),
                )
                // The three actions push fixed routes, and none of them carries the route id.
                RouteDetailScreen(
                    viewModel = vm,
                    onBack = { navigator.popBackStack() },
                    onSchedulingRoutes = { navigator.navigate(AppRoute.RouteCustomerManagement) },
                    onDeliveryHistogram = { navigator.navigate(AppRoute.DeliverySchedule) },
                    onRouteMap = { navigator.navigate(AppRoute.ExpeditionList) },
                )
            }

            19 -> {
                val application = LocalContext.current.applicationContext as Application
                // A missing inventarioId reads as 0.
                val inventarioId = backStackEntry.arguments?.getLong("inventarioId") ?: 0L

                // The id is not passed to the factory, so the view model is built only from the
                // application and the constant. The id reaches the screen directly instead.
                val vm: WmsScanViewModel = viewModel(factory = InventoryViewModelFactory(application, 10))
                // Back pushes the Inventory route rather than popping.
                InventoryScreen(
                    inventarioId = inventarioId,
                    viewModel = vm,
                    onBack = { navigator.navigate(AppRoute.Inventory) },
                )
            }

            else -> {
                val application = LocalContext.current.applicationContext as Application
                // A missing trackingId reads as 0.
                val trackingId = backStackEntry.arguments?.getLong("trackingId") ?: 0L

                // The key is the prefix plus the tracking id, for example "inbound_tracking_5".
                val vm: TrackingViewModel = viewModel(
                    key = "inbound_tracking_$trackingId",
                    factory = ScopedViewModelFactory(application, trackingId, 8),
                )
                // Archive pushes the Inbound route without the tracking id.
                InboundTrackingScreen(
                    viewModel = vm,
                    onBack = { navigator.popBackStack() },
                    onArchive = { navigator.navigate(AppRoute.Inbound) },
                )
            }
        }
    }
}
