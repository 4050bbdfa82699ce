package app.navigation3

/**
 * The destinations that screens open by object (navigator.navigate(AppRoute.X)). Each names the
 * route of a destination registered in AppNavHost, its arguments filled in; toString() is that
 * route, which NavController.navigate(route: Any) follows. Where the graph has no destination of
 * its own for an action (PDF, print form, schedule, commission receipt), the route is the
 * registered destination where that work is done.
 */
sealed class AppRoute(val route: String) {
    override fun toString(): String = route

    object ContactList : AppRoute("customers")
    object CustomerRegistrationNew : AppRoute("customers_new")
    object RouteCustomerManagement : AppRoute("customers")
    object Inventory : AppRoute("inventory")
    object Inbound : AppRoute("inbound_tracking")
    object ExpeditionList : AppRoute("expeditions")
    object DeliverySchedule : AppRoute("expeditions")
    object BillingApBilling : AppRoute("charges")
    object BulkProposalConvert : AppRoute("orders")
    object ProposalPrintForm : AppRoute("reports")
    object ContractCreate : AppRoute("contracts")
    object LeadRegistrationNew : AppRoute("crm")
    object UserMaintenance : AppRoute("representatives")
    object UserCreate : AppRoute("commission_report")
    object UserAssignRole : AppRoute("commission_report")
    object CommissionPdf : AppRoute("commission_report")

    /** A new proposal, or an existing one to edit, is made in the cart. */
    class ProposalNew(val proposalId: Long?) : AppRoute("cart")
    class SalesProposalNew(val customerId: Long? = null) : AppRoute("cart")
    class SalesProposalEdit(val proposalId: Long) : AppRoute("cart")
    class SalesReportNew(val orderId: Long? = null) : AppRoute("cart")
    class SalesProposalDetail(val proposalId: Long) : AppRoute("proposal_detail/$proposalId")
    class SalesProposalInvoicePdf(val proposalId: Long) : AppRoute("fiscal_nfce_candidates")
    class ProposalShipping(val proposalId: Long) : AppRoute("expeditions")
    class PurchaseOrderDetail(val orderId: Long) : AppRoute("order_detail/$orderId")
    class ExpeditionFreight(val expeditionId: Long) : AppRoute("expedition_frete/$expeditionId")
    class Charge(val chargeId: Long) : AppRoute("charge_detail/$chargeId")
    class ContractDetail(val contractId: Long) : AppRoute("contract_detail/$contractId")
    class LeadDetail(val leadId: Long) : AppRoute("crm_lead/$leadId")
    class LeadSchedule(val leadId: Long) : AppRoute("crm_lead/$leadId")
}
