package app.replenish

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.util.Locale

/** One line of the replenishment product card: the label on the left, its value on the right. */
@Composable
fun showLabeledValue(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(value)
    }
}

/** Whole quantities print without decimals, others with two: 3.0 gives "3" and 2.5 gives "2.50". */
fun formatQuantity(value: Double): String {
    val whole = value.toLong()
    return if (value == whole.toDouble()) whole.toString() else String.format(Locale.US, "%.2f", value)
}
