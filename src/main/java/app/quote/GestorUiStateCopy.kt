package app.quote

import com.torlevel.mobile.v2.data.local.CustomerEntity

/** The quote screen's state under the Kotlin data-class copy its view model calls (named, each defaulting to the current value). */
fun GestorUiState.copy(
    loading: Boolean = this.loading,
    searching: Boolean = this.searching,
    itemsLoading: Boolean = this.itemsLoading,
    sending: Boolean = this.sending,
    creatingCustomer: Boolean = this.creatingCustomer,
    checkoutOpen: Boolean = this.checkoutOpen,
    query: String = this.query,
    itemQuery: String = this.itemQuery,
    statsLine: String? = this.statsLine,
    results: List<Any?> = this.results,
    catalogs: List<Any?> = this.catalogs,
    selectedCatalog: CatalogHit? = this.selectedCatalog,
    catalogItems: List<Any?> = this.catalogItems,
    catalogHasMore: Boolean = this.catalogHasMore,
    quote: List<Any?> = this.quote,
    representadas: List<Any?> = this.representadas,
    selectedRepresentadaId: Long? = this.selectedRepresentadaId,
    representantes: List<Any?> = this.representantes,
    selectedRepresentanteId: Long? = this.selectedRepresentanteId,
    customerQuery: String = this.customerQuery,
    customerSuggestions: List<Any?> = this.customerSuggestions,
    selectedCustomer: CustomerEntity? = this.selectedCustomer,
    newCustomerName: String = this.newCustomerName,
    newCustomerDocument: String = this.newCustomerDocument,
    paymentMethod: String = this.paymentMethod,
    paymentDays: String = this.paymentDays,
    dueDateText: String = this.dueDateText,
    freightType: String = this.freightType,
    deliveryForecastText: String = this.deliveryForecastText,
    shippingText: String = this.shippingText,
    carrierName: String = this.carrierName,
    carriers: List<Any?> = this.carriers,
    carriersLoadFailed: Boolean = this.carriersLoadFailed,
    discountText: String = this.discountText,
    observations: String = this.observations,
    figFilter: String? = this.figFilter,
    lastSelectedFig: String? = this.lastSelectedFig,
    submitted: SubmittedQuote? = this.submitted,
    sendMessage: String? = this.sendMessage,
    error: String? = this.error,
    viewer3dUrl: String? = this.viewer3dUrl,
    viewer3dLoading: Boolean = this.viewer3dLoading,
    viewer3dError: String? = this.viewer3dError,
    // The same fields under the names the loader pieces use; each defaults to the field's own
    // parameter, so either name can be passed.
    pageError: String? = error,
    statsText: String? = statsLine,
    representadaId: Long? = selectedRepresentadaId,
    catalogCarriers: List<Any?> = carriers,
    catalogCarriersPrepared: Boolean = carriersLoadFailed,
    items: List<Any?> = results,
    notice: String? = sendMessage,
    pendingSync: SubmittedQuote? = submitted,
): GestorUiState = GestorUiState(loading, searching, itemsLoading, sending, creatingCustomer, checkoutOpen, query, itemQuery, statsText, items, catalogs, selectedCatalog, catalogItems, catalogHasMore, quote, representadas, representadaId, representantes, selectedRepresentanteId, customerQuery, customerSuggestions, selectedCustomer, newCustomerName, newCustomerDocument, paymentMethod, paymentDays, dueDateText, freightType, deliveryForecastText, shippingText, carrierName, catalogCarriers, catalogCarriersPrepared, discountText, observations, figFilter, lastSelectedFig, pendingSync, notice, pageError, viewer3dUrl, viewer3dLoading, viewer3dError)

/** A catalog the quote is built from, as the view model names it. */
typealias CatalogOption = CatalogHit

/** A quote sent (or queued) for the checkout's confirmation, as the submission names it. */
typealias PendingSyncItem = SubmittedQuote
