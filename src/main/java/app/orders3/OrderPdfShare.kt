package app.orders3

import android.content.Context
import app.contract.OrderPdfExporter
import app.json.ServiceOrderDetailUi

/** The service order's NFS-e PDF: downloaded into the cache and opened in a viewer. */
object OrderPdfShare {
    suspend fun save(context: Context, order: ServiceOrderDetailUi) {
        OrderPdfExporter.downloadAndOpenPdf(context, "nfse-${order.id}", "NFS-e") { api -> api.downloadServiceOrderNfsePdf(order.id) }
    }
}
