package ui

import androidx.compose.material3.z1_2
import androidx.compose.runtime.G0_2
import app.orders2.OrderCustomerInfo
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * Button actions of two dialogs, chosen by kind:
 * - 8, the date picker's confirm (CommissionScreensKt.DatePickerField through ContentLambdas 1): the
 *   picked day (its millis read at UTC) to onDateSelected, when one is picked; the picker closes.
 * - 25, the order customer info dialog's "Ver pedido" (OrdersContent through ContentLambdas 6): the
 *   dialog closes (no info shown) and that order opens.
 */
class ClickLambda(private val first: Any?, private val second: Any?, private val state: G0_2<*>, private val kind: Int) : w8.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        if (kind == 8) {
            (first as z1_2).selectedDateMillis?.let { millis ->
                (second as (LocalDate) -> Any?).invoke(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate())
            }
            (state as G0_2<Boolean>).value = false
        } else {
            (state as G0_2<Any?>).value = null
            (first as (Long) -> Any?).invoke((second as OrderCustomerInfo).orderId)
        }
        return Unit
    }
}
