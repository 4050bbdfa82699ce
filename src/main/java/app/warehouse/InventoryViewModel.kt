package app.warehouse

/** The warehouse jobs' name for the shared WMS ViewModel: one class, [WmsScanViewModel], does the work. */
typealias InventoryViewModel = WmsScanViewModel
