package app.navcallbacks

// ScreenContentLambda2's name for the cart's new-customer callback (kind 2, the only one it
// makes): opens the customer form for the cart, prefilled with the CNPJ/CPF typed in the search.
fun StoreCallback2(index: Int, navigator: Any): (String, String, String) -> Unit = { document, _, _ ->
    flow.FlowTracker.push(navigator as flow.FlowTracker,
        app.navigation3.Routes.`customersNewRoute$default`(null, null, null, null, null, null, null, null, null, null, document, null, null, null, 0x3ff))
}
