/*
 * Draws one legend entry of the commission chart in a single vertically centred row. The row holds
 * a 10 dp square filled with the colour unpacked from the Long, 4 dp of space, then the label in
 * the small label style.
 */
package app.sales.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.obf.colorOf
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The commission chart's legend. */
object PriorityItem {
    /** One entry: a small square in the bar's colour (packed) and the bar's name. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun legendEntry(label: String, color: Long, composer: Composer, changed: Int) {
        // The body runs through runComposable on the composer passed in, and changed is never
        // read.
        runComposable(composer) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(10.dp).background(colorOf(color))) {}
                Spacer(Modifier.size(4.dp))
                Text(label, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}
