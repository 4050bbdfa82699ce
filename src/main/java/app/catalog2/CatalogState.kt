package app.catalog2

import app.catalog.VehicleCatalogItem

/** The vehicle catalogue screen's state: loading, loaded, the vehicles from the ERP and an error text. */
data class CatalogState(
    val loading: Boolean,
    val loaded: Boolean,
    @JvmField val vehicles: List<VehicleCatalogItem>,
    val error: String?,
)
