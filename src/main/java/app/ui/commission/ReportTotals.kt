package app.ui.commission

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.json.RepresentativeDetailUi

/** The representative detail's rows: a labelled value, a count of the commercial summary, and the number to contact. */
object ReportTotals {
    /** One labelled value of the details card ("CPF", "E-mail", ...). */
    @JvmStatic
    @Composable
    fun infoRow(label: String, value: String) {
        Row {
            Text("$label: ")
            Text(value)
        }
    }

    /** One count of the commercial summary (orders, proposals, commissions) over its label. */
    @JvmStatic
    @Composable
    fun summaryStat(label: String, count: Int) {
        Column {
            Text(count.toString())
            Text(label)
        }
    }

    /** The number to call or message: the mobile, else the phone; blank counts as none. */
    @JvmStatic
    fun contactPhone(representative: RepresentativeDetailUi): String? =
        representative.mobile?.takeIf { it.isNotBlank() } ?: representative.phone?.takeIf { it.isNotBlank() }
}
