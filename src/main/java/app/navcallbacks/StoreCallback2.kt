package app.navcallbacks

// ScreenContentLambda2's name for the order screen's "Ver pedido" callback (kind 2, the only one
// it makes): opens the detail of the order just sent.
fun StoreCallback2(index: Int, navigator: Any): (Long) -> Unit = { orderId ->
    flow.FlowTracker.push(navigator as flow.FlowTracker, app.navigation3.Routes.orderDetailRoute(orderId))
}
