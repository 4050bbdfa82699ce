package app.warehouse

/** One item line of a WMS document: description, quantity and product, as the item lists read it. */
class WmsItemLineUi(val id: Long, val descricao: String, val quantidade: Double, val productId: Long?)
