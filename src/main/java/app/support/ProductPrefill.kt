package app.support

/**
 * Name and SKU handed to the next new-product form (for example from an identified part); the
 * form takes them once and clears them.
 */
object ProductPrefill {
    @JvmField
    var name: String = ""

    @JvmField
    var sku: String = ""
}
