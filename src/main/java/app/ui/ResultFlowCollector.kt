/*
 * Handles a pointer gesture: the first event is consumed and its position stored as new report
 * totals, then the release or cancellation is awaited on the main pass and consumed if present.
 */
package app.ui

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import com.google.android.gms.internal.mlkit_vision_barcode.h5_2
import com.google.android.gms.internal.mlkit_vision_barcode.o5_2

private suspend fun runQueued(
    queue: PointerInputScope,
    report: CommissionRecord
) {
    val queued: (Offset) -> Unit = { report.totals.value = ReportTotals(it) }
    o5_2.b(queue) {
        val down = h5_2.a(this)
        down.consume()
        queued(down.position)
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        // Null on cancellation, so nothing is consumed then.
        up?.consume()
    }
}
