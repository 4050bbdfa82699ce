package app.warehouse

/** The picking tab's form as a scan fills it: the product code read, the bin, the product id. */
data class PickingFormUi(val barcode: String, val location: String, val productId: Long?)
