package app.catalog2

import app.catalog.VehicleCatalogItem

/**
 * The vehicle catalogue screen's state: loading, resetting, the vehicles from the ERP and an error
 * text. The coroutines name the list products; the Java screens read the same list as vehicles.
 */
data class CatalogState(
    val isLoading: Boolean,
    val isResetting: Boolean,
    val products: List<VehicleCatalogItem>,
    val errorMessage: String?,
) {
    @JvmField val vehicles: List<VehicleCatalogItem> = products
    // The vehicle list screen's names: loading, a reset's sync running, and the text over the list.
    @JvmField val vehiclesLoading: Boolean = isLoading
    @JvmField val syncing: Boolean = isResetting
    @JvmField val headerText: String? = errorMessage
}
